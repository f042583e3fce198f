package o;

// File facade holding the InternalAtomicReference type alias.
@KotlinMetadata(kind = 2, data1 = "\0\n\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0*\u001e\b\0\u0010\0\u001a\u0004\b\0\u0010\u0001\"\b\u0012\u0004\u0012\u0002H\u00010\u00022\b\u0012\u0004\u0012\u0002H\u00010\u0002\u00a8\u0006\u0003", metadataVersion = {1,
        8, 0}, extraInt = 48, data2 = {"InternalAtomicReference", "V",
        "Ljava/util/concurrent/atomic/AtomicReference;", "material_release"})
public final class AtomicReferences {
}
