package o;

/** The numbers that {@link JsonFieldResponse}'s descriptors pass to their dispatch calls: {@link DispatchKeys}' source. */
final class NoiseHost extends DispatchKeys {
    private NoiseHost() {
    }
}
