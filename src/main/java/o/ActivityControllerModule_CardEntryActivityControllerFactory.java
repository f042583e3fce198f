package o;

/** Holds the nested types that the files name through this class. */
public final class ActivityControllerModule_CardEntryActivityControllerFactory {
    private ActivityControllerModule_CardEntryActivityControllerFactory() {
    }

    /** A value that a block sets and its caller reads after (Kotlin's Ref.ObjectRef). */
    public static final class INotificationSideChannelStub<T> {
        public T IEngagementSignalsCallbackStub;
    }

    /** A flag that a block sets and its caller reads after (Kotlin's Ref.BooleanRef). */
    public static final class asInterface {
        public boolean IEngagementSignalsCallbackStub;
    }
}
