package o;

@KotlinMetadata(kind = 2, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", version = {1, 8, 0}, extraInt = 48, data2 = {"_edit", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Edit", "Landroidx/compose/material/icons/Icons$Filled;", "getEdit", "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"})
public final class EditIconKt {
    private static VectorImage editIcon;

    public static final VectorImage getEdit(ColorPalette.Filled filledIcons) {
        VectorImage cached_editIcon = editIcon;
        if (cached_editIcon != null) {
            NullChecks.checkNotNull(cached_editIcon);
            return cached_editIcon;
        }
        float width = Dimensions.dp(24.0f);
        float height = Dimensions.dp(24.0f);
        VectorImage.Builder builder = new VectorImage.Builder("Filled.Edit", width, height, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        FillBrush fill = new SolidFill(ColorValue.Companion.defaultColor(), null);
        int lineCap = LineCap.Companion.defaultCap();
        int lineJoin = LineJoin.Companion.defaultJoin();
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(3.0f, 17.25f);
        path.verticalLineTo(21.0f);
        path.horizontalLineToRelative(3.75f);
        path.lineTo(17.81f, 9.94f);
        path.lineToRelative(-3.75f, -3.75f);
        path.lineTo(3.0f, 17.25f);
        path.close();
        path.moveTo(20.71f, 7.04f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(-2.34f, -2.34f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-1.83f, 1.83f);
        path.lineToRelative(3.75f, 3.75f);
        path.lineToRelative(1.83f, -1.83f);
        path.close();
        VectorImage icon = VectorImage.Builder.addPathWithDefaults(builder, path.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        editIcon = icon;
        NullChecks.checkNotNull(icon);
        return icon;
    }
}
