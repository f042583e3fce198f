package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.widget.FrameLayout;

import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TextAndViewHelpersTest {

    private static WebResourceRequest request(final boolean redirect) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse("https://example.test/");
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return redirect;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    @Test
    public void redirectCheckUsesTheFrameworkWhereItHasIt() {
        assertTrue(WebRequestFilter.shouldIntercept(request(true)));
        assertFalse(WebRequestFilter.shouldIntercept(request(false)));
    }

    @Test
    public void wordBoundariesAroundAnOffset() {
        String text = "hello brave world";
        DartMessengerDartMessengerTaskQueue words = new DartMessengerDartMessengerTaskQueue(text, 0, text.length(), Locale.US);
        assertEquals(6, WordIteratorExtensions.getWordStart(words, 8));
        assertEquals(11, WordIteratorExtensions.getWordEnd(words, 8));
    }

    @Test
    public void aLineThatIsNotEllipsizedHasNoPadding() {
        TextPaint paint = new TextPaint();
        Layout layout = StaticLayout.Builder.obtain("short", 0, 5, paint, 1000).build();
        assertEquals(0f, TextLayoutKt.getEllipsizedLeftPadding(layout, 0, paint), 0f);
        assertEquals(0f, TextLayoutKt.getEllipsizedRightPadding$default(layout, 0, null, 2, null), 0f);
    }

    @Test
    public void backgroundStyleIsAMaterialShapeWithItsStroke() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        ViewExtensions.setBackgroundStyle(view, 0xFF00FF00, 0xFF0000FF, 3f, -1f);
        MaterialShapeDrawable background = (MaterialShapeDrawable) view.getBackground();
        assertEquals(3f, background.getStrokeWidth(), 0f);
        assertEquals(0xFF0000FF, background.getStrokeColor().getDefaultColor());
        assertEquals(0xFF00FF00, background.getFillColor().getDefaultColor());
    }

    @Test
    public void descendantsAreFoundThroughTheirParents() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout outer = new FrameLayout(context);
        FrameLayout inner = new FrameLayout(context);
        View leaf = new View(context);
        outer.addView(inner);
        inner.addView(leaf);
        assertTrue(ViewExtensions.isDescendantOf(leaf, outer));
        assertFalse(ViewExtensions.isDescendantOf(outer, leaf));
    }

    @Test
    public void vsyncFrameHandlerLogsEachFrame() {
        ShadowLog.clear();
        VsyncFrame frame = new VsyncFrame();
        VsyncFrameHandler.INSTANCE.invoke(frame);
        assertEquals(1, ShadowLog.getLogsForTag("VsyncLog").size());
    }
}
