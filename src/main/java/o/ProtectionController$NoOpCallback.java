/*
 * A shared Function0 that does nothing but return UnitResult; restartAfterClose uses it when
 * reopening the activity needs no follow-up.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProtectionController$NoOpCallback extends LambdaBase implements Function0 {
    public static final ProtectionController$NoOpCallback INSTANCE = new ProtectionController$NoOpCallback();

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }

    public ProtectionController$NoOpCallback() {
        super(0);
    }
}
