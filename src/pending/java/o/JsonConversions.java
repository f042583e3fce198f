package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@CompiledMetadata(kind = 2, data = "\0\"\n\0\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u001a\u0016\u0010\0\u001a\f\u0012\u0004\u0012\u00020\u0002\u0012\u0002\b\u00030\u0001*\u00020\u0003H\u0007\u001a\u0016\u0010\0\u001a\f\u0012\u0004\u0012\u00020\u0002\u0012\u0002\b\u00030\u0001*\u00020\u0004H\u0007\u001a\u0010\u0010\u0005\u001a\u0006\u0012\u0002\b\u00030\u0006*\u00020\u0007H\u0007\u001a\u000e\u0010\u0005\u001a\u0004\u0018\u00010\b*\u00020\u0003H\u0007\u00a8\u0006\t", version = {1, 9, 0}, extraInt = 48, strings = {"toMap", "", "", "Lkotlinx/serialization/json/JsonElement;", "Lkotlinx/serialization/json/JsonObject;", "toPrimitives", "", "Lkotlinx/serialization/json/JsonArray;", "", "stripe-core_release"})
public final class JsonConversions {
    public static final Map<String, ?> toMap(JsonTreeElement jsonElement) {
        try {
            RuntimeChecks.checkParameter(jsonElement, "");
            if (!(jsonElement instanceof JsonTreeObject)) {
                String simpleName = jsonElement.getClass().getSimpleName();
                RuntimeChecks.checkValue(simpleName, "");
                throw new UnknownJsonException(simpleName);
            }
            return toMap((JsonTreeObject) jsonElement);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final Object toPrimitive(JsonTreeElement jsonElement) {
        RuntimeChecks.checkParameter(jsonElement, "");
        if (RuntimeChecks.equalTo(jsonElement, JsonTreeNull.INSTANCE)) {
            return null;
        }
        if (jsonElement instanceof JsonTreeArray) {
            return toPrimitives((JsonTreeArray) jsonElement);
        }
        if (jsonElement instanceof JsonTreeObject) {
            return toMap((JsonTreeObject) jsonElement);
        }
        if (jsonElement instanceof JsonTreePrimitive) {
            return new RegexPattern("^\"|\"$").replace((CharSequence) ((JsonTreePrimitive) jsonElement).getContent(), "");
        }
        throw new UnsupportedJsonException();
    }

    public static final List<?> toPrimitives(JsonTreeArray jsonArray) {
        RuntimeChecks.checkParameter(jsonArray, "");
        java.lang.Iterable<JsonTreeElement> iterable = (java.lang.Iterable) jsonArray;
        Collection arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        for (JsonTreeElement element : iterable) {
            arrayList.add(toPrimitive(element));
        }
        return (List) arrayList;
    }

    public static final Map<String, ?> toMap(JsonTreeObject jsonObject) {
        RuntimeChecks.checkParameter(jsonObject, "");
        Map map = (Map) jsonObject;
        Collection arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            arrayList.add(Checks.to(entry.getKey(), toPrimitive((JsonTreeElement) entry.getValue())));
        }
        return PairMaps.toMap((java.lang.Iterable) (List) arrayList);
    }

    // Rethrows any throwable, checked ones too, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
