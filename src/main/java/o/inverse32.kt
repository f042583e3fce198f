package o

/** Tells which of the collector's two kinds a device ticket is; the rule is not in this tree, so a call throws. */
object inverse32 {
    fun ICustomTabsCallbackStub(ticket: Int): Int =
        throw UnsupportedOperationException("the collector's ticket kinds are not in this tree ($ticket)")
}
