package o;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import java.io.Serializable;
import java.nio.charset.Charset;

import org.json.JSONObject;
import kotlin.text.Charsets;

@KotlinMetadata(
   mv = {1, 9, 0},
   k = 2,
   xi = 48,
   d1 = "\0\u001e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\u001a\u001a\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\0\u001a\u000e\u0010\u0006\u001a\u0004\u0018\u00010\u0007*\u00020\bH\u0002\u00a8\u0006\t",
   d2 = {"createLinkActivityResult", "Lcom/stripe/android/link/LinkActivityResult;", "resultCode", "", "intent", "Landroid/content/Intent;", "parsePaymentMethod", "Lcom/stripe/android/model/PaymentMethod;", "", "link_release"}
)
public final class LinkActivityResultKt {
   public static final LinkActivityResult createLinkActivityResult(int resultCode, Intent intent) {
      LinkActivityResult result;
      switch(resultCode) {
      case 49871:
         if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
               String status = data.getQueryParameter("link_status");
               if (status != null) {
                  PaymentMethod paymentMethod;
                  switch(status.hashCode()) {
                  case -1097329270:
                     if (status.equals("logout")) {
                        result = (LinkActivityResult)(new LinkActivityResult.Canceled(LinkActivityResult.Canceled.CancelReason.LoggedOut));
                        return result;
                     }
                     break;
                  case -599445191:
                     if (status.equals("complete")) {
                        String encodedPaymentMethod = data.getQueryParameter("pm");
                        if (encodedPaymentMethod != null) {
                           paymentMethod = parsePaymentMethod(encodedPaymentMethod);
                        } else {
                           paymentMethod = null;
                        }

                        if (paymentMethod == null) {
                           result = (LinkActivityResult)(new LinkActivityResult.Canceled(null, 1, null));
                           return result;
                        }

                        result = (LinkActivityResult)(new LinkActivityResult.Completed(paymentMethod));
                        return result;
                     }
                  }
               }
            }
         }

         result = (LinkActivityResult)(new LinkActivityResult.Canceled(null, 1, null));
         break;
      case 0:
         result = (LinkActivityResult)(new LinkActivityResult.Canceled(null, 1, null));
         break;
      case 91367:
         Exception exception;
         readFailure: {
            if (intent != null) {
               Serializable failure = intent.getSerializableExtra("LinkFailure");
               if (failure != null) {
                  exception = (Exception)failure;
                  break readFailure;
               }
            }

            exception = null;
         }

         if (exception != null) {
            result = (LinkActivityResult)(new LinkActivityResult.Failed((Throwable)exception));
            break;
         }

         result = (LinkActivityResult)(new LinkActivityResult.Canceled(null, 1, null));
         break;
      default:
         result = (LinkActivityResult)(new LinkActivityResult.Canceled(null, 1, null));
      }

      return result;
   }

   // The payment method arrives as Base64-encoded JSON; any decoding or parsing failure yields null.
   private static final PaymentMethod parsePaymentMethod(String encoded) {
      PaymentMethod paymentMethod;
      try {
         byte[] bytes = Base64.decode(encoded, 0);
         Intrinsics.checkNotNullExpressionValue(bytes, "");
         Charset charset = Charsets.UTF_8;
         String json = new String(bytes, charset);
         paymentMethod = (new PaymentMethodJsonParser()).parse(new JSONObject(json));
      } catch (Exception e) {
         paymentMethod = null;
      }

      return paymentMethod;
   }
}
