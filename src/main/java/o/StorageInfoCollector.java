/*
 * Coroutine body that adds the data directory's total storage capacity, as a string, to a shared
 * device-info JSON object when the configuration enables that key. create and invoke each build a
 * fresh instance holding the same collector and JSON object, and invoke runs its body at once. The
 * JSON object is changed in place, so callers see the entry after the body finishes.
 */
package o;

import android.os.Environment;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class StorageInfoCollector extends paymentUrl implements Function2 {
   public final DeviceInfoCollector collector;
   public final JSONObject deviceInfo;

   public StorageInfoCollector(DeviceInfoCollector collector, JSONObject deviceInfo, newSuccess continuation) {
      super(2, continuation);
      this.collector = collector;
      this.deviceInfo = deviceInfo;
   }

   @Override
   public final newSuccess create(Object value, newSuccess continuation) {
      return new StorageInfoCollector(this.collector, this.deviceInfo, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SquareThreeDsClientNetworkResponseSuccess coroutineScope = (SquareThreeDsClientNetworkResponseSuccess) scope;
      newSuccess typedContinuation = (newSuccess) continuation;
      return new StorageInfoCollector(this.collector, this.deviceInfo, typedContinuation)
              .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         getLifecycleCallbackssqip_releaseannotations.asInterface();
         setUnderlineToError.IEngagementSignalsCallbackStub(result);
         // The key is checked before storage is read, so a disabled key leaves deviceInfo
         // unchanged and skips the filesystem query.
         if (((CollectionConfig) this.collector.configProvider.ICustomTabsServiceStub()).isEnabled("totalStorageCapacity")) {
            this.deviceInfo.put("totalStorageCapacity",
                    String.valueOf(StorageUtils.totalCapacity(Environment.getDataDirectory().getPath())));
         }

         return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
      } catch (Throwable thrown) {
         // Any failure, including JSONException from put, reaches the caller unchanged rather than
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception such as JSONException without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
