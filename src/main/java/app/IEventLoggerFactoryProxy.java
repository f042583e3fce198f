package app;

/** The factory an {@link EventLogger} makes its service-discovery helpers with. */
public final class IEventLoggerFactoryProxy {
    public static final IEventLoggerFactoryProxy INSTANCE = new IEventLoggerFactoryProxy();

    private IEventLoggerFactoryProxy() {
    }
}
