/*
 * Holds a named group of ThresholdItem objects with a value, and picks the item to use. pickBest
 * sorts the items by a priority derived from each item's type, then returns the first one. The
 * sort works in place on the public items list, so callers holding that list see the new order.
 */
package o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ThresholdGroup
{
    public final ArrayList<ThresholdItem> items;
    public final String name;
    public final String value;
    
    public final ThresholdItem pickBest() {
        // An empty group yields null. A group with one item skips sorting and returns that item.
        if (this.items.isEmpty()) {
            return null;
        }
        final List list = this.items;
        if (list.size() > 1) {
            // Orders the items by the priority of their type; unknown types rank as 0
            ListUtils.sort(list, (Comparator)new Comparator() {
                @Override
                public final int compare(final Object o, final Object o2) {
                    final ThresholdItem threshold = (ThresholdItem)o;
                    // The type is matched against ThresholdType.keyOf(1), keyOf(2) and keyOf(3) to
                    // give a code from 1 to 3, or 0 when none match. Only a nonzero code is passed
                    // to priorityOf. For example, a type equal to keyOf(2) gets code 2 and then
                    // priorityOf(2).
                    NullChecks.checkParameter((Object)threshold.type, "");
                    final String type = threshold.type;
                    final String firstKey = ThresholdType.keyOf(1);
                    Integer n = 0;
                    final boolean matchesFirst = NullChecks.areEqual((Object)type, (Object)firstKey);
                    int n2 = 1;
                    int n3;
                    if (matchesFirst) {
                        n3 = n2;
                    }
                    else if (NullChecks.areEqual((Object)type, (Object)ThresholdType.keyOf(2))) {
                        n3 = 2;
                    }
                    else if (NullChecks.areEqual((Object)type, (Object)ThresholdType.keyOf(3))) {
                        n3 = 3;
                    }
                    else {
                        n3 = 0;
                    }
                    Integer n4;
                    if (n3 != 0) {
                        n4 = ThresholdType.priorityOf(n3);
                    }
                    else {
                        n4 = n;
                    }
                    // The second item goes through the same mapping, written out again inline.
                    final ThresholdItem threshold2 = (ThresholdItem)o2;
                    NullChecks.checkParameter((Object)threshold2.type, "");
                    final String type2 = threshold2.type;
                    int n5;
                    if (NullChecks.areEqual((Object)type2, (Object)ThresholdType.keyOf(1))) {
                        n5 = n2;
                    }
                    else if (NullChecks.areEqual((Object)type2, (Object)ThresholdType.keyOf(2))) {
                        n5 = 2;
                    }
                    else if (NullChecks.areEqual((Object)type2, (Object)ThresholdType.keyOf(3))) {
                        n5 = 3;
                    }
                    else {
                        n5 = 0;
                    }
                    Integer n6;
                    if (n5 != 0) {
                        n6 = ThresholdType.priorityOf(n5);
                    }
                    else {
                        n6 = n;
                    }
                    // ValueOrder.compare on the two priorities fixes the sort direction, and with
                    // it which item ends up first.
                    return ValueOrder.compare(n4, n6);
                }
            });
        }
        // The list stays sorted after this call, so a repeated call sorts an already ordered list
        // again.
        return (ThresholdItem)ListUtils.first(list);
    }
    
    /**
     * All three parameters must be non-null. items is stored by reference, not copied, so changes
     * the caller makes to that list later show up in pickBest.
     */
    public ThresholdGroup(final String name, final String value, final ArrayList<ThresholdItem> items) {
        NullChecks.checkParameter((Object)name, "");
        NullChecks.checkParameter((Object)value, "");
        NullChecks.checkParameter((Object)items, "");
        this.name = name;
        this.value = value;
        this.items = items;
    }
}
