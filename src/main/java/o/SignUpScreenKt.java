package o;

import kotlin.Unit;

@Metadata(d1 = {"\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u001a\r\u0010\0\u001a\u00020\u0001H\u0001\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"SignUpScreen", "", "(Landroidx/compose/runtime/Composer;I)V", "link_release"}, k = 2, mv = {1, 9, 0}, xi = 48)

public final class SignUpScreenKt {
    public static final void SignUpScreen(Composer composer, int i) {
        Composer restartComposer = composer.IAuthTabCallbackStub(-52321383);
        if (i != 0 || !restartComposer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            if (ComposerKt.RatingCompat()) {
                ComposerKt.traceEventStart(-52321383, i, -1, "com.stripe.android.link.ui.signup.SignUpScreen (SignUpScreen.kt:6)");
            }
            TextComposable.IAuthTabCallbackStub("SignUpScreen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 6, 0, 131070);
            if (ComposerKt.RatingCompat()) {
                ComposerKt.MediaMetadataCompat();
            }
        } else {
            restartComposer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
        }
        ScopeUpdateScope updateScope = restartComposer.MediaDescriptionCompat();
        if (updateScope != null) {
            updateScope.updateScope((Composer composer2, Integer num) -> {
                SignUpScreen(composer2, RecomposeScopeImplKt.IEngagementSignalsCallbackStub(i | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
