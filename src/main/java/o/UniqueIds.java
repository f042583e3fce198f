package o;

/**
 * The default path fill type that ThumbUpIcons asks for through this name (Compose's
 * VectorKt.DefaultFillType): NonZero, 0.
 */
public final class UniqueIds {
    private UniqueIds() {
    }

    public static int next() {
        return VectorDefaults.defaultFillType();
    }
}
