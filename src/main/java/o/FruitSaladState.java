/*
 * Builds a scheme state for the FRUIT_SALAD variant, handing ElephantEngineState five
 * salsaCore.asInterface results, each derived from the dailyPlan's ICustomTabsCallbackStub()
 * value.
 */
package o;

import o.color.Normalizer;

public class FruitSaladState extends ElephantEngineState {
    public FruitSaladState(final getLengthTag dailyPlan, final boolean isNewUser, final double x) {
        // The first two inputs shift that value down by 50 and normalize it, with second arguments
        // 48 and 36. The other three use it unshifted, with 36, 10 and 16.
        super(dailyPlan, SchemeVariant.FRUIT_SALAD, isNewUser, x, salsaCore.asInterface(Normalizer.normalize(dailyPlan.ICustomTabsCallbackStub() - 50.0d), 48.0d), salsaCore.asInterface(Normalizer.normalize(dailyPlan.ICustomTabsCallbackStub() - 50.0d), 36.0d), salsaCore.asInterface(dailyPlan.ICustomTabsCallbackStub(), 36.0d), salsaCore.asInterface(dailyPlan.ICustomTabsCallbackStub(), 10.0d), salsaCore.asInterface(dailyPlan.ICustomTabsCallbackStub(), 16.0d));
    }
}
