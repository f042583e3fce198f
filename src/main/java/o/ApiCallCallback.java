package o;

import o.apicall.ApiCall;

/** The callback through which the sign-in service answers a call: it belongs to that call. */
final class ApiCallCallback {
    final ApiCall call;

    ApiCallCallback(ApiCall call) {
        this.call = call;
    }
}
