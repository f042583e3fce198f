package app;

import io.flutter.plugin.common.MethodChannel;

@KotlinMetadata(
        metadataVersion = {2, 2, 0},
        kind = 1,
        data1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\b\u00c0\u0006\u0003",
        data2 = {"Lcom/olo/flutter/olo_pay_sdk/googlepay/FlutterGooglePayResultCallback;", "", "onResult", "", "result", "Lcom/olo/olopay/googlepay/GooglePayResult;", "promise", "Lio/flutter/plugin/common/MethodChannel$Result;", "olo_pay_sdk_release"},
        extraInt = 48
)
public interface FlutterGooglePayResultCallback {
   void onResult(GooglePayResult result, MethodChannel.Result promise);
}
