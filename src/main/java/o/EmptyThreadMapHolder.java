package o;

@KotlinClassInfo(
    kind = 2,
    data1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002",
    version = {2, 0, 0},
    flags = 48,
    data2 = {"emptyThreadMap", "Landroidx/compose/runtime/internal/ThreadMap;", "runtime"}
)
public final class EmptyThreadMapHolder {
   private static final ThreadValueMap EMPTY = new ThreadValueMap(0, new long[0], new Object[0]);

   public static final ThreadValueMap empty() {
      return EMPTY;
   }
}
