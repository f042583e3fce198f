package o;

/** OkHttp's request builder (okhttp3.Request.Builder) under the name the files use. */
public class RequestBuilder extends okhttp3.Request.Builder {
}
