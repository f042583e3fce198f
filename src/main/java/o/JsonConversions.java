package o;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

@CompiledMetadata(kind = 2, data = "\0\"\n\0\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u001a\u0016\u0010\0\u001a\f\u0012\u0004\u0012\u00020\u0002\u0012\u0002\b\u00030\u0001*\u00020\u0003H\u0007\u001a\u0016\u0010\0\u001a\f\u0012\u0004\u0012\u00020\u0002\u0012\u0002\b\u00030\u0001*\u00020\u0004H\u0007\u001a\u0010\u0010\u0005\u001a\u0006\u0012\u0002\b\u00030\u0006*\u00020\u0007H\u0007\u001a\u000e\u0010\u0005\u001a\u0004\u0018\u00010\b*\u00020\u0003H\u0007\u00a8\u0006\t", version = {1, 9, 0}, extraInt = 48, strings = {"toMap", "", "", "Lkotlinx/serialization/json/JsonElement;", "Lkotlinx/serialization/json/JsonObject;", "toPrimitives", "", "Lkotlinx/serialization/json/JsonArray;", "", "stripe-core_release"})
public final class JsonConversions {
    public static final Map<String, ?> toMap(JsonElement jsonElement) {
        try {
            RuntimeChecks.checkParameter(jsonElement, "");
            if (!(jsonElement instanceof JsonObject)) {
                String simpleName = jsonElement.getClass().getSimpleName();
                RuntimeChecks.checkValue(simpleName, "");
                throw new UnknownJsonException(simpleName);
            }
            return toMap((JsonObject) jsonElement);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final Object toPrimitive(JsonElement jsonElement) {
        RuntimeChecks.checkParameter(jsonElement, "");
        if (RuntimeChecks.areEqual(jsonElement, JsonNull.INSTANCE)) {
            return null;
        }
        if (jsonElement instanceof JsonArray) {
            return toPrimitives((JsonArray) jsonElement);
        }
        if (jsonElement instanceof JsonObject) {
            return toMap((JsonObject) jsonElement);
        }
        if (jsonElement instanceof JsonPrimitive) {
            return new RegexPattern("^\"|\"$").replace((CharSequence) ((JsonPrimitive) jsonElement).getContent(), "");
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final List<?> toPrimitives(JsonArray jsonArray) {
        RuntimeChecks.checkParameter(jsonArray, "");
        java.lang.Iterable<JsonElement> iterable = (java.lang.Iterable) jsonArray;
        Collection arrayList = new ArrayList(CollectionExtensions.collectionSizeOrDefault(iterable, 10));
        for (JsonElement element : iterable) {
            arrayList.add(toPrimitive(element));
        }
        return (List) arrayList;
    }

    public static final Map<String, ?> toMap(JsonObject jsonObject) {
        RuntimeChecks.checkParameter(jsonObject, "");
        Map map = (Map) jsonObject;
        Collection arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            arrayList.add(PairFactory.pairOf(entry.getKey(), toPrimitive((JsonElement) entry.getValue())));
        }
        return PairMaps.toMap((java.lang.Iterable) (List) arrayList);
    }

    // Rethrows any throwable, checked ones too, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
