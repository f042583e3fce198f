package o;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization's serializer of collections under the name {@link startInstrumentation}
 * extends: it reads and writes the elements with the element serializer; a subclass builds the
 * collection.
 */
@SuppressWarnings("rawtypes")
public abstract class setOpenParams extends kotlinx.serialization.internal.CollectionSerializer {
    @SuppressWarnings("unchecked")
    protected setOpenParams(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
