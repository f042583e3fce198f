/*
 * Singleton instance source whose obtain returns whatever ComponentFactory.create produces.
 */
package app;

final class ObjectSupplier implements InstanceSource {
    static final ObjectSupplier INSTANCE = new ObjectSupplier();

    private ObjectSupplier() {
    }

    @Override
    public final Object obtain() {
        Component component = Components.ROOT;
        return ComponentFactory.create();
    }
}
