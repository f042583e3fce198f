package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

@KotlinMetadata(
   metadataVersion = {2, 2, 0},
   kind = 2,
   extraInt = 48,
   data1 = {"\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u0004\u0018\u00010\u0001*\u00020\u0002\u00a8\u0006\u0003"},
   data2 = {"getActivity", "Landroid/app/Activity;", "Landroid/content/Context;", "olo_pay_sdk_release"}
)
public final class ActivityExtensions {
   // Unwraps ContextWrapper layers until an Activity is found.
   public static final Activity getActivity(Context context) {
      NullChecks.checkNotNullParameter(context, "");
      if (!(context instanceof ContextWrapper)) {
         return null;
      } else if (context instanceof Activity) {
         return (Activity)context;
      } else {
         Context baseContext = ((ContextWrapper)context).getBaseContext();
         NullChecks.checkNotNullExpressionValue(baseContext, "");
         return getActivity(baseContext);
      }
   }
}
