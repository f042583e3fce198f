package o;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;

@KotlinClassInfo(kind = 3, data = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", version = {1,
        9, 0}, extraFlags = 48, strings = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "invoke"})
final class DefaultFactoryLambda extends LambdaBase implements Function0 {
    public static final DefaultFactoryLambda INSTANCE = new DefaultFactoryLambda();

    @Override // Function0
    public Object invoke() {
        return getFactory();
    }

    public final ViewModelProvider.Factory getFactory() {
        return (ViewModelProvider.Factory) new ViewModelFactories.DefaultFactory();
    }

    DefaultFactoryLambda() {
        super(0);
    }
}
