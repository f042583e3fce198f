package o;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

@KotlinClassInfo(kind = 3, data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", version = {1,
        9, 0}, extraFlags = 48, strings = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/activity/ActivityViewModelLazyKt$viewModels$4"})
public final class CreationExtrasLambda extends LambdaBase implements Function0 {
    final Function0 extrasProducer;
    final ViewModelHost owner;

    @Override // Function0
    public Object invoke() {
        return getCreationExtras();
    }

    /**
     * Uses the producer's extras when it yields some, otherwise the owner's defaults.
     */
    public final CreationExtras getCreationExtras() {
        Function0 producer = this.extrasProducer;
        CreationExtras creationExtras = producer != null ? (CreationExtras) producer.invoke() : null;
        return creationExtras == null ? this.owner.getDefaultViewModelCreationExtras() : creationExtras;
    }

    public CreationExtrasLambda(Function0 extrasProducer, ViewModelHost host) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.owner = host;
    }
}
