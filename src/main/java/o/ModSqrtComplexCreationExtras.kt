/*
 * Supplies CreationExtras through invoke, taking the optional provider's result first and
 * otherwise the activity's default extras.
 */
package o

class ModSqrtComplexCreationExtras(private val provider: Function0<*>?, private val activity: AudioAttributesCompatParcelizer): IapEventJsonDataCreator<androidx.lifecycle.viewmodel.CreationExtras>(0), Function0<androidx.lifecycle.viewmodel.CreationExtras> {

    /**
     * A null provider or a null result selects the default.
     */
    fun extras() = this.provider?.invoke() as androidx.lifecycle.viewmodel.CreationExtras? ?: activity.defaultViewModelCreationExtras;

    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
        return  this.extras()
    }

}
