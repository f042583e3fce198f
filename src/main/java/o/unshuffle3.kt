package o

/** A collector request: the app's collector settings, the request's kind and the values it sends. */
class unshuffle3(
    val IEngagementSignalsCallbackStub: Settings,
    val IAuthTabCallbackStub: Kind,
    val ICustomTabsServiceStub: Any?,
    val asInterface: String?,
    val ICustomTabsCallbackStub: Any?
) {
    /** The request's kind, one of eleven. */
    interface Kind {
        val ordinal: Int

        fun ICustomTabsCallbackStub(): Boolean
    }

    /** The app's two collector switches. */
    interface Switches {
        fun ICustomTabsCallbackStub(): Boolean

        fun IAuthTabCallbackStub(): Boolean
    }

    /** The app's collector settings: its app id, switches, stored ids and custom parameters. */
    class Settings(
        val ICustomTabsCallbackStub: String,
        val ICustomTabsServiceStub: Switches,
        val ITrustedWebActivityServiceStub: Ids?,
        val write: Map<String, Any?>
    )

    /** The ids stored from an earlier answer. */
    class Ids(val asInterface: String?)
}
