package o;

import kotlin.jvm.functions.Function0;

@KotlinMetadata(kind = 3, data1 = "\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0004\b\u0002\u0010\u0003", version = {1, 9, 0}, extraInt = 48, data2 = {"<anonymous>", "", "invoke", "()Ljava/lang/Boolean;"})
final class FalseSupplier extends ArityLambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public final Boolean getFalse() {
        return false;
    }

    @Override
    public Object invoke() {
        return getFalse();
    }

    FalseSupplier() {
        super(0);
    }
}
