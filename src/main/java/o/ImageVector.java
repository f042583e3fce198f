package o;

/** A vector image (Compose's ImageVector), under the name the files use. */
public final class ImageVector extends VectorGraphic {
    private ImageVector(Builder builder) {
        super(builder);
    }

    /** Builds one image (Compose's ImageVector.Builder). */
    public static final class Builder extends GraphicBuilder<ImageVector> {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        @Override
        protected ImageVector create() {
            return new ImageVector(this);
        }

        /** Compose's addPath in its default-argument form: bit i of the mask set means argument i takes its default. */
        public static Builder addPath(Builder builder, java.util.List<?> nodes, int fillType, String name, Brush fill,
                float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset,
                int mask, Object marker) {
            builder.add(VectorPath.of(nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask));
            return builder;
        }

        /** Compose's addPath in its default-argument form: bit i of the mask set means argument i takes its default. */
        public static Builder addPath$default(Builder builder, java.util.List<?> nodes, int fillType, String name, Modifier fill,
                float fillAlpha, Modifier stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset,
                int mask, Object marker) {
            builder.add(VectorPath.of(nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask));
            return builder;
        }
    }
}
