package o;

/** The confirm button's click: it calls the dialog's confirm callback. */
final class ConfirmClickLambda extends KotlinLambda<Object> implements NoArgFunction<Object> {
    private final NoArgFunction<?> callback;

    ConfirmClickLambda(NoArgFunction<?> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return UnitType.INSTANCE;
    }
}
