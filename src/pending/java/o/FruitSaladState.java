package o;

public class FruitSaladState extends BaseState {
    public FruitSaladState(final LengthTag dailyPlan, final boolean isNewUser, final double x) {
        // The first two values use the plan value shifted by 50 and normalized; the last three
        // scale it directly.
        super(dailyPlan, SchemeVariant.FRUIT_SALAD, isNewUser, x, Scaler.scale(Normalizer.normalize(dailyPlan.getValue() - 50.0d), 48.0d), Scaler.scale(Normalizer.normalize(dailyPlan.getValue() - 50.0d), 36.0d), Scaler.scale(dailyPlan.getValue(), 36.0d), Scaler.scale(dailyPlan.getValue(), 10.0d), Scaler.scale(dailyPlan.getValue(), 16.0d));
    }
}
