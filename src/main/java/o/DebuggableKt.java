package o;

import android.content.Context;

@Metadata(
   mv = {1, 9, 0},
   k = 2,
   xi = 48,
   d1 = {"\0\f\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0002\u00a8\u0006\u0003"},
   d2 = {"isDebuggable", "", "Landroid/content/Context;", "stripe-ui-core_release"}
)
public final class DebuggableKt {
   public static final boolean isDebuggable(Context context) {
      return hasDebuggableFlag(context);
   }

   // 2 is ApplicationInfo.FLAG_DEBUGGABLE
   private static final boolean hasDebuggableFlag(Context context) {
      return (context.getApplicationInfo().flags & 2) != 0;
   }
}
