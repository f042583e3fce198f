package reflection;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** OkHttp's RequestBody under the names the files use: a request's body, its type and length, and how it writes itself. */
public abstract class RequestPayload {
    public abstract ContentKind contentType();

    /** The body's length in bytes, or -1 where it is not known. */
    public long contentLength() {
        return -1L;
    }

    public abstract void writeTo(DataSink sink) throws IOException;

    /** A body of these bytes. */
    public static RequestPayload create(ContentKind contentType, byte[] content) {
        return new Wrapped(RequestBody.create(contentType == null ? null : contentType.value, content));
    }

    /** The body as OkHttp sends it. */
    RequestBody toRequestBody() {
        RequestPayload payload = this;
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                ContentKind kind = payload.contentType();
                return kind == null ? null : kind.value;
            }

            @Override
            public long contentLength() {
                return payload.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                payload.writeTo(new DataSink(sink));
            }
        };
    }

    /** A body that OkHttp made. */
    static class Wrapped extends RequestPayload {
        final RequestBody body;

        Wrapped(RequestBody body) {
            this.body = body;
        }

        @Override
        public ContentKind contentType() {
            MediaType type = body.contentType();
            return type == null ? null : new ContentKind(type);
        }

        @Override
        public long contentLength() {
            try {
                return body.contentLength();
            } catch (IOException e) {
                return -1L;
            }
        }

        @Override
        public void writeTo(DataSink sink) throws IOException {
            body.writeTo(sink.sink);
        }

        @Override
        RequestBody toRequestBody() {
            return body;
        }
    }
}
