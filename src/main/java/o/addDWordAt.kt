package o

/** Looks up the collector's query separators by number; the table is hidden and not in this tree, so a lookup throws. */
object addDWordAt {
    fun ICustomTabsServiceStub(number: Int): String =
        throw UnsupportedOperationException("the collector's query separators are not in this tree ($number)")
}
