/*
 * Builds a lookup from removeItems ordinals to case numbers: ON_FOREGROUND maps to 1,
 * ON_BACKGROUND to 2, and all others stay 0.
 */
package o;

public abstract class lambdaonPolygonTap12 {
    public static final int[] $SwitchMap$o$removeItems;

    static {
        int[] ordinals = new int[removeItems.values().length];
        try {
            ordinals[removeItems.ON_FOREGROUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[removeItems.ON_BACKGROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o$removeItems = ordinals;
    }
}
