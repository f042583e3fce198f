package o;

/**
 * Holds the shared component that CurveInstance reads before it answers; it reads the field only so
 * that this holder is initialised. It holds whatever component it is given.
 */
final class ComponentRegistry {
    static SharedComponent DEFAULT;

    private ComponentRegistry() {
    }
}
