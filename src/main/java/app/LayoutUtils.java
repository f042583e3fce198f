/*
 * Converts dimension strings such as "10dip" into pixels for the current display, and applies them
 * to view size, margins and padding, plus a fixed button style. toPixels parses the number and
 * unit with a regex and maps the unit through an unmodifiable table. TypedValue.applyDimension
 * then does the scaling, and results are memoized in a static HashMap. The setters read the view's
 * own Context and LayoutParams.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LayoutUtils {
    private static final Map<String, Integer> unitTypes = createUnitTypes();
    /**
     * Example: "1.5 dp" matches with group 1 "1.5" and group 3 "dp", while "-2dp" or "dp" do not;
     * "1.2.3px" matches, but Float.parseFloat then throws NumberFormatException.
     */
    static Pattern dimensionPattern = Pattern.compile("^\\s*(\\d+(\\.\\d+)*)\\s*([a-zA-Z]+)\\s*$");
    /**
     * Keyed by text together with the display density, font scale and xdpi of the Context used.
     */
    static HashMap<String, Float> dimensionCache = new HashMap<>();

    /**
     * The cast truncates toward zero, so "1.5px" gives 1; null gives 0, and malformed text throws
     * NumberFormatException.
     */
    public static int toPixelSize(String dimension, Context context) {
        if (dimension == null) {
            return 0;
        }
        return (int) toPixels(dimension, context);
    }

    public static float toPixels(String dimension, Context context) {
        if (dimension == null) {
            return 0.0f;
        }
        String lowerCase = dimension.toLowerCase();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The key is built from the lowercased text, so "10DP" and "10dp" share an entry, but
        // "10dp" and " 10dp" get separate entries.
        String cacheKey = lowerCase + " " + metrics.density + " " + metrics.scaledDensity + " " + metrics.xdpi;
        if (dimensionCache.containsKey(cacheKey)) {
            return dimensionCache.get(cacheKey).floatValue();
        }
        Matcher matcher = dimensionPattern.matcher(lowerCase);
        if (matcher.matches()) {
            // Example: at density 2.0, "10dip" yields 10.0 with unit DIP, so applyDimension
            // returns 20.0 pixels.
            float parseFloat = Float.parseFloat(matcher.group(1));
            String unit = matcher.group(3).toLowerCase();
            Integer num = unitTypes.get(unit);
            // unknown units are treated as dip
            if (num == null) {
                num = TypedValue.COMPLEX_UNIT_DIP;
            }
            float applyDimension = TypedValue.applyDimension(num.intValue(), parseFloat, context.getResources().getDisplayMetrics());
            dimensionCache.put(cacheKey, Float.valueOf(applyDimension));
            return applyDimension;
        }
        // Text the pattern rejects is never cached, so each such call matches again before
        // throwing.
        throw new NumberFormatException();
    }

    // maps unit suffixes to TypedValue.COMPLEX_UNIT_* values
    static Map<String, Integer> createUnitTypes() {
        HashMap hashMap = new HashMap();
        hashMap.put("px", TypedValue.COMPLEX_UNIT_PX);
        hashMap.put("dip", TypedValue.COMPLEX_UNIT_DIP);
        hashMap.put("dp", TypedValue.COMPLEX_UNIT_DIP);
        hashMap.put("sp", TypedValue.COMPLEX_UNIT_SP);
        hashMap.put("pt", TypedValue.COMPLEX_UNIT_PT);
        hashMap.put("in", TypedValue.COMPLEX_UNIT_IN);
        hashMap.put("mm", TypedValue.COMPLEX_UNIT_MM);
        return Collections.unmodifiableMap(hashMap);
    }

    /**
     * Width, height, focus and 10dip horizontal padding are always set. When unstyled is true,
     * background, gravity, minimum height, text color, size and typeface are left as they were.
     * The primary flag chooses between the two ButtonTheme backgrounds.
     */
    public static void styleButton(Button button, boolean primary, Context context, boolean unstyled) {
        setSize(button, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        button.setFocusable(true);
        setPadding(button, "10dip", "0dip", "10dip", "0dip");
        if (!unstyled) {
            setBackground(button, primary ? ButtonTheme.primaryBackground(context) : ButtonTheme.secondaryBackground(context));
            button.setGravity(Gravity.CENTER);
            // At density 2.0 this is 108 pixels; setTextSize(float) below takes 20 in sp units.
            button.setMinimumHeight(toPixelSize("54dip", context));
            button.setTextColor(Color.WHITE);
            button.setTextSize(20.0f);
            button.setTypeface(ButtonTheme.typeface);
        }
    }

    /**
     * Edits the existing LayoutParams in place without calling setLayoutParams, so a view with no
     * layout params throws NullPointerException.
     */
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
    }

    public static void setMargins(View view, String left, String top, String right, String bottom) {
        Context context = view.getContext();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Params that are not MarginLayoutParams are left unchanged without error; a null side
        // string becomes 0 pixels.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(toPixelSize(left, context), toPixelSize(top, context), toPixelSize(right, context), toPixelSize(bottom, context));
        }
    }

    public static void setPadding(View view, String left, String top, String right, String bottom) {
        Context context = view.getContext();
        view.setPadding(toPixelSize(left, context), toPixelSize(top, context), toPixelSize(right, context), toPixelSize(bottom, context));
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
