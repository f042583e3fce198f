package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A vector image (Compose's ImageVector): its name, its size in dp, its viewport, its tint and its
 * paths. The files name it several ways; each name is a subclass with its own builder.
 */
public abstract class VectorGraphic {
    /** Compose's Color.Unspecified, as its packed value. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** Compose's BlendMode.SrcIn. */
    public static final int SRC_IN = 5;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<VectorPath> paths;

    protected VectorGraphic(GraphicBuilder<?> builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.tintBlendMode = builder.tintBlendMode;
        this.autoMirror = builder.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    public List<VectorPath> getPaths() {
        return paths;
    }

    /**
     * Builds one image (Compose's ImageVector.Builder); it can build only once. The constructor
     * takes Compose's default-argument mask: bit 5 set means no tint colour, bit 6 the default
     * blend mode, bit 7 no auto-mirroring.
     */
    public abstract static class GraphicBuilder<T extends VectorGraphic> {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        private final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        protected GraphicBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & (1 << 5)) != 0 ? UNSPECIFIED_COLOR : tintColor;
            this.tintBlendMode = (mask & (1 << 6)) != 0 ? SRC_IN : tintBlendMode;
            this.autoMirror = (mask & (1 << 7)) == 0 && autoMirror;
        }

        protected final void add(VectorPath path) {
            checkNotBuilt();
            paths.add(path);
        }

        public final T build() {
            checkNotBuilt();
            built = true;
            return create();
        }

        protected abstract T create();

        private void checkNotBuilt() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
        }
    }
}
