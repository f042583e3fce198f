/*
 * One-argument function object that takes an OkHttp Request.Builder, sets every entry of its
 * header map on it, and returns the unit value.
 */
package o;

import app.BaseLambda;

import java.util.HashMap;
import java.util.Map;
import okhttp3.Request;
import kotlin.jvm.functions.Function1;

public final class AddHeadersLambda extends BaseLambda implements Function1 {

    public final HashMap<String, String> headers;

    @Override
    public Object invoke(Object obj) {
        Request.Builder builder = (Request.Builder)obj;
        Intrinsics.checkNotNullParameter(builder, "");
        for (Map.Entry<String, String> entry : this.headers.entrySet()) {
            // header() replaces any earlier value under the same name, so each key ends up with
            // one value.
            builder.header(entry.getKey(), entry.getValue());
        }
        return UnitValue.INSTANCE;
    }

    public AddHeadersLambda(HashMap<String, String> hashMap) {
        // lambda arity: one argument
        super(1);
        this.headers = hashMap;
    }
}
