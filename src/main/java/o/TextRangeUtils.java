package o;

import androidx.compose.ui.text.TextRange;

/** Compose's TextRange (a packed long) under the name the files use. */
final class TextRangeUtils {
    private TextRangeUtils() {
    }

    static int getStart(long range) {
        return (Integer) ComposeValues.call(TextRange.class, "getStart-impl", new Class<?>[] {long.class}, range);
    }

    static int getEnd(long range) {
        return (Integer) ComposeValues.call(TextRange.class, "getEnd-impl", new Class<?>[] {long.class}, range);
    }
}
