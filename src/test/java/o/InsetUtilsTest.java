package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class InsetUtilsTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void readsTheDefaultDialogInsetsInPixels() {
        Context context = RuntimeEnvironment.getApplication();
        // 24dp and 80dp at two pixels a dp.
        Rect insets = InsetUtils.readPadding(context, 0, 0);
        assertEquals(new Rect(48, 160, 48, 160), insets);
        InsetDrawable drawable = InsetUtils.toInsetDrawable(new ColorDrawable(), insets);
        Rect padding = new Rect();
        drawable.getPadding(padding);
        assertEquals(insets, padding);
    }
}
