package reflection;

import okhttp3.MultipartBody;

/** OkHttp's MultipartBody under the names the files use: a multipart request body. */
public final class MultiPayload extends RequestPayload.Wrapped {
    /** The multipart/form-data type. */
    public static final ContentKind FORM_TYPE = new ContentKind(MultipartBody.FORM);

    MultiPayload(MultipartBody body) {
        super(body);
    }

    /** One part of a multipart body. */
    public static final class Part {
        final MultipartBody.Part part;

        Part(MultipartBody.Part part) {
            this.part = part;
        }
    }

    public static final class Builder {
        private final MultipartBody.Builder builder = new MultipartBody.Builder();

        public Builder setType(ContentKind type) {
            builder.setType(type.value);
            return this;
        }

        public Builder addPart(HeaderList headers, RequestPayload body) {
            builder.addPart(headers == null ? null : headers.headers, body.toRequestBody());
            return this;
        }

        public Builder addPart(Part part) {
            builder.addPart(part.part);
            return this;
        }

        /** A multipart body of the parts added; without parts it throws IllegalStateException. */
        public MultiPayload build() {
            return new MultiPayload(builder.build());
        }
    }
}
