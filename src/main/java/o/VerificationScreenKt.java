package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 2, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u001a\r\u0010\0\u001a\u00020\u0001H\u0001\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", d2 = {"VerificationScreen", "", "(Landroidx/compose/runtime/Composer;I)V", "link_release"}, mv = {1, 9, 0}, xi = 48)
public final class VerificationScreenKt {
    public static final void VerificationScreen(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1855412368);
        if ($changed != 0 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1855412368, $changed, -1, "com.stripe.android.link.ui.verification.VerificationScreen (VerificationScreen.kt:6)");
            }
            TextKt.Text("VerificationScreen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // re-runs this composable when its scope is invalidated
            @Metadata(k = 3, mv = {1, 9, 0}, xi = 48)
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int it) {
                    VerificationScreen(restartComposer, ComposeUtils.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope((Function2) new RestartLambda());
        }
    }
}
