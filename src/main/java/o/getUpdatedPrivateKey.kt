package o

/** Builds the collector's user agent from the SDK's information; how is not in this tree, so a call throws. */
object getUpdatedPrivateKey {
    fun ICustomTabsServiceStub(info: getMinimalPolynomial): String =
        throw UnsupportedOperationException("the collector's user agent is not in this tree")
}
