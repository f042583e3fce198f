package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose's painterResource under the name the files use. */
public final class getMouseCursorChannel {
    private getMouseCursorChannel() {
    }

    public static Painter IEngagementSignalsCallbackStub(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
