package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Compose's alpha modifier under the name the files call. */
public final class JavaScriptBridgeInterface1 {
    private JavaScriptBridgeInterface1() {
    }

    public static getHitTestResult IEngagementSignalsCallbackStub(Modifier modifier, float alpha) {
        return getHitTestResult.of(AlphaKt.alpha(modifier, alpha));
    }
}
