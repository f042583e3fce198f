/*
 * Builds one TypographyStyles object during class initialization and hands it out unchanged from
 * asInterface(). Six setPlatformMessageHandler values are built the same way. Each one fetches an
 * object from FlutterLoader.IEngagementSignalsCallbackStub, casts it to FlutterLoader, picks a
 * getLogTag from getLogTag.asInterface, and computes two longs with
 * setMethodHandler.ICustomTabsCallbackStub. These six values then fill six TypographyStyles
 * constructor slots; the rest are null.
 */
package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Typography", "Landroidx/compose/material/Typography;", "getTypography", "()Landroidx/compose/material/Typography;", "link_release"})
public final class ORBITS_UINT {
    // Assigned only in the static block, which runs before any caller can reach asInterface().
    private static final TypographyStyles IEngagementSignalsCallbackStub;

    // Returns the same object on every call; no new instance is made.
    public static final TypographyStyles asInterface() {
        return IEngagementSignalsCallbackStub;
    }

    static {
        // Each block makes its own call for this object instead of reusing the first, so the call
        // runs six times in all.
        requestSendAccessibilityEvent event = FlutterLoader.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub();
        getLogTag tag = getLogTag.asInterface.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // The int pairs are 24/32 here, 16/24 in the second, third and fifth blocks, 14/20 in the
        // fourth and 12/18 in the sixth. The first long fills constructor slot 2 and the second
        // fills slot 18.
        long first = setMethodHandler.ICustomTabsCallbackStub(24);
        long second = setMethodHandler.ICustomTabsCallbackStub(32);
        // If the fetched object is not a FlutterLoader, this cast throws. That aborts class
        // initialization, and every later use of ORBITS_UINT fails.
        FlutterLoader loader = (FlutterLoader) event;
        setPlatformMessageHandler handler = new setPlatformMessageHandler(0L, first, tag, null, null, loader, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, second, null, null, null, 0, 0, null, 16646105, null);
        requestSendAccessibilityEvent event1 = FlutterLoader.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub();
        getLogTag tag1 = getLogTag.asInterface.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        long first1 = setMethodHandler.ICustomTabsCallbackStub(16);
        long second1 = setMethodHandler.ICustomTabsCallbackStub(24);
        FlutterLoader loader1 = (FlutterLoader) event1;
        setPlatformMessageHandler handler1 = new setPlatformMessageHandler(0L, first1, tag1, null, null, loader1, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, second1, null, null, null, 0, 0, null, 16646105, null);
        requestSendAccessibilityEvent event2 = FlutterLoader.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub();
        // The third, fourth and sixth blocks take their tag from RatingCompat(); the fifth uses
        // MediaBrowserCompatSearchResultReceiver(), and the first two use
        // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().
        getLogTag tag2 = getLogTag.asInterface.RatingCompat();
        long first2 = setMethodHandler.ICustomTabsCallbackStub(16);
        long second2 = setMethodHandler.ICustomTabsCallbackStub(24);
        FlutterLoader loader2 = (FlutterLoader) event2;
        setPlatformMessageHandler handler2 = new setPlatformMessageHandler(0L, first2, tag2, null, null, loader2, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, second2, null, null, null, 0, 0, null, 16646105, null);
        requestSendAccessibilityEvent event3 = FlutterLoader.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub();
        getLogTag tag3 = getLogTag.asInterface.RatingCompat();
        long first3 = setMethodHandler.ICustomTabsCallbackStub(14);
        long second3 = setMethodHandler.ICustomTabsCallbackStub(20);
        FlutterLoader loader3 = (FlutterLoader) event3;
        setPlatformMessageHandler handler3 = new setPlatformMessageHandler(0L, first3, tag3, null, null, loader3, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, second3, null, null, null, 0, 0, null, 16646105, null);
        requestSendAccessibilityEvent event4 = FlutterLoader.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub();
        getLogTag tag4 = getLogTag.asInterface.MediaBrowserCompatSearchResultReceiver();
        long first4 = setMethodHandler.ICustomTabsCallbackStub(16);
        long second4 = setMethodHandler.ICustomTabsCallbackStub(24);
        FlutterLoader loader4 = (FlutterLoader) event4;
        setPlatformMessageHandler handler4 = new setPlatformMessageHandler(0L, first4, tag4, null, null, loader4, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, second4, null, null, null, 0, 0, null, 16646105, null);
        requestSendAccessibilityEvent event5 = FlutterLoader.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub();
        getLogTag tag5 = getLogTag.asInterface.RatingCompat();
        long first5 = setMethodHandler.ICustomTabsCallbackStub(12);
        long second5 = setMethodHandler.ICustomTabsCallbackStub(18);
        FlutterLoader loader5 = (FlutterLoader) event5;
        setPlatformMessageHandler handler5 = new setPlatformMessageHandler(0L, first5, tag5, null, null, loader5, null, 0L,
                null, null, null, 0L, null, null, null, 0, 0, second5, null, null, null, 0, 0, null, 16646105, null);
        // handler through handler5 fill slots 3, 7, 10, 11, 12 and 13 in that order. They all
        // share one type, so moving one changes the slot it fills without any compile error.
        IEngagementSignalsCallbackStub = new TypographyStyles(null, null, handler, null, null, null, handler1, null, null,
                handler2, handler3, handler4, handler5, null, 8635, null);
    }
}
