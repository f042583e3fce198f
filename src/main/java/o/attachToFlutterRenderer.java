package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Makes typefaces from font families through the platform's hidden API (androidx.core's
 * TypefaceCompatApi26Impl): the FontFamily class and the Typeface factory that takes families are
 * looked up once, when the helper is made; either is null when the platform lacks it.
 */
public abstract class attachToFlutterRenderer {
    private static final String TAG = "TypefaceCompatApi26Impl";
    private static final String FONT_FAMILY_CLASS = "android.graphics.FontFamily";

    /** The platform's FontFamily class. */
    protected final Class<?> ICustomTabsServiceStub;
    /** The Typeface factory that takes an array of font families. */
    protected final Method IAuthTabCallbackStub;

    protected attachToFlutterRenderer() {
        Class<?> fontFamily;
        Method createFromFamilies;
        try {
            fontFamily = Class.forName(FONT_FAMILY_CLASS);
            createFromFamilies = IAuthTabCallbackStub(fontFamily);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Log.e(TAG, "Unable to collect necessary methods for class " + e.getClass().getName(), e);
            fontFamily = null;
            createFromFamilies = null;
        }
        this.ICustomTabsServiceStub = fontFamily;
        this.IAuthTabCallbackStub = createFromFamilies;
    }

    /** Makes the typeface of one font family. */
    protected abstract Typeface ICustomTabsCallbackStub(Object family);

    /** Looks up the Typeface factory that takes an array of the given family class. */
    protected abstract Method IAuthTabCallbackStub(Class<?> fontFamily) throws NoSuchMethodException;

    /** The typeface in the given weight and slant. */
    abstract Typeface ICustomTabsServiceStub(Context context, Typeface typeface, int weight, boolean italic);
}
