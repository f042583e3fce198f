package o;

import kotlin.jvm.functions.Function1;

@KotlinClassInfo(kind = 3, data = "\0\u000e\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\u0010\0\u001a\u0004\u0018\u00010\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", version = {1, 8, 0}, flags = 48, strings = {"<anonymous>", "", "it", "", "invoke"})
final class ObjectIntLambda extends LambdaBase implements Function1 {
    public static final ObjectIntLambda INSTANCE = new ObjectIntLambda();

    @Override
    public Object invoke(Object obj) {
        return compute(((Number) obj).intValue());
    }

    ObjectIntLambda() {
        super(1);
    }

    public final Object compute(int i) {
        return null;
    }
}
