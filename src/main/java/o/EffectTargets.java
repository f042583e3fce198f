/*
 * Checks and formats effect-target bitmasks, where bit 1 is PREVIEW, bit 2 VIDEO_CAPTURE and bit 4
 * IMAGE_CAPTURE.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class EffectTargets {
    public static void checkSupported(Collection<Integer> collection, int i) {
        // Membership is exact: a mask such as 3 passes only if 3 itself is in the collection. The
        // message is built even when the check passes.
        ArgumentChecks.requireArgument(collection.contains(Integer.valueOf(i)), String.format(Locale.US, "Effects target %s is not in the supported list %s.", targetsToString(i), formatList(collection)));
    }

    private static String formatList(Collection<Integer> collection) {
        ArrayList arrayList = new ArrayList();
        Iterator<Integer> it = collection.iterator();
        while (it.hasNext()) {
            arrayList.add(targetsToString(it.next().intValue()));
        }
        return "[" + String.join(", ", arrayList) + "]";
    }

    /**
     * Adds the low bit while shifting right; for 6 (binary 110) that gives 0 + 1 + 1 = 2.
     */
    public static int bitCount(int i) {
        int i2 = 0;
        while (i != 0) {
            i2 += i & 1;
            i >>= 1;
        }
        return i2;
    }

    /**
     * Other bits are ignored; 5 gives "IMAGE_CAPTURE|PREVIEW" and 0 gives an empty string.
     */
    public static String targetsToString(int i) {
        ArrayList arrayList = new ArrayList();
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        return String.join("|", arrayList);
    }

    public static boolean hasFlag(int i, int i2) {
        return (i & i2) == i2;
    }

    private EffectTargets() {
    }
}
