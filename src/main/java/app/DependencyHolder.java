package app;

/** Holds the object graph's dependencies; factories read it before they call their module. */
final class DependencyHolder {
    static final Dependencies dependencies = new Dependencies() {
    };

    private DependencyHolder() {
    }
}
