package o;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import o.theme.ThemeColors;
import reflection.ChangedFlags;

@KotlinMetadata(kind = 2, data1 = "\0\u001c\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u001a)\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0007H\u0001\u00a2\u0006\u0002\u0010\b\u00a8\u0006\t", version = {1, 9, 0}, extraInt = 48, data2 = {"FormLabel", "", "text", "", "modifier", "Landroidx/compose/ui/Modifier;", "enabled", "", "(Ljava/lang/String;Landroidx/compose/ui/Modifier;ZLandroidx/compose/runtime/Composer;II)V", "stripe-ui-core_release"})
public final class FormLabelKt {

    public static final void FormLabel(final String text, UiModifier modifier, boolean enabled, UiComposer composer, final int changed, final int defaults) {
        ParameterChecks.checkNotNullParameter(text, "");
        UiComposer restartComposer = composer.startRestartGroup(614662995);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed((Object) text) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed((Object) modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedFlag(enabled) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = (UiModifier) UiModifier.DEFAULT;
            }
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(614662995, dirty, -1, "com.stripe.android.uicore.elements.FormLabel (FormLabel.kt:14)");
            }
            long color = ThemeColors.colorsOf(AppTheme.INSTANCE, restartComposer, AppTheme.STABLE).getLabelColor();
            restartComposer.startReplaceableGroup(-1045711582);
            if (!enabled) {
                color = ColorValues.copyWithDefaults(color, ContentAlphas.INSTANCE.getDisabled((UiComposer) restartComposer, ContentAlphas.STABLE), 0f, 0f, 0f, 14, null);
            }
            restartComposer.endReplaceableGroup();
            TextComposables.text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography((UiComposer) restartComposer, AppTheme.STABLE).getLabelStyle(), restartComposer, dirty & 126, 0, 65528);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final UiModifier labelModifier = modifier;
        final boolean labelEnabled = enabled;
        // Re-runs this composable with the same arguments when its scope is recomposed.
        @KotlinMetadata(kind = 3, version = {1, 9, 0}, extraInt = 48)
        final class RestartBlock extends LambdaBase implements Function2 {
            public final void update(UiComposer nextComposer, int flags) {
                FormLabelKt.FormLabel(text, labelModifier, labelEnabled, nextComposer, ChangedFlags.update(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object first, Object second) {
                update((UiComposer) first, ((Number) second).intValue());
                return UnitValue.INSTANCE;
            }

            RestartBlock() {
                super(2);
            }
        }
        scope.updateScope((Function2) new RestartBlock());
    }
}
