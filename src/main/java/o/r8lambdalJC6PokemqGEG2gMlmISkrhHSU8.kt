package o

import android.content.Context

/** A check of the device that an error report sends; what it checks is not in this tree, so it throws. */
class r8lambdalJC6PokemqGEG2gMlmISkrhHSU8 private constructor() {
    fun ICustomTabsServiceStub(): Boolean =
        throw UnsupportedOperationException("the error report's device check is not in this tree")

    companion object {
        fun ICustomTabsServiceStub(context: Context) = r8lambdalJC6PokemqGEG2gMlmISkrhHSU8()
    }
}
