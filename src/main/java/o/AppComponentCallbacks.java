/*
 * Listens for system memory callbacks and, when the UI is hidden, publishes ON_BACKGROUND to the
 * shared foreground-state listenable.
 */
package o;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class AppComponentCallbacks implements ComponentCallbacks2 {
   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      NullChecks.checkParameter(configuration, "");
   }

   @Override
   public final void onLowMemory() {
   }

   @Override
   public final void onTrimMemory(int level) {
      // Other trim levels are ignored, so only the UI-hidden level marks the app as backgrounded.
      if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
         MutableListenable<AppVisibility> tracker = ForegroundMonitor.getForegroundStateListenable();
         AppVisibility event = AppVisibility.ON_BACKGROUND;
         tracker.setValue(event);
      }
   }
}
