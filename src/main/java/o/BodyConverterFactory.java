/*
 * Supplies Retrofit with shared, stateless converters for raw body types: ResponseBody, Void,
 * empty-result types and RequestBody, each reached through its INSTANCE field. Retrofit asks
 * responseBodyConverter or requestBodyConverter for a converter for each method's type. A null
 * return makes Retrofit ask the next registered factory, so any other type is left to other
 * converters.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Streaming;

final class BodyConverterFactory extends Converter.Factory {

    /**
     * Returns what ConverterUtils.bufferPayload produces from the body. The finally block closes
     * the original even when that call throws, so a failed read never leaves the response open.
     */
    static final class CloseAfterUseConverter implements Converter {
        static final CloseAfterUseConverter INSTANCE = new CloseAfterUseConverter();

        CloseAfterUseConverter() {
        }

        @Override
        public Object convert(Object obj) {
            return unwrapAndClose((ResponseBody) obj);
        }

        public ResponseBody unwrapAndClose(ResponseBody value) {
            try {
                return ConverterUtils.bufferPayload(value);
            } finally {
                value.close();
            }
        }
    }

    static final class CloseAndReturnConverter implements Converter {
        static final CloseAndReturnConverter INSTANCE = new CloseAndReturnConverter();

        CloseAndReturnConverter() {
        }

        @Override
        public Object convert(Object obj) {
            return closeAndReturn((ResponseBody) obj);
        }

        /**
         * The body is discarded and closed; every call returns the same shared Unit.
         */
        public Unit closeAndReturn(ResponseBody value) {
            value.close();
            return Unit.INSTANCE;
        }
    }

    /**
     * Chosen by requestBodyConverter when the parameter is already a RequestBody, so the value is
     * sent exactly as given.
     */
    static final class IdentityBufferConverter implements Converter {
        static final IdentityBufferConverter INSTANCE = new IdentityBufferConverter();

        IdentityBufferConverter() {
        }

        @Override
        public Object convert(Object obj) {
            return identity((RequestBody) obj);
        }

        public RequestBody identity(RequestBody body) {
            return body;
        }
    }

    /**
     * Chosen only for ResponseBody with Streaming. The body goes back open and unread.
     */
    static final class IdentityConverter implements Converter {
        static final IdentityConverter INSTANCE = new IdentityConverter();

        IdentityConverter() {
        }

        @Override
        public Object convert(Object obj) {
            return identity((ResponseBody) obj);
        }

        public ResponseBody identity(ResponseBody body) {
            return body;
        }
    }

    static final class ToStringConverter implements Converter {
        static final ToStringConverter INSTANCE = new ToStringConverter();

        ToStringConverter() {
        }

        @Override
        public Object convert(Object obj) {
            return toStringValue(obj);
        }

        /**
         * Throws NullPointerException on a null value.
         */
        public String toStringValue(Object value) {
            return value.toString();
        }
    }

    /**
     * Void has no instances, so after closing the body the only possible result is null.
     */
    static final class VoidConverter implements Converter {
        static final VoidConverter INSTANCE = new VoidConverter();

        VoidConverter() {
        }

        @Override
        public Object convert(Object obj) {
            return closeAndReturnNull((ResponseBody) obj);
        }

        public Void closeAndReturnNull(ResponseBody value) {
            value.close();
            return null;
        }
    }

    /**
     * The type checks use ==, so only the exact class matches; a ResponseBody subclass or a
     * parameterized type falls through to the empty-result test. For example, Void yields
     * VoidConverter, while String yields null unless isEmptyResultType accepts it.
     */
    @Override
    @javax.annotation.Nullable
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // With Streaming the payload is returned open and the caller must close it; otherwise
        // it is buffered and closed at once.
        if (type == ResponseBody.class) {
            if (ConverterUtils.hasAnnotation(annotations, Streaming.class)) {
                return IdentityConverter.INSTANCE;
            }
            return CloseAfterUseConverter.INSTANCE;
        } else if (type == Void.class) {
            return VoidConverter.INSTANCE;
        } else {
            // Any type ConverterUtils.isEmptyResultType accepts maps to the converter that closes
            // the body and yields Unit.
            if (ConverterUtils.isEmptyResultType(type)) {
                return CloseAndReturnConverter.INSTANCE;
            }
            return null;
        }
    }

    /**
     * getRawType strips generic parameters first, so the raw class decides; any type that is not a
     * RequestBody returns null.
     */
    @Override
    @javax.annotation.Nullable
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotations, Annotation[] annotations2, Retrofit retrofit) {
        // isAssignableFrom lets RequestBody subtypes pass through unchanged as well.
        if (RequestBody.class.isAssignableFrom(ConverterUtils.getRawType(type))) {
            return IdentityBufferConverter.INSTANCE;
        }
        return null;
    }
}
