package o;

@KotlinMetadata(
   metadataVersion = {1, 8, 0},
   kind = 2,
   data1 = {"\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\"\u0014\u0010\0\u001a\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004"},
   data2 = {"DISABLE_SFG", "", "getDISABLE_SFG", "()Z", "ktor-utils"},
   extraInt = 48
)
public final class SfgFlags {
   private static final boolean DISABLE_SFG;

   static {
      DISABLE_SFG = Equality.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
   }

   public static final boolean getDISABLE_SFG() {
      return DISABLE_SFG;
   }
}
