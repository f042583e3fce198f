package o;

@Metadata(k = 2, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", mv = {1, 8, 0}, xi = 48, d2 = {"_dateRange", "Landroidx/compose/ui/graphics/vector/ImageVector;", "DateRange", "Landroidx/compose/material/icons/Icons$Filled;", "getDateRange", "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"})
public final class DateRangeIconKt {
    private static ImageVector cachedDateRange;

    // Builds the icon on first use and caches it for later calls.
    public static final ImageVector getDateRange(Icons.Filled filled) {
        ImageVector build;
        ImageVector imageVector = cachedDateRange;
        if (imageVector != null) {
            return imageVector;
        }
        float f = ((float) 24.0d);
        float width = DpConverter.toDp(f);
        float height = DpConverter.toDp(f);
        ImageVector.Builder builder = new ImageVector.Builder("Filled.DateRange", width, height, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        Brush brush = new SolidColor(Color.Companion.getBlack(), null);
        int butt = StrokeCap.Companion.getButt();
        int miter = StrokeJoin.Companion.getMiter();
        PathBuilder path = new PathBuilder();
        path.moveTo(9.0f, 11.0f);
        path.lineTo(7.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        path.moveTo(13.0f, 11.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        path.moveTo(17.0f, 11.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        path.moveTo(19.0f, 4.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineTo(18.0f, 2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 4.0f);
        path.lineTo(8.0f, 2.0f);
        path.lineTo(6.0f, 2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(5.0f, 4.0f);
        path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(3.0f, 20.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(19.0f, 20.0f);
        path.lineTo(5.0f, 20.0f);
        path.lineTo(5.0f, 9.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(11.0f);
        path.close();
        build = ImageVector.Builder.addPath(builder, path.getNodes(), fillType, "", brush, 1.0f, null, 1.0f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cachedDateRange = build;
        return build;
    }
}
