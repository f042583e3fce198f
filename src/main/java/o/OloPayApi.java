package o;

import android.content.Context;

import kotlin.coroutines.Continuation;

import o.olopay.ApiResultCallback;

@KotlinMetadata(kind = 1, data1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u00a6@\u00a2\u0006\u0002\u0010\bJ(\u0010\u0002\u001a\u00020\t2\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u000e\u0010\n\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00030\u000bH&J \u0010\f\u001a\u00020\r2\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u000eH\u00a6@\u00a2\u0006\u0002\u0010\u000fJ*\u0010\f\u001a\u00020\t2\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u000e2\u000e\u0010\n\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\u000bH&\u00a8\u0006\u0010", metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"Lcom/olo/olopay/api/IOloPayAPI;", "", "createCvvUpdateToken", "Lcom/olo/olopay/data/ICvvUpdateToken;", "context", "Landroid/content/Context;", "params", "Lcom/olo/olopay/data/ICvvTokenParams;", "(Landroid/content/Context;Lcom/olo/olopay/data/ICvvTokenParams;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "", "callback", "Lcom/olo/olopay/api/ApiResultCallback;", "createPaymentMethod", "Lcom/olo/olopay/data/IPaymentMethod;", "Lcom/olo/olopay/data/IPaymentMethodParams;", "(Landroid/content/Context;Lcom/olo/olopay/data/IPaymentMethodParams;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "OloPaySDK_ProdRelease"})
public interface OloPayApi {
   Object createCvvUpdateToken(Context context, ICvvTokenParams params, Continuation<? super ICvvUpdateToken> continuation);

   void createCvvUpdateToken(Context context, ICvvTokenParams params, ApiResultCallback<? super ICvvUpdateToken> callback);

   Object createPaymentMethod(Context context, IPaymentMethodParams params, Continuation<? super IPaymentMethod> continuation);

   void createPaymentMethod(Context context, IPaymentMethodParams params, ApiResultCallback<? super IPaymentMethod> callback);
}
