package o;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

@KotlinClassInfo(kind = 3, data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", version = {1,
        9, 0}, extraFlags = 48, strings = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/activity/ActivityViewModelLazyKt$viewModels$factoryPromise$2"})
public final class ViewModelFactoryLambda extends LambdaBase implements Function0 {
    final ViewModelHost owner;

    @Override // Function0
    public Object invoke() {
        return getFactory();
    }

    public final ViewModelProvider.Factory getFactory() {
        return this.owner.getDefaultViewModelProviderFactory();
    }

    public ViewModelFactoryLambda(ViewModelHost host) {
        super(0);
        this.owner = host;
    }
}
