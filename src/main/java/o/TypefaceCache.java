package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.util.SparseArray;

import java.lang.reflect.Field;

/**
 * A cache of weighted Typeface objects, keyed by the native pointer of the original Typeface.
 * Derived typefaces come from the font registry when possible, otherwise from a plain style.
 */
final class TypefaceCache {
  private static final String TAG = "WeightTypeface";
  private static final String NATIVE_INSTANCE = "native_instance";

  /**
   * Null when the reflective lookup failed, and then every weighted lookup returns null.
   */
  private static final Field nativeInstanceField;

  private static boolean hasNativeInstanceField() {
    return nativeInstanceField != null;
  }

  static {
    Field tmpNativeInstanceField = null;
    // A failed lookup is only logged, so class initialization still completes.
    try {
      Field nativeInstance = Typeface.class.getDeclaredField(NATIVE_INSTANCE);
      nativeInstance.setAccessible(true);
      tmpNativeInstanceField = nativeInstance;
    } catch (Exception e) {
      Log.e(TAG, e.getClass().getName(), e);
    }

    nativeInstanceField = tmpNativeInstanceField;
  }

  // Keyed by the native pointer of the original font; each value maps weight and italic state
  // to the derived Typeface.
  private static final LongMap<SparseArray<Typeface>> cache = new LongMap<>(3);

  private static final Object lock = new Object();

  static Typeface getWeightedTypeface(
      FontRegistry registry,
      Context context,
      Typeface originalFont,
      int weight,
      boolean italic) {
    // Without the native pointer there is no cache key, so no derived font is built.
    if (!hasNativeInstanceField()) {
      return null;
    }
    // Using 1 bit of the key to represent italic state.
    // This allows a SparseArray to be used instead of a Map
    int weightAndStyle = weight << 1 | (italic ? 1 : 0);
    synchronized(lock) {
      long fontKey = getNativeInstance(originalFont);
      SparseArray<Typeface> fontMap = cache.get(fontKey);
      if (fontMap == null) {
        // A new inner map is empty, so the lookup is skipped and the font is built at once.
        fontMap = new SparseArray<Typeface>(4);
        cache.put(fontKey, fontMap);
      } else {
        Typeface existing = fontMap.get(weightAndStyle);
        if (existing != null) {
          return existing;
        }
      }

      Typeface updated = createFromRegistry(registry, context, originalFont, weight, italic);
      // Falls back to a plain style when the registry has no entry for the original font.
      if (updated == null) {
        updated = createStyled(originalFont, weight, italic);
      }
      fontMap.put(weightAndStyle, updated);
      return updated;
    }
  }

  private TypefaceCache() {
  }

  private static Typeface createStyled(
      Typeface originalFont,
      int weight,
      boolean italic) {
    // Weights of 600 and above become bold, so 500 stays normal and 600 is bold.
    final boolean bold = weight >= 600;
    return Typeface.create(originalFont,
        bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL));
  }

  private static Typeface createFromRegistry(
      FontRegistry registry,
      Context context,
      Typeface originalFont,
      int weight,
      boolean italic) {
    FontResourceSource.Entry entry = registry.lookup(originalFont);
    if (entry == null) {
      return null;
    }
    return registry.createTypeface(context, entry, context.getResources(), weight, italic);
  }

  private static long getNativeInstance(Typeface in) {
    try {
      final Number ptr = (Number) nativeInstanceField.get(in);
      return ptr.longValue();
    } catch (IllegalAccessException idontknowyou) {
      throw new RuntimeException(idontknowyou);
    }
  }
}
