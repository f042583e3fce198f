package o

/** Looks up the collector's path parts by number; the table is hidden and not in this tree, so a lookup throws. */
object Mont256 {
    fun ICustomTabsServiceStub(number: Int): String =
        throw UnsupportedOperationException("the collector's path parts are not in this tree ($number)")
}
