package o;

/** A vector image (Compose's ImageVector), under another name the files use. */
public final class setInfoTextIndicator extends VectorGraphic {
    private setInfoTextIndicator(Builder builder) {
        super(builder);
    }

    /** Builds one image (Compose's ImageVector.Builder). */
    public static class Builder extends GraphicBuilder<setInfoTextIndicator> {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        @Override
        protected setInfoTextIndicator create() {
            return new setInfoTextIndicator(this);
        }

        /** Compose's addPath in its default-argument form: bit i of the mask set means argument i takes its default. */
        public static Builder addPathWithDefaults(Builder builder, java.util.List<?> nodes, int fillType, String name, onLongClick fill,
                float fillAlpha, onLongClick stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset,
                int mask, Object marker) {
            builder.add(VectorPath.of(nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask));
            return builder;
        }
    }

    /** The builder under the member names other files use: ICustomTabsServiceStub adds a path, asInterface builds. */
    public static final class ICustomTabsCallbackStub extends Builder {
        public ICustomTabsCallbackStub(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, marker);
        }

        public static ICustomTabsCallbackStub ICustomTabsServiceStub(ICustomTabsCallbackStub builder, java.util.List<?> nodes, int fillType,
                String name, onLongClick fill, float fillAlpha, onLongClick stroke, float strokeAlpha, float strokeLineWidth,
                int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset, int mask, Object marker) {
            addPathWithDefaults(builder, nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                    strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask, marker);
            return builder;
        }

        public setInfoTextIndicator asInterface() {
            return build();
        }
    }
}
