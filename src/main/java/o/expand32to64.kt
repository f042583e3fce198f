package o

/** What a collector request reports of the device and the app, read by the collector call. */
class expand32to64(
    val IAuthTabCallbackStub: Signals?,
    val asInterface: Headers,
    val ICustomTabsCallbackStub: Label?,
    val IEngagementSignalsCallbackStub: Int?
) {
    class Signals(
        val ICustomTabsServiceStub: Device?,
        val ICustomTabsCallbackStub: RateLimit?,
        val IEngagementSignalsCallbackStub: Entry?
    )

    class Device(
        val asInterface: Any?,
        val IAuthTabCallbackStub: Any?,
        val ICustomTabsServiceStub: Any?,
        val INotificationSideChannelStub: Any?,
        val RemoteActionCompatParcelizer: Any?,
        val read: Any,
        val AudioAttributesCompatParcelizer: Any?,
        val AudioAttributesImplApi21Parcelizer: Any?,
        val AudioAttributesImplApi26Parcelizer: Any?,
        val write: Any?,
        val MediaSessionCompatToken: Long,
        val MediaBrowserCompatCustomActionResultReceiver: Any?,
        val MediaBrowserCompatItemReceiver: Any?,
        val MediaBrowserCompatMediaItem: Any?,
        val AudioAttributesImplBaseParcelizer: Any?,
        val IMediaControllerCallbackStub: Any?,
        val MediaBrowserCompatSearchResultReceiver: Any?,
        val MediaDescriptionCompat: Any?,
        val MediaSessionCompatResultReceiverWrapper: Boolean,
        val MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver: Boolean,
        val ICustomTabsCallbackStub: List<Any?>,
        val IEngagementSignalsCallbackStub: List<Any?>,
        val ITrustedWebActivityCallbackStub: Int,
        val ITrustedWebActivityServiceStub: Any?,
        val RatingCompat: String,
        val IPostMessageServiceStub: Int?,
        val MediaMetadataCompat: Audio?
    )

    class Audio(
        val ICustomTabsCallbackStub: Any?,
        val ICustomTabsServiceStub: Int,
        val asInterface: Int,
        val IAuthTabCallbackStub: Int,
        val IEngagementSignalsCallbackStub: Any?,
        val ITrustedWebActivityServiceStub: Int,
        val INotificationSideChannelStub: Long
    )

    class RateLimit(
        val IAuthTabCallbackStub: Any?,
        val ICustomTabsServiceStub: Any?,
        val ICustomTabsCallbackStub: Any?,
        val asInterface: Any?,
        val IEngagementSignalsCallbackStub: Any?
    )

    class Entry(val asInterface: Any?, val ICustomTabsCallbackStub: Any?)

    class Headers(val ICustomTabsCallbackStub: Any?, val asInterface: Any?, val IEngagementSignalsCallbackStub: Any?)

    class Label(val IAuthTabCallbackStub: Any?, val ICustomTabsServiceStub: Any?)
}
