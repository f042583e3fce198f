package o;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

import okhttp3.ResponseBody;
import okio.Buffer;

/** What BodyConverterFactory's converters share: buffering a body and reading declared types. */
final class ConverterUtils {
    private ConverterUtils() {
    }

    /** A copy of the body held in memory, with the same content type and length. */
    static ResponseBody bufferPayload(ResponseBody body) {
        Buffer buffer = new Buffer();
        try {
            body.source().readAll(buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ResponseBody.create(body.contentType(), body.contentLength(), buffer);
    }

    static boolean hasAnnotation(Annotation[] annotations, Class<? extends Annotation> type) {
        for (Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the declared type is Kotlin's Unit, which a body is read into as nothing. */
    static boolean isEmptyResultType(Type type) {
        return type == kotlin.Unit.class;
    }

    /** The class that a declared type erases to. */
    static Class<?> getRawType(Type type) {
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return getRawType(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable<?>) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Unexpected type " + type);
    }
}
