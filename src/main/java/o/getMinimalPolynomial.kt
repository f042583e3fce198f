package o

/** The collector SDK's own information; its values are not in this tree, so reading one throws. */
class getMinimalPolynomial private constructor() {
    /** The SDK's version. */
    fun asInterface(): String = throw UnsupportedOperationException("the collector SDK's version is not in this tree")

    companion object {
        @JvmField
        val ICustomTabsCallbackStub = getMinimalPolynomial()
    }
}
