package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;

@Metadata(k = 3, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class InvokeUnitLambda extends IapEventJsonDataCreator implements Function0 {
    final Function0<UnitValue> block;

    @Override
    public Object invoke() {
        runBlock();
        return UnitValue.INSTANCE;
    }

    public final void runBlock() {
        this.block.invoke();
    }

    InvokeUnitLambda(Function0<UnitValue> block) {
        super(0);
        this.block = block;
    }
}
