package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Moshi under another name: it finds the adapter of a type. */
public final class DilithiumEngine {
    private final com.squareup.moshi.Moshi moshi;

    public DilithiumEngine(com.squareup.moshi.Moshi moshi) {
        this.moshi = moshi;
    }

    /** The adapter of {@code type} with the qualifier annotations, for the named field. */
    public <T> gf_sq<T> ICustomTabsCallbackStub(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return gf_sq.of(moshi.<T>adapter(type, annotations, fieldName));
    }

    /** The adapter of {@code type} with the qualifier annotations. */
    public <T> gf_sq<T> ICustomTabsCallbackStub(Type type, Set<? extends Annotation> annotations) {
        return gf_sq.of(moshi.<T>adapter(type, annotations));
    }

    /** The adapter of {@code type} (Moshi.adapter). */
    public <T> gf_sq<T> ICustomTabsServiceStub(Type type) {
        return gf_sq.of(moshi.<T>adapter(type));
    }

    /** Moshi's Builder. */
    public static final class IAuthTabCallbackStub {
        private final com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();

        /** Adds the adapter for {@code type} (Moshi.Builder.add). */
        public <T> IAuthTabCallbackStub asInterface(Type type, gf_sq<T> adapter) {
            builder.add(type, adapter.toJsonAdapter());
            return this;
        }

        /** build */
        public DilithiumEngine ICustomTabsServiceStub() {
            return new DilithiumEngine(builder.build());
        }
    }
}
