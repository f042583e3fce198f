/*
 * Supplies the owner's ViewModelStore, reading the property again on every invoke.
 */
package o

import androidx.lifecycle.ViewModelStore

class ViewModelStoreLambda(private val owner: AudioAttributesCompatParcelizer) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
