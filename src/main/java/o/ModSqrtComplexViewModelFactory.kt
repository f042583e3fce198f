/*
 * Supplies the activity's default ViewModelProvider.Factory through invoke, reading the property
 * on each call instead of keeping a copy.
 */
package o

import androidx.lifecycle.ViewModelProvider

class ModSqrtComplexViewModelFactory(private val activity: AudioAttributesCompatParcelizer): IapEventJsonDataCreator<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    fun factory() = this.activity.defaultViewModelProviderFactory;

    override fun invoke(): ViewModelProvider.Factory {
        return this.factory()
    }

}
