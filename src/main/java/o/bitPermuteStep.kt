package o

/** The values of an earlier challenge that a collector request sends back. */
class bitPermuteStep(
    val ICustomTabsServiceStub: Any?,
    val IEngagementSignalsCallbackStub: Any?,
    val IAuthTabCallbackStub: List<Any?>?,
    val asInterface: Map<String, String>?
)
