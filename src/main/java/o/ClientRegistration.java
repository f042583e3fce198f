package o;

/** Ties a pending result to the {@link UnconsumedApiCalls} that tracks it, which drops it once its result is taken. */
final class ClientRegistration {
    final UnconsumedApiCalls registry;

    ClientRegistration(UnconsumedApiCalls registry) {
        this.registry = registry;
    }
}
