/*
 * Supplies, as a no-argument function, the getIfDomain<Boolean> that
 * onBrowserCreated.ICustomTabsCallbackStub builds from false; invoke only delegates to
 * createState.
 */
package o

class FalseStateLambda internal constructor() : IapEventJsonDataCreator<getIfDomain<Boolean>>(0), Function0<getIfDomain<Boolean>> {

    fun createState(): getIfDomain<Boolean> {
        return onBrowserCreated.ICustomTabsCallbackStub(false, null, 2, null)
    }

    override fun invoke(): getIfDomain<Boolean> {
        return createState()
    }

    companion object {
        @JvmField
        val INSTANCE = FalseStateLambda()
    }
}
