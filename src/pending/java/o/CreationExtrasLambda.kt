/*
 * Supplies CreationExtras, using the optional provider's result and falling back to the owner's
 * default extras only when no provider was given.
 */
package o

import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasLambda (
    private val extrasProvider: Function0<CreationExtras>?,
    private val owner: AudioAttributesCompatParcelizer
): Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProvider?.invoke() ?:
        owner.defaultViewModelCreationExtras
    }
}
