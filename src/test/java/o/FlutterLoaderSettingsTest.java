package o;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlutterLoaderSettingsTest {
    private static FontSpec font(int weight, int style) {
        return new FontSpec() {
            @Override
            public FontWeightValue getWeight() {
                return new FontWeightValue(weight);
            }

            @Override
            public int getStyle() {
                return style;
            }
        };
    }

    @Test
    public void aRegularFontIsMadeBoldAndItalicWhenBothMayBeSynthesized() {
        Object typeface = FlutterLoaderSettings.synthesizeTypeface(1, Typeface.DEFAULT, font(400, 0),
                new FontWeightValue(700), 1);
        assertNotSame(Typeface.DEFAULT, typeface);
    }

    @Test
    public void nothingIsSynthesizedWhenSynthesisIsOffOrTheFontAlreadyMatches() {
        assertSame(Typeface.DEFAULT, FlutterLoaderSettings.synthesizeTypeface(0, Typeface.DEFAULT, font(400, 0),
                new FontWeightValue(700), 1));
        assertSame(Typeface.DEFAULT, FlutterLoaderSettings.synthesizeTypeface(1, Typeface.DEFAULT, font(700, 1),
                new FontWeightValue(700), 1));
        Object notATypeface = new Object();
        assertSame(notATypeface, FlutterLoaderSettings.synthesizeTypeface(1, notATypeface, font(400, 0),
                new FontWeightValue(700), 1));
    }
}
