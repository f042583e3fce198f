/*
 * Builds two kinds of converters from adapters that a DilithiumEngine looks up by type and
 * qualifying annotations. The settings never change after construction: asLenient,
 * withFailOnUnknown and withSerializeNulls each return a new factory with one flag turned on,
 * keeping the others. Both converter methods fetch an adapter the same way, apply whichever flags
 * are set in the order lenient, failOnUnknown, serializeNulls, and wrap the result in their own
 * converter class.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MoshiConverterFactory extends getFocusables.asInterface {
    private final boolean failOnUnknown;
    private final DilithiumEngine moshi;
    private final boolean serializeNulls;
    private final boolean lenient;

    public static MoshiConverterFactory create() {
        // Uses a freshly made engine from a new DilithiumEngine.IAuthTabCallbackStub.
        return create(new DilithiumEngine.IAuthTabCallbackStub().ICustomTabsServiceStub());
    }

    public static MoshiConverterFactory create(DilithiumEngine moshi) {
        if (moshi != null) {
            // All three flags start off.
            return new MoshiConverterFactory(moshi, false, false, false);
        } else {
            throw new NullPointerException("moshi == null");
        }
    }

    private MoshiConverterFactory(DilithiumEngine moshi, boolean lenient, boolean failOnUnknown, boolean serializeNulls) {
        this.moshi = moshi;
        this.lenient = lenient;
        this.failOnUnknown = failOnUnknown;
        this.serializeNulls = serializeNulls;
    }

    public MoshiConverterFactory asLenient() {
        return new MoshiConverterFactory(this.moshi, true, this.failOnUnknown, this.serializeNulls);
    }

    public MoshiConverterFactory withFailOnUnknown() {
        return new MoshiConverterFactory(this.moshi, this.lenient, true, this.serializeNulls);
    }

    public MoshiConverterFactory withSerializeNulls() {
        return new MoshiConverterFactory(this.moshi, this.lenient, this.failOnUnknown, true);
    }

    @Override // o.getFocusables.asInterface
    public getFocusables<glVertexAttribI4uiv, ?> ICustomTabsServiceStub(Type type, Annotation[] annotationArr, getHitRect retrofit) {
        // Only annotations that carry the GF13 meta-annotation take part in the lookup; an
        // unrelated annotation on the same element is left out of the set.
        gf_sq adapter = this.moshi.ICustomTabsCallbackStub(type, jsonAnnotations(annotationArr));
        if (this.lenient) {
            adapter = adapter.lenient();
        }
        if (this.failOnUnknown) {
            adapter = adapter.failOnUnknown();
        }
        if (this.serializeNulls) {
            adapter = adapter.serializeNulls();
        }
        return new getKeyDispatcherState(adapter);
    }

    @Override // o.getFocusables.asInterface
    public getFocusables<?, glUnmapBuffer> IEngagementSignalsCallbackStub(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, getHitRect retrofit) {
        // Only the first annotation array is used for the lookup; the second is not read here.
        gf_sq adapter = this.moshi.ICustomTabsCallbackStub(type, jsonAnnotations(annotationArr));
        if (this.lenient) {
            adapter = adapter.lenient();
        }
        if (this.failOnUnknown) {
            adapter = adapter.failOnUnknown();
        }
        if (this.serializeNulls) {
            adapter = adapter.serializeNulls();
        }
        return new getLayoutDirection(adapter);
    }

    private static Set<? extends Annotation> jsonAnnotations(Annotation[] annotationArr) {
        // The set is created only when a match appears, and the result is unmodifiable in both
        // cases. LinkedHashSet keeps the order in which the annotations were declared.
        Set<Annotation> set = null;
        for (int i = 0; i < annotationArr.length; i++) {
            Annotation annotation = annotationArr[i];
            if (annotation.annotationType().isAnnotationPresent(GF13.class)) {
                if (set == null) {
                    set = new LinkedHashSet<>();
                }
                set.add(annotation);
            }
        }
        return set != null ? Collections.unmodifiableSet(set) : Collections.emptySet();
    }
}
