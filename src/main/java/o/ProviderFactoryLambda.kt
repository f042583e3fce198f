/*
 * Supplies the owner's default ViewModelProvider.Factory, reading the property again on every
 * invoke.
 */
package o

import androidx.lifecycle.ViewModelProvider

class ProviderFactoryLambda(private val owner: AudioAttributesCompatParcelizer):
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
