package o

/** Where the collector sends its error reports; null until set (no file of this tree sets it). */
object convertToCompact {
    @JvmField
    var IEngagementSignalsCallbackStub: String? = null
}
