package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's {@code mapOf(vararg pairs)} (MapsKt), under the name the files use. */
public final class GiftCardEditoronAttachedToWindow5 {
    private GiftCardEditoronAttachedToWindow5() {
    }

    /** The pairs in order, a later key replacing an earlier one, as mapOf keeps them. */
    @SafeVarargs
    public static <K, V> Map<K, V> ICustomTabsServiceStub(onAttachedToWindowlambda2<? extends K, ? extends V>... pairs) {
        List<Pair<K, V>> list = new ArrayList<>(pairs.length);
        for (onAttachedToWindowlambda2<? extends K, ? extends V> pair : pairs) {
            list.add(new Pair<>(pair.getFirst(), pair.getSecond()));
        }
        return MapsKt.toMap(list);
    }
}
