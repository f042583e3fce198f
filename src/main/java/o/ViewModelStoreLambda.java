package o;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;

@KotlinClassInfo(kind = 3, data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", version = {1,
        9, 0}, extraFlags = 48, strings = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;",
        "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/activity/ActivityViewModelLazyKt$viewModels$3"})
public final class ViewModelStoreLambda extends LambdaBase implements Function0 {
    final ViewModelHost owner;

    public final ViewModelStore getViewModelStore() {
        return this.owner.getViewModelStore();
    }

    @Override // Function0
    public Object invoke() {
        return getViewModelStore();
    }

    public ViewModelStoreLambda(ViewModelHost host) {
        super(0);
        this.owner = host;
    }
}
