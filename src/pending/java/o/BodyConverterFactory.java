package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

final class BodyConverterFactory extends ValueConverter.Factory {

    static final class CloseAfterUseConverter implements ValueConverter {
        static final CloseAfterUseConverter INSTANCE = new CloseAfterUseConverter();

        CloseAfterUseConverter() {
        }

        @Override
        public Object convertValue(Object obj) {
            return unwrapAndClose((ResponsePayload) obj);
        }

        /**
         * Buffers before closing, so the caller gets a copy that outlives the stream; finally
         * closes it even when buffering throws.
         */
        public ResponsePayload unwrapAndClose(ResponsePayload value) {
            try {
                return ConverterUtils.bufferPayload(value);
            } finally {
                value.close();
            }
        }
    }

    static final class CloseAndReturnConverter implements ValueConverter {
        static final CloseAndReturnConverter INSTANCE = new CloseAndReturnConverter();

        CloseAndReturnConverter() {
        }

        @Override
        public Object convertValue(Object obj) {
            return closeAndReturn((ResponsePayload) obj);
        }

        /**
         * The body is discarded and closed; every call returns the same shared EmptyResult.
         */
        public EmptyResult closeAndReturn(ResponsePayload value) {
            value.close();
            return EmptyResult.INSTANCE;
        }
    }

    static final class IdentityBufferConverter implements ValueConverter {
        static final IdentityBufferConverter INSTANCE = new IdentityBufferConverter();

        IdentityBufferConverter() {
        }

        @Override
        public Object convertValue(Object obj) {
            return identity((RequestPayload) obj);
        }

        public RequestPayload identity(RequestPayload body) {
            return body;
        }
    }

    static final class IdentityConverter implements ValueConverter {
        static final IdentityConverter INSTANCE = new IdentityConverter();

        IdentityConverter() {
        }

        @Override
        public Object convertValue(Object obj) {
            return identity((ResponsePayload) obj);
        }

        public ResponsePayload identity(ResponsePayload body) {
            return body;
        }
    }

    static final class ToStringConverter implements ValueConverter {
        static final ToStringConverter INSTANCE = new ToStringConverter();

        ToStringConverter() {
        }

        @Override
        public Object convertValue(Object obj) {
            return toStringValue(obj);
        }

        public String toStringValue(Object value) {
            return value.toString();
        }
    }

    static final class VoidConverter implements ValueConverter {
        static final VoidConverter INSTANCE = new VoidConverter();

        VoidConverter() {
        }

        @Override
        public Object convertValue(Object obj) {
            return closeAndReturnNull((ResponsePayload) obj);
        }

        /**
         * Closing here releases the body, since the Void result carries nothing to read it later.
         */
        public Void closeAndReturnNull(ResponsePayload value) {
            value.close();
            return null;
        }
    }

    @Override
    @javax.annotation.Nullable
    public ValueConverter<ResponsePayload, ?> responseConverter(Type type, Annotation[] annotations, RestClient retrofit) {
        // With StreamingBody the payload is returned open and the caller must close it; otherwise
        // it is buffered and closed at once.
        if (type == ResponsePayload.class) {
            if (ConverterUtils.hasAnnotation(annotations, StreamingBody.class)) {
                return IdentityConverter.INSTANCE;
            }
            return CloseAfterUseConverter.INSTANCE;
        } else if (type == Void.class) {
            return VoidConverter.INSTANCE;
        } else {
            if (ConverterUtils.isEmptyResultType(type)) {
                return CloseAndReturnConverter.INSTANCE;
            }
            // Null declines the type so another factory can handle it.
            return null;
        }
    }

    @Override
    @javax.annotation.Nullable
    public ValueConverter<?, RequestPayload> requestConverter(Type type, Annotation[] annotations, Annotation[] annotations2, RestClient retrofit) {
        // isAssignableFrom lets RequestPayload subtypes pass through unchanged as well.
        if (RequestPayload.class.isAssignableFrom(ConverterUtils.getRawType(type))) {
            return IdentityBufferConverter.INSTANCE;
        }
        return null;
    }
}
