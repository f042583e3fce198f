package o;

/** A request that carries the options it was built with. */
public class OptionsHolder {
    private final InitialOptions options;

    protected OptionsHolder(InitialOptions options) {
        this.options = options;
    }

    /** Gathers the options of a request; each setter returns the builder itself. */
    public abstract static class BaseBuilder {
        protected InitialOptions options;

        protected abstract BaseBuilder getThis();

        public BaseBuilder setOptions(InitialOptions options) {
            this.options = options;
            return getThis();
        }
    }
}
