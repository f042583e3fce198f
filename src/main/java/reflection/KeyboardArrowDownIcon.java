package reflection;

@KotlinMetadata(kind = 2, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", metadataVersion = {1,
        8, 0}, extraInt = 48, data2 = {"_keyboardArrowDown",
        "Landroidx/compose/ui/graphics/vector/ImageVector;", "KeyboardArrowDown",
        "Landroidx/compose/material/icons/Icons$Filled;", "getKeyboardArrowDown",
        "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;",
        "material-icons-core_release"})
public final class KeyboardArrowDownIcon {
    // Built on first access and reused afterwards.
    private static VectorImage cachedIcon;

    public static final VectorImage getKeyboardArrowDown(ColorPalette.FilledStyle filled) {
        VectorImage cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        float defaultWidth = DimensionValue.of(24.0F);
        float defaultHeight = DimensionValue.of(24.0F);
        VectorImage.IconBuilder builder = new VectorImage.IconBuilder("Filled.KeyboardArrowDown",
                defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fill = VectorDefaults.fillType();
        PaintBrush click = new SolidColorBrush(ColorValue.Companion.black(),
                null);
        int tint = StrokeCapStyle.Companion.defaultCap();
        int strokeColor = StrokeJoinStyle.Companion.defaultJoin();
        PathCommandBuilder pathBuilder = new PathCommandBuilder();
        pathBuilder.moveTo(7.41F, 8.59F);
        pathBuilder.lineTo(12.0F, 13.17F);
        pathBuilder.lineToRelative(4.59F, -4.58F);
        pathBuilder.lineTo(18.0F, 10.0F);
        pathBuilder.lineToRelative(-6.0F, 6.0F);
        pathBuilder.lineToRelative(-6.0F, -6.0F);
        pathBuilder.lineToRelative(1.41F, -1.41F);
        pathBuilder.close();
        VectorImage icon = VectorImage.IconBuilder.addPathDefault(builder,
                pathBuilder.nodes(), fill, "", click, 1.0F, null, 1.0F, 1.0F, tint, strokeColor, 1.0F, 0.0F, 0.0F, 0.0F,
                14336, null).build();
        cachedIcon = icon;
        return icon;
    }
}
