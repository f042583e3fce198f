package o;

@KotlinMetadata(data1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\u0000\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\u0000\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006"}, data2 = {"_phone", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Phone", "Landroidx/compose/material/icons/Icons$Filled;", "getPhone", "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}, kind = 2, metadataVersion = {1, 8, 0}, extraInt = 48)
public final class PhoneIcon {
    private static VectorImage cachedPhone;
    
    // Builds the icon on first use and caches it for later calls.
    public static final VectorImage getPhone(ColorPalette.Filled $this$Phone) {
        VectorImage image = cachedPhone;
        if (image != null) {
            return image;
        }
        float defaultWidth = Dimensions.dp(24.0F);
        float defaultHeight = Dimensions.dp(24.0F);
        VectorImage.Builder builder = new VectorImage.Builder("Filled.Phone",
                defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        FillBrush fill = new SolidFill(ColorValue.Companion.defaultColor(), null);
        int strokeCap = LineCap.Companion.defaultCap();
        int strokeJoin = LineJoin.Companion.defaultJoin();
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(6.62F, 10.79F);
        path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
        path.lineToRelative(2.2F, -2.2F);
        path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
        path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineTo(20.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(3.5F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
        path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
        path.lineToRelative(-2.2F, 2.2F);
        path.close();
        VectorImage built = VectorImage.Builder.addPathWithDefaults(builder,
                path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F,
                14336, null).build();
        cachedPhone = built;
        return built;
    }
}
