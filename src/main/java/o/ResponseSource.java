/*
 * Declares a set of operations, many returning expandSbox results, plus a shared NOOP
 * implementation that answers with fixed values. NOOP's void methods are empty. Its expandSbox
 * methods wrap ready values through DialogPreference.ICustomTabsCallbackStub, and its plain
 * getters return null, false or a constant. Nested types add a checked exception carrying a
 * getTargetRequestCode and a two-method Listener. Default methods let implementations skip several
 * members.
 */
package o;

import java.util.Collections;
import java.util.List;

public interface ResponseSource extends getOptimizationLevel {
    /**
     * Holds no state, so one shared instance can be handed to any number of callers.
     */
    public static final ResponseSource NOOP = new ResponseSource() {
        @Override
        public lambdainit3androidxfragmentappFragmentActivity AudioAttributesImplBaseParcelizer() {
            return lambdainit3androidxfragmentappFragmentActivity.ICustomTabsCallbackStub();
        }

        @Override
        public void IAuthTabCallbackStub(lambdainit3androidxfragmentappFragmentActivity.asInterface callback) {
        }

        @Override
        public void ICustomTabsCallbackStub(int i) {
        }

        @Override
        public void ICustomTabsServiceStub() {
        }

        @Override
        public void IEngagementSignalsCallbackStub() {
        }

        @Override
        public expandSbox<List<Void>> ICustomTabsCallbackStub(List<performLowMemory> list, int i, int i2) {
            // Returns an empty list whatever list and ints are passed in.
            return DialogPreference.ICustomTabsCallbackStub(Collections.emptyList());
        }

        @Override
        public void IEngagementSignalsCallbackStub(performMultiWindowModeChanged value) {
        }

        @Override
        public void ITrustedWebActivityServiceStub(boolean z) {
        }

        @Override
        public performMultiWindowModeChanged write() {
            // Callers must handle null here, since the no-op source has no value object to give.
            return null;
        }

        @Override
        public boolean PlaybackStateCompatCustomAction() {
            return false;
        }

        @Override
        public expandSbox<putExtraData> asInterface(getExtraData data) {
            // Wraps the value from putExtraData.IEngagementSignalsCallbackStub() and ignores the
            // argument.
            return DialogPreference.ICustomTabsCallbackStub(putExtraData.IEngagementSignalsCallbackStub());
        }

        @Override
        public int AudioAttributesCompatParcelizer() {
            return 2;
        }

        @Override
        public expandSbox<Void> ICustomTabsServiceStub(float f) {
            return DialogPreference.ICustomTabsCallbackStub((Void) null);
        }

        @Override
        public expandSbox<Void> asInterface() {
            return DialogPreference.ICustomTabsCallbackStub((Void) null);
        }

        @Override
        public expandSbox<Void> IAuthTabCallbackStub(float f) {
            return DialogPreference.ICustomTabsCallbackStub((Void) null);
        }

        @Override
        public expandSbox<Void> ICustomTabsCallbackStub(boolean z) {
            return DialogPreference.ICustomTabsCallbackStub((Void) null);
        }

        @Override
        public expandSbox<Integer> ICustomTabsServiceStub(int i) {
            // The int argument is ignored, and the wrapped result is always 0.
            return DialogPreference.ICustomTabsCallbackStub(0);
        }
    };

    int AudioAttributesCompatParcelizer();

    lambdainit3androidxfragmentappFragmentActivity AudioAttributesImplBaseParcelizer();

    void IAuthTabCallbackStub(lambdainit3androidxfragmentappFragmentActivity.asInterface callback);

    expandSbox<List<Void>> ICustomTabsCallbackStub(List<performLowMemory> list, int i, int i2);

    void ICustomTabsCallbackStub(int i);

    void ICustomTabsServiceStub();

    void IEngagementSignalsCallbackStub();

    void IEngagementSignalsCallbackStub(performMultiWindowModeChanged value);

    void ITrustedWebActivityServiceStub(boolean z);

    boolean PlaybackStateCompatCustomAction();

    performMultiWindowModeChanged write();

    /**
     * Checked exception whose code travels with it and is read through getCode; the second
     * constructor also keeps a cause.
     */
    public static final class CodedException extends Exception {
        private getTargetRequestCode code;

        public CodedException(getTargetRequestCode code) {
            // The code is stored as given; a null code is accepted.
            this.code = code;
        }

        public CodedException(getTargetRequestCode code, Throwable th) {
            super(th);
            this.code = code;
        }

        public getTargetRequestCode getCode() {
            return this.code;
        }
    }

    /**
     * Callback with a list receiver and a no-argument notification; nothing in this interface
     * registers it.
     */
    public interface Listener {
        void IAuthTabCallbackStub(List<performLowMemory> list);

        void IEngagementSignalsCallbackStub();
    }

    default void IPostMessageServiceStub(boolean z) {
    }

    default void MediaSessionCompatQueueItem() {
    }

    /**
     * Answers false unless an implementation overrides it.
     */
    default boolean MediaSessionCompatToken() {
        return false;
    }

    default void asInterface(getLocalPathStrategy.write value) {
    }

    /**
     * Each call builds a new createFragmentContainer whose two methods both return wrapped null
     * results; both int arguments are ignored.
     */
    default expandSbox<createFragmentContainer> IAuthTabCallbackStub(int i, int i2) {
        return DialogPreference.ICustomTabsCallbackStub(new createFragmentContainer() {
            @Override
            public expandSbox<Void> IAuthTabCallbackStub() {
                return DialogPreference.ICustomTabsCallbackStub((Void) null);
            }

            @Override
            public expandSbox<Void> IEngagementSignalsCallbackStub() {
                return DialogPreference.ICustomTabsCallbackStub((Void) null);
            }
        });
    }

    /**
     * Returns the receiver itself by default.
     */
    default ResponseSource e_() {
        return this;
    }

    default void INotificationSideChannelStub() {
    }
}
