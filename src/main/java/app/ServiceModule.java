package app;

/** The Dagger module that provides the service; which service it makes is in no file. */
final class ServiceModule {
    private ServiceModule() {
    }

    static Object provideService() {
        throw new UnsupportedOperationException("the service that this module provides is not in this tree");
    }
}
