package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One path of a vector image (Compose's VectorPath): its nodes, fill and stroke. Brushes are kept
 * as the objects the image's builder was given.
 */
public final class VectorPath {
    public final String name;
    public final List<?> nodes;
    public final int fillType;
    public final Object fill;
    public final float fillAlpha;
    public final Object stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    private VectorPath(String name, List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }

    /**
     * A path from Compose's addPath arguments, as its default-argument form takes them: bit i of
     * {@code mask} set means argument i after the nodes takes its default.
     */
    public static VectorPath of(List<?> nodes, int fillType, String name, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
        return new VectorPath(
                (mask & (1 << 2)) != 0 ? "" : name,
                nodes,
                (mask & (1 << 1)) != 0 ? VectorDefaults.defaultFillType() : fillType,
                (mask & (1 << 3)) != 0 ? null : fill,
                (mask & (1 << 4)) != 0 ? 1.0f : fillAlpha,
                (mask & (1 << 5)) != 0 ? null : stroke,
                (mask & (1 << 6)) != 0 ? 1.0f : strokeAlpha,
                (mask & (1 << 7)) != 0 ? 0.0f : strokeLineWidth,
                (mask & (1 << 8)) != 0 ? StrokeCapStyle.Companion.defaultCap() : strokeLineCap,
                (mask & (1 << 9)) != 0 ? StrokeJoinStyle.Companion.defaultJoin() : strokeLineJoin,
                (mask & (1 << 10)) != 0 ? 4.0f : strokeLineMiter,
                (mask & (1 << 11)) != 0 ? 0.0f : trimPathStart,
                (mask & (1 << 12)) != 0 ? 1.0f : trimPathEnd,
                (mask & (1 << 13)) != 0 ? 0.0f : trimPathOffset);
    }
}
