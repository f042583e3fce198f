package app;

/**
 * Singleton marker for the end of a chain.
 */
@KotlinMetadata(
   metadataVersion = {2, 0, 0},
   kind = 1,
   data1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u00c1\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004",
   data2 = {"Landroidx/compose/runtime/external/kotlinx/collections/immutable/internal/EndOfChain;", "", "<init>", "()V", "runtime"},
   extraInt = 48
)
public final class ChainEnd {
   public static final int CODE = 0;
   public static final ChainEnd INSTANCE = new ChainEnd();

   private ChainEnd() {
   }
}
