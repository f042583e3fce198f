package internal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaledElementTest {
    private static ScaledElement element() {
        return new ScaledElement() {
            @Override
            public ElementResult create(ElementHost host, View view) {
                return null;
            }
        };
    }

    @Test
    public void takesTheDisplayScaleWhereNoneIsSet() {
        Context context = RuntimeEnvironment.getApplication();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        ScaledElement element = element();
        element.setWidthScale(1.5f);
        element.initScale(context);
        assertEquals(1.5f, element.getWidthScale(), 0f);
        assertEquals(metrics.ydpi / DisplayMetrics.DENSITY_DEFAULT, element.getHeightScale(), 0f);
    }
}
