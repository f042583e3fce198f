package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;

import org.robolectric.RuntimeEnvironment;

import com.jalvivio.nexgenfl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputConnectionAdaptorTest {

    @Test
    public void placeholderTakesItsLabelFromItsAttributesAndDraws() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mock_label, "Map")
                .addAttribute(R.attr.mock_showDiagonals, "false")
                .build();
        InputConnectionAdaptor view = new InputConnectionAdaptor(context, attrs);
        assertEquals("Map", view.text);

        view.layout(0, 0, 100, 60);
        view.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void placeholderWithoutALabelOrIdShowsNone() {
        InputConnectionAdaptor view = new InputConnectionAdaptor(RuntimeEnvironment.getApplication());
        assertEquals(null, view.text);
    }
}
