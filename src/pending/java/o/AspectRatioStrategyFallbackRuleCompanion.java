/*
 * Static pass-throughs to newer Android framework APIs. Each method either calls one framework
 * constructor or getter with its arguments unchanged, or casts an Object to a framework interface
 * type. Callers can hold these framework values as plain Objects and convert them only here. load,
 * read and warmUp have empty bodies and do nothing when called.
 */
package o;

import android.app.Notification;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.LineBreakConfig;
import android.os.OutcomeReceiver;
import android.os.flagging.AconfigStorageReadException;
import android.text.BoringLayout;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationRequest;

public final class AspectRatioStrategyFallbackRuleCompanion {
    public static void load() {
    }

    public static void read() {
    }

    public static int getAconfigErrorCode(AconfigStorageReadException exception) {
        // Returns the code the exception carries, with no mapping or default.
        return exception.getErrorCode();
    }

    public static Font.Builder createFontBuilder(Font font) {
        // The new builder starts from the given font's settings, so a caller can change some
        // attributes and keep the rest.
        return new Font.Builder(font);
    }

    public static void warmUp() {
    }

    public static ScrollCaptureCallback asScrollCaptureCallback(Object callback) {
        // Plain cast: an object of any other type fails with ClassCastException, and null comes
        // back as null.
        return (ScrollCaptureCallback) callback;
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect localVisibleRect, Point offsetInWindow, ScrollCaptureCallback callback) {
        // The arguments are forwarded in the same order as the framework constructor takes them,
        // with the rect in the view's local coordinates and the point giving the offset in the
        // window.
        return new ScrollCaptureTarget(view, localVisibleRect, offsetInWindow, callback);
    }

    public static Notification.ProgressStyle createProgressStyle() {
        return new Notification.ProgressStyle();
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        // All eleven arguments are forwarded in order, and the trailing boolean selects the
        // overload that controls fallback line spacing.
        return new BoringLayout(text, paint, width, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static ViewTranslationCallback asViewTranslationCallback(Object callback) {
        // Same cast behaviour as asScrollCaptureCallback, including null passing through.
        return (ViewTranslationCallback) callback;
    }

    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence text, TextPaint paint) {
        // Segments follow the grapheme clusters of the text as measured with the given paint.
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder asSegmentFinder(Object segmentFinder) {
        // Same cast behaviour as the other as-methods.
        return (SegmentFinder) segmentFinder;
    }

    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        // Each call returns a new builder, so settings are never shared between callers.
        return new LineBreakConfig.Builder();
    }

    public static ViewTranslationRequest.Builder createViewTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        // The request builder is keyed by the autofill id together with the virtual child id.
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static OutcomeReceiver asOutcomeReceiver(Object outcomeReceiver) {
        // Same cast behaviour as the other as-methods.
        return (OutcomeReceiver) outcomeReceiver;
    }
}
