package o;

import android.content.Context;

@Metadata(d1 = {"\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0010\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\0\u00a8\u0006\u0004"}, d2 = {"AndroidFontResolveInterceptor", "Landroidx/compose/ui/text/font/AndroidFontResolveInterceptor;", "context", "Landroid/content/Context;", "ui-text"}, k = 2, mv = {2, 0, 0}, xi = 48)
public final class FontResolveInterceptorFactory {
   public static final AndroidFontResolveInterceptor create(Context context) {
      return new AndroidFontResolveInterceptor(FontWeightHelper.INSTANCE.getWeightAdjustment(context));
   }
}
