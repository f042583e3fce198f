package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Rect;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableAndBridgeTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void aShadowedCardPadsByItsShadowAndCorners() {
        ShadowDrawable drawable = new ShadowDrawable(resources, ColorStateList.valueOf(0xffffffff), 8f, 3f, 4f);
        Rect padding = new Rect();
        drawable.getPadding(padding);

        // The shadow size 3 rounds down to the even 2; the max 4 stays 4.
        assertEquals(2f, drawable.getShadowSize(), 0f);
        assertEquals(new Rect(7, 9, 7, 9), padding);
        drawable.setAddPaddingForCorners(false);
        drawable.getPadding(padding);
        assertEquals(new Rect(4, 6, 4, 6), padding);
    }

    @Test
    public void aNegativeShadowSizeIsRejected() {
        assertThrows(IllegalArgumentException.class,
                () -> new ShadowDrawable(resources, null, 8f, -1f, 4f));
    }

    @Test
    public void thisDeviceHasAColourResourcesBridge() {
        assertNotNull(SdkBridge.get());
    }
}
