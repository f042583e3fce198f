package o;

/** The module that makes shared services through its source. */
public final class ServiceModule {
    public static final ServiceModule INSTANCE = new ServiceModule();

    /** Makes a new service on each call. */
    public final ServiceSource source = SharedService::new;

    private ServiceModule() {
    }

    /** Where the module's services come from. */
    public interface ServiceSource {
        SharedService create();
    }
}
