/*
 * Completes a pending task with a package-name string. A non-null value is reported with
 * RESULT_SUCCESS, and null with status code 3006.
 */
package o;

final class StringResultCallback extends com.google.android.gms.internal.auth.zzbd {
   final CompletionSource counts;

   StringResultCallback(AuthApiClient client, CompletionSource counts) {
      super();
      this.counts = counts;
   }

   @Override
   public final void onPackageName(String value) {
      TaskResults.setResultOrException(value != null ? com.google.android.gms.common.api.Status.RESULT_SUCCESS : new com.google.android.gms.common.api.Status(3006), value, this.counts);
   }
}
