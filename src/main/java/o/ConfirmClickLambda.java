package o;

import kotlin.jvm.functions.Function0;

/** The confirm button's click: it calls the dialog's confirm callback. */
final class ConfirmClickLambda extends KotlinLambda<Object> implements Function0<Object> {
    private final Function0<?> callback;

    ConfirmClickLambda(Function0<?> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return UnitType.INSTANCE;
    }
}
