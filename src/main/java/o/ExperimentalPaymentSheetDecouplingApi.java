package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.Metadata;
import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.CLASS)
@RequiresOptIn(
   level = RequiresOptIn.Level.WARNING,
   message = "This feature is no longer experimental. You can remove the annotation."
)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Metadata(
   d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002"},
   d2 = {"Lcom/stripe/android/paymentsheet/ExperimentalPaymentSheetDecouplingApi;", "", "paymentsheet_release"},
   mv = {1, 9, 0},
   xi = 48
)
public @interface ExperimentalPaymentSheetDecouplingApi {
}
