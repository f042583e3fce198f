package o;

/**
 * What the engine's hidden dispatch answers for an {@link EngineState}; its members are not in
 * the tree.
 */
public final class EngineValue {
    private EngineValue() {
    }
}
