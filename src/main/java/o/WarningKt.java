package o;

@Metadata(
   mv = {1, 8, 0},
   k = 2,
   xi = 48,
   d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006"},
   d2 = {"_warning", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Warning", "Landroidx/compose/material/icons/Icons$TwoTone;", "getWarning", "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}
)
public final class WarningKt {
    private static VectorIcon _warning;

    // Builds the two-tone warning icon once and caches it.
    public static final VectorIcon getWarning(IconThemes.TwoTone twoTone) {
        VectorIcon cached = _warning;
        if (cached != null) {
            return cached;
        }
        float width = DisplayUnits.dp(24.0F);
        float height = DisplayUnits.dp(24.0F);
        VectorIcon.IconBuilder builder = new VectorIcon.IconBuilder("TwoTone.Warning", width, height, 24.0F, 24.0F, 0L, 0, false, 96, null);
        VectorIcon.IconBuilder builderRef = builder;
        int fillType = VectorDefaults.getDefaultFillType();
        PaintBrush brush = (PaintBrush) new SolidBrush(ColorValues.Companion.getDefaultColor(), null);
        int strokeCap = StrokeCapStyle.Companion.getDefaultCap();
        int strokeJoin = StrokeJoinStyle.Companion.getDefaultJoin();
        PathCommandBuilder pathBuilder = new PathCommandBuilder();
        pathBuilder.moveTo(4.47F, 19.0F);
        pathBuilder.horizontalLineBy(15.06F);
        pathBuilder.lineTo(12.0F, 5.99F);
        pathBuilder.lineTo(4.47F, 19.0F);
        pathBuilder.close();
        pathBuilder.moveTo(13.0F, 18.0F);
        pathBuilder.horizontalLineBy(-2.0F);
        pathBuilder.verticalLineBy(-2.0F);
        pathBuilder.horizontalLineBy(2.0F);
        pathBuilder.verticalLineBy(2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(13.0F, 14.0F);
        pathBuilder.horizontalLineBy(-2.0F);
        pathBuilder.verticalLineBy(-4.0F);
        pathBuilder.horizontalLineBy(2.0F);
        pathBuilder.verticalLineBy(4.0F);
        pathBuilder.close();
        VectorIcon.IconBuilder.addPathWithDefaults(builderRef, pathBuilder.getNodes(), fillType, "", brush, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        fillType = VectorDefaults.getDefaultFillType();
        brush = (PaintBrush) new SolidBrush(ColorValues.Companion.getDefaultColor(), null);
        strokeCap = StrokeCapStyle.Companion.getDefaultCap();
        strokeJoin = StrokeJoinStyle.Companion.getDefaultJoin();
        pathBuilder = new PathCommandBuilder();
        pathBuilder.moveTo(1.0F, 21.0F);
        pathBuilder.horizontalLineBy(22.0F);
        pathBuilder.lineTo(12.0F, 2.0F);
        pathBuilder.lineTo(1.0F, 21.0F);
        pathBuilder.close();
        pathBuilder.moveTo(4.47F, 19.0F);
        pathBuilder.lineTo(12.0F, 5.99F);
        pathBuilder.lineTo(19.53F, 19.0F);
        pathBuilder.lineTo(4.47F, 19.0F);
        pathBuilder.close();
        pathBuilder.moveTo(11.0F, 16.0F);
        pathBuilder.horizontalLineBy(2.0F);
        pathBuilder.verticalLineBy(2.0F);
        pathBuilder.horizontalLineBy(-2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(11.0F, 10.0F);
        pathBuilder.horizontalLineBy(2.0F);
        pathBuilder.verticalLineBy(4.0F);
        pathBuilder.horizontalLineBy(-2.0F);
        pathBuilder.close();
        VectorIcon warning = VectorIcon.IconBuilder.addPathWithDefaults(builder, pathBuilder.getNodes(), fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
        _warning = warning;
        return warning;
    }
}
