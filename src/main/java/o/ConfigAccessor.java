/*
 * Read-only interface of 75 parameterless getters: most return long, 15 return String and two
 * return boolean. It declares no setters, parameters or default bodies, so each implementation
 * decides every value and where it comes from. Callers read settings one at a time through these
 * getters; nothing here ties getters together or requires calls in a set order.
 */
package o;

public interface ConfigAccessor {
    long AudioAttributesCompatParcelizer();
    long AudioAttributesImplApi21Parcelizer();
    long AudioAttributesImplApi26Parcelizer();
    long AudioAttributesImplBaseParcelizer();
    long IAuthTabCallbackStub();
    long ICustomTabsCallbackStub();
    long ICustomTabsServiceStub();
    /**
     * One of only two boolean getters here; the other is accessensureViewModelStore.
     */
    boolean IEngagementSignalsCallbackStub();
    long IMediaControllerCallbackStub();
    String IMediaSessionStub();
    long INotificationSideChannelStub();
    long IPostMessageServiceStub();
    long IResultReceiver2Stub();
    long IResultReceiverStub();
    long ITrustedWebActivityCallbackStub();
    long ITrustedWebActivityServiceStub();
    String IconCompatParcelizer();
    long MediaBrowserCompatCustomActionResultReceiver();
    long MediaBrowserCompatItemReceiver();
    long MediaBrowserCompatMediaItem();
    String MediaBrowserCompatSearchResultReceiver();
    String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    long MediaDescriptionCompat();
    long MediaMetadataCompat();
    long MediaSessionCompatQueueItem();
    long MediaSessionCompatResultReceiverWrapper();
    String MediaSessionCompatToken();
    long ParcelableVolumeInfo();
    long PlaybackStateCompat();
    long PlaybackStateCompatCustomAction();
    long RatingCompat();
    long RemoteActionCompatParcelizer();
    String _init_lambda1();
    long _init_lambda2();
    long _init_lambda3();
    long _init_lambda4();
    /**
     * Second boolean getter; every other member returns long or String.
     */
    boolean accessensureViewModelStore();
    long addContentView();
    long addMenuProvider();
    long addObserverForBackInvoker();
    String addObserverForBackInvokerlambda0();
    long addOnConfigurationChangedListener();
    long addOnContextAvailableListener();
    long addOnMultiWindowModeChangedListener();
    long addOnNewIntentListener();
    long addOnPictureInPictureModeChangedListener();
    long addOnTrimMemoryListener();
    /**
     * Returns a String, unlike the parameterless asInterface methods on other types in this
     * package.
     */
    String asInterface();
    long createFullyDrawnExecutor();
    long defaultViewModelProviderFactory_delegatelambda0();
    String ensureViewModelStore();
    String fullyDrawnReporter_delegatelambda0();
    String fullyDrawnReporter_delegatelambda00();
    String getOnBackPressedInput();
    String getSavedStateRegistryControllerannotations();
    long menuHostHelperlambda0();
    long onBackPressedDispatcher_delegatelambda0();
    long onBackPressedDispatcher_delegatelambda00();
    long onBackPressedDispatcher_delegatelambda010();
    long onBackPressedInput_delegatelambda0();
    long r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
    long r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
    long r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
    long r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss();
    long r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg();
    long r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8();
    long r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4();
    long r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
    long r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs();
    long r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
    String r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
    long r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
    long r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0();
    /**
     * read() returns a String, while write() below returns a long; both are plain getters with no
     * arguments, not input or output operations.
     */
    String read();
    long write();
}
