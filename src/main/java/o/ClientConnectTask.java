/*
 * Background task that connects a MeasurementClient to its service and initializes it. It resolves
 * an app id, reads the google_analytics_force_disable_updates resource flag and creates the
 * service with updates allowed unless that flag is true. It then compares local and remote
 * versions of the measurement dynamite module and sends InitParams with the task's bundle and
 * listener. Any exception goes to the client's logException instead of propagating.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;

final class ClientConnectTask extends BaseTask {
   final Context context;
   final Bundle bundle;
   final MeasurementClient client;

   ClientConnectTask(MeasurementClient client, Context context, Bundle bundle) {
      super(client, true);
      this.context = context;
      this.bundle = bundle;
      this.client = client;
   }

   @Override
   public final void run() {
      try {
         Context context = this.context;
         AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(context);
         String appId = ResourceUtils.getResourcePackageName(context);
         AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(context);
         Resources resources = context.getResources();
         String resolvedAppId;
         // TextUtils.isEmpty treats null and "" alike, so either case falls back to a second
         // lookup.
         if (TextUtils.isEmpty(appId)) {
            resolvedAppId = ResourceUtils.getResourcePackageName(context);
         } else {
            resolvedAppId = appId;
         }

         Boolean forceDisableUpdates = ResourceUtils.readForceDisableUpdates("google_analytics_force_disable_updates", resources, resolvedAppId);
         MeasurementClient client = this.client;
         // A missing flag (null) counts as false, so updates stay allowed unless the resource is
         // explicitly true.
         client.setService(client.createService(context, forceDisableUpdates == null || !forceDisableUpdates.booleanValue()));
         // createService can leave the service null, and then the task only logs a warning and
         // sends no InitParams.
         if (client.getService() == null) {
            Log.w(client.getLogTag(), "Failed to connect to measurement client.");
         } else {
            int firstVersion = DynamiteModule.getLocalVersion(context, "com.google.android.gms.measurement.dynamite");
            int secondVersion = DynamiteModule.getRemoteVersion(context, "com.google.android.gms.measurement.dynamite");
            // The larger version is reported; for example, local 10 and remote 12 give 12.
            int maxVersion = Math.max(firstVersion, secondVersion);
            boolean useFirst = false;
            // useFirst is true when updates are force-disabled or the local module is newer. For
            // example, local 12 and remote 10 give true, while equal versions give false unless
            // the flag is set.
            if (Boolean.TRUE.equals(forceDisableUpdates) || secondVersion < firstVersion) {
               useFirst = true;
            }

            InitParams params = new InitParams(133005L, maxVersion, useFirst, this.bundle, ResourceUtils.getResourcePackageName(context));
            AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(client.getService())
                  .initialize(ObjectWrapper.wrap(context), params, this.listener);
         }
      } catch (Exception e) {
         this.client.logException(e, true, false);
      }

   }
}
