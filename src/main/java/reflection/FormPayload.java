package reflection;

import okhttp3.FormBody;

/** OkHttp's FormBody under the names the files use: a form-encoded request body. */
public final class FormPayload extends RequestPayload.Wrapped {
    FormPayload(FormBody body) {
        super(body);
    }

    public static final class Builder {
        private final FormBody.Builder builder = new FormBody.Builder();

        public Builder add(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public Builder addEncoded(String name, String value) {
            builder.addEncoded(name, value);
            return this;
        }

        public FormPayload build() {
            return new FormPayload(builder.build());
        }
    }
}
