package o;

/** A vector image (Compose's ImageVector), under the name the files use. */
public final class VectorIcon extends VectorGraphic {
    private VectorIcon(IconBuilder builder) {
        super(builder);
    }

    /** Builds one image (Compose's ImageVector.Builder). */
    public static final class IconBuilder extends GraphicBuilder<VectorIcon> {
        public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        @Override
        protected VectorIcon create() {
            return new VectorIcon(this);
        }

        /** Compose's addPath in its default-argument form: bit i of the mask set means argument i takes its default. */
        public static IconBuilder addPathWithDefaults(IconBuilder builder, java.util.List<?> nodes, int fillType, String name, PaintBrush fill,
                float fillAlpha, PaintBrush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset,
                int mask, Object marker) {
            builder.add(VectorPath.of(nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask));
            return builder;
        }
    }
}
