// Stand-in for Stripe's core StripeResponse: the status code, body and headers of one response
// from Stripe's API. Plain: it keeps what it is given.
package com.stripe.android.core.networking;

import java.util.List;
import java.util.Map;

public final class StripeResponse<ResponseBody> {
    private final int code;
    private final ResponseBody body;
    private final Map<String, List<String>> headers;

    public StripeResponse(int code, ResponseBody body, Map<String, List<String>> headers) {
        this.code = code;
        this.body = body;
        this.headers = headers;
    }

}
