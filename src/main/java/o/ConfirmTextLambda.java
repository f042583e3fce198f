package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** The confirm button's content: its label, in Material 3's Text. Whether the button is enabled is kept with it. */
final class ConfirmTextLambda extends KotlinLambda<Object> implements Function3<Object, Object, Object, Object> {
    private final String label;
    final boolean enabled;

    ConfirmTextLambda(String label, boolean enabled) {
        super(3);
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        jf.IAuthTabCallbackStub(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                0x1fffe);
        return UnitType.INSTANCE;
    }
}
