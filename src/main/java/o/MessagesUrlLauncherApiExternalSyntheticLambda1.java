/*
 * Callback contract for reporting a numeric code, a result object, or an account accessor together
 * with a set of values.
 */
package o;

import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public interface MessagesUrlLauncherApiExternalSyntheticLambda1 {
   void onReportCode(int code);

   void onReportResult(PayButtonViewExternalSyntheticLambda0 result);

   void onReportAccountValidation(IAccountAccessor accountAccessor, Set values);
}
