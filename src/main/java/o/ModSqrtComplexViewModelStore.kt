/*
 * Supplies the activity's ViewModelStore through invoke, reading it from the activity on every
 * call.
 */
package o

class ModSqrtComplexViewModelStore(private val activity: AudioAttributesCompatParcelizer): IapEventJsonDataCreator<androidx.lifecycle.ViewModelStore>(0), Function0<androidx.lifecycle.ViewModelStore> {

    fun store() = this.activity.viewModelStore;

    override fun invoke(): androidx.lifecycle.ViewModelStore {
        return  this.store()
    }

}
