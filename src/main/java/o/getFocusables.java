package o;

/** Retrofit's Converter under another name: turns a value of one type into another. */
public interface getFocusables<F, T> {
    T asInterface(F value);

    /** Retrofit's Converter.Factory: the converters of response and request bodies that it has for a type, or null. */
    abstract class asInterface {
        public getFocusables<glVertexAttribI4uiv, ?> ICustomTabsServiceStub(java.lang.reflect.Type type,
                java.lang.annotation.Annotation[] annotations, getHitRect retrofit) {
            return null;
        }

        public getFocusables<?, glUnmapBuffer> IEngagementSignalsCallbackStub(java.lang.reflect.Type type,
                java.lang.annotation.Annotation[] parameterAnnotations, java.lang.annotation.Annotation[] methodAnnotations,
                getHitRect retrofit) {
            return null;
        }
    }
}
