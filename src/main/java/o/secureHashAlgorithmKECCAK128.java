package o;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A text field's trailing icon: a progress indicator while loading, else the affordance's icon
 * (described by its label), or its label where it has no icon.
 */
public final class secureHashAlgorithmKECCAK128 {
    private static volatile MethodHandle progressIndicator;

    private secureHashAlgorithmKECCAK128() {
    }

    public static void IEngagementSignalsCallbackStub(secureHashAlgorithmKECCAK256.ICustomTabsServiceStub trailingIcon,
            boolean loading, getHitTestResult modifier, getPixelDensity composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = getHitTestResult.INotificationSideChannelStub;
        }
        if (loading) {
            composer.ICustomTabsServiceStub(1);
            circularProgressIndicator(modifier, composer);
        } else if (trailingIcon.iconRes != null) {
            composer.ICustomTabsServiceStub(2);
            String label = StringResources_androidKt.stringResource(trailingIcon.textRes, composer, 0);
            IconKt.Icon(getMouseCursorChannel.IEngagementSignalsCallbackStub(trailingIcon.iconRes, composer, 0), null,
                    label, modifier, composer, 0, 2);
        } else {
            composer.ICustomTabsServiceStub(3);
            String label = StringResources_androidKt.stringResource(trailingIcon.textRes, composer, 0);
            TextKt.Text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
        }
        composer.MediaMetadataCompat();
    }

    /** Material 3's indeterminate CircularProgressIndicator(modifier), found once by its compiled name. */
    private static void circularProgressIndicator(Modifier modifier, Composer composer) {
        try {
            MethodHandle handle = progressIndicator;
            if (handle == null) {
                MethodType type = MethodType.methodType(void.class, new Class<?>[] {Modifier.class, long.class,
                        float.class, long.class, int.class, Composer.class, int.class, int.class});
                handle = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class,
                        "CircularProgressIndicator-LxG7B9w", type);
                progressIndicator = handle;
            }
            handle.invokeExact(modifier, 0L, 0.0f, 0L, 0, composer, 0, 30);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
