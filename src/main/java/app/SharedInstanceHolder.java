package app;

/**
 * Holds a single instance of {@link SharedInstance}. Class initialization makes its creation
 * thread safe and at-most-once.
 */
final class SharedInstanceHolder {

    static {
        // Reading the field makes sure SharedConstants is initialized first.
        int i = SharedConstants.VALUE;
    }

    /**
     * Created during class initialization, after the static block above, because static
     * initializers run in textual order.
     */
    private static final SharedInstance instance = new SharedInstance();

    /**
     * Returns the shared instance.
     */
    static SharedInstance getInstance() {
        return instance;
    }

}
