/*
 * Bundles how a listener is added to and removed from a client, plus a Runnable notifier. The
 * Builder collects register and unregister callbacks, a holder slot, features, an auto-resolve
 * flag and a feature id. build then validates them and wraps them in register and unregister
 * method objects that keep a reference back to the builder.
 */
package o;

public class ListenerMethods<A extends ServiceApi.AnyClient, L> {
    public final RegisterMethod<A, L> register;
    public final UnregisterMethod unregister;
    public final Runnable notifier;

    ListenerMethods(RegisterMethod register, UnregisterMethod unregister, Runnable notifier, AccessMarker marker) {
        this.register = register;
        this.unregister = unregister;
        this.notifier = notifier;
    }

    public static <A extends ServiceApi.AnyClient, L> Builder<A, L> builder() {
        return new Builder<>(null);
    }

    public static class Builder<A extends ServiceApi.AnyClient, L> {
        private BiCallback registerFn;
        private PayButtonViewFactory[] features;
        private ListenerSlot holder;
        private int featureId;
        private BiCallback unregisterFn;
        /**
         * This notifier is used unless notifier() is called, while autoResolve starts true and
         * featureId starts at zero.
         */
        private Runnable notifier = MessagesBrowserOptionsBuilder.DEFAULT_RUNNABLE;
        private boolean autoResolve = true;

        Builder(MessagesBrowserOptions options) {
        }

        private Builder() {
        }

        public Builder<A, L> register(BiCallback<A, ResultSource<Void>> callback) {
            this.registerFn = callback;
            return this;
        }

        public Builder<A, L> unregister(BiCallback<A, ResultSource<Boolean>> callback) {
            this.unregisterFn = callback;
            return this;
        }

        public Builder<A, L> notifier(Runnable runnable) {
            this.notifier = runnable;
            return this;
        }

        public Builder<A, L> holder(ListenerSlot<L> slot) {
            this.holder = slot;
            return this;
        }

        public Builder<A, L> features(PayButtonViewFactory... features) {
            this.features = features;
            return this;
        }

        public Builder<A, L> autoResolve(boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        public Builder<A, L> featureId(int i) {
            this.featureId = i;
            return this;
        }

        public ListenerMethods<A, L> build() {
            // Register, unregister and holder must all be set, and the holder must already report
            // a non-null key, since the unregister side is built from that key.
            Checks.checkArgument(this.registerFn != null, "Must set register function");
            Checks.checkArgument(this.unregisterFn != null, "Must set unregister function");
            Checks.checkArgument(this.holder != null, "Must set holder");
            ListenerSlot.Key key = Checks.checkNotNull(this.holder.getKey(), "Key must not be null");
            ListenerSlot slot = this.holder;
            // Features stay null when features() was never called, and the fields are copied to
            // locals before the wrappers are built.
            PayButtonViewFactory[] features = this.features;
            boolean autoResolve = this.autoResolve;
            int i = this.featureId;
            // Each build makes new wrappers, and the notifier is stored as given, even when it was
            // set to null.
            return new ListenerMethods<>(new BuilderRegisterMethod(this, slot, features, autoResolve, i), new BuilderUnregisterMethod(this, key), this.notifier, null);
        }

        /**
         * These package-level accessors expose the builder's private callbacks to other code in
         * the package that holds a builder.
         */
        static BiCallback getUnregisterFn(Builder builder) {
            return builder.unregisterFn;
        }

        static BiCallback getRegisterFn(Builder builder) {
            return builder.registerFn;
        }
    }
}
