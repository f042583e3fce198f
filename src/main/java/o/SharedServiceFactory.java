/*
 * Supplies SharedService instances through a single factory held in InstanceHolder; get and build
 * both end in createSerpent, which asks ServiceModule's source to create one.
 */
package o;

public final class SharedServiceFactory implements InstanceFactory {

    public static SharedService createSerpent() {
        // Each call asks the source again, and the result passes through
        // ProvisionChecks.checkProvided before being returned.
        return ProvisionChecks.checkProvided(ServiceModule.INSTANCE.source.create());
    }

    @Override
    public Object get() {
        return build();
    }

    public SharedService build() {
        return createSerpent();
    }

    public static SharedServiceFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    // Lazily created singleton.
    static final class InstanceHolder {
        private static final SharedServiceFactory INSTANCE = new SharedServiceFactory();

        private InstanceHolder() {
        }
    }
}
