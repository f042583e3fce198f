package o;

import android.graphics.Color;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u001a\u0019\u0010\0\u001a\u0004\u0018\u00010\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\u0001\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"parseColorOrNull", "", "color", "",
        "(Ljava/lang/String;)Ljava/lang/Integer;", "OloPaySDK_ProdRelease"})
public final class ColorUtils {
    public static final Integer parseColorOrNull(String color) {
        if (color == null) return null;

        try {
            return Color.parseColor(color);
        } catch (Exception ignored) {
            return null;
        }
    }

    /** Whether a packed Compose colour (sRGB) is light: its relative luminance is above one half. */
    public static boolean isLightColor(long color) {
        return androidx.core.graphics.ColorUtils.calculateLuminance((int) (color >>> 32)) > 0.5;
    }
}
