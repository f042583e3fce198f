package app;

@KotlinMetadata(
   metadataVersion = {1, 8, 0},
   kind = 2,
   data1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005",
   data2 = {"DefaultWidthCharCount", "", "EmptyTextReplacement", "", "TwoLineTextReplacement", "foundation_release"},
   extraInt = 48
)
public final class TextLayoutConstants {
   private static final int DEFAULT_WIDTH_CHAR_COUNT = 10;
   private static final String EMPTY_TEXT_REPLACEMENT = StringExtensions.repeat((CharSequence)"H", 10);
   private static final String TWO_LINE_TEXT_REPLACEMENT = EMPTY_TEXT_REPLACEMENT + "\n" + EMPTY_TEXT_REPLACEMENT;

   public static final String getTwoLineTextReplacement() {
      return TWO_LINE_TEXT_REPLACEMENT;
   }

   public static final String getEmptyTextReplacement() {
      return EMPTY_TEXT_REPLACEMENT;
   }
}
