/*
 * A single-argument Kotlin lambda singleton that casts its argument to a map entry and returns the
 * sum of the two labels, boxed as an Integer.
 */
package o;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Adds the labels of a map entry's key and value.
public final class EntryLabelSum extends Lambda<Object> implements Function1<Object, Object> {
  public static final EntryLabelSum INSTANCE = new EntryLabelSum();

    public EntryLabelSum() {
        super(1);
    }

    @Override
    public final Object invoke(
            Object item) {
        final Map.Entry<? extends EntryKey, EntryValue> $this$sumOf = (Map.Entry<EntryKey, EntryValue>) item;
        // A null entry fails here before either label is read.
        Intrinsics.checkNotNullParameter($this$sumOf, "");
        return Integer.valueOf((($this$sumOf.getKey()).label + ($this$sumOf.getValue()).label));
    }
}
