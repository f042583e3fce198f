package o

/** Looks up the collector's header names by number; the table is hidden and not in this tree, so a lookup throws. */
object multAdd {
    fun IEngagementSignalsCallbackStub(number: Int): String =
        throw UnsupportedOperationException("the collector's header names are not in this tree ($number)")
}
