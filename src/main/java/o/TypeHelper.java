package o;

import kotlin.reflect.KType;

@KotlinMetadata(metadataVersion = {1, 8, 0}, kind = 2, extraInt = 48, data1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0013\u0010\0\u001a\u0004\u0018\u00010\u0001\"\u0006\b\0\u0010\u0002\u0018\u0001H\u0081\b\u00a8\u0006\u0003", data2 = {"tryGetType", "Lkotlin/reflect/KType;", "T", "ktor-utils"})
public final class TypeHelper {
    public static final <T> KType tryGetType() {
        try {
            ReifiedMarker.mark(6, "T");
            return null;
        } catch (Throwable e) {
            return null;
        }
    }
}
