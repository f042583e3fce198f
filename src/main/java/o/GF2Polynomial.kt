package o

/** The collector's errors; their messages are hidden and not in this tree, so asking for one throws. */
enum class GF2Polynomial {
    INTERNAL_ERROR;

    fun ICustomTabsCallbackStub(): String =
        throw UnsupportedOperationException("the collector's error messages are not in this tree ($name)")
}
