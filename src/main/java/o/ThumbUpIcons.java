package o;

@Metadata(
        mv = {1, 8, 0},
        k = 2,
        xi = 48,
        d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006",
        d2 = {"_thumbUp", "Landroidx/compose/ui/graphics/vector/ImageVector;", "ThumbUp", "Landroidx/compose/material/icons/Icons$Rounded;", "getThumbUp", "(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}
)
public final class ThumbUpIcons {

    // Builds the icon on first use and caches it afterwards.
    public static final ImageVector getThumbUp(ColorPalette.Rounded thisVar) {
        ImageVector cached = cachedThumbUp;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        } else {

            ImageVector.Builder builder = new ImageVector.Builder("Rounded.ThumbUp", UnitConverter.dp(24.0F), UnitConverter.dp(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = UniqueIds.next();
            Modifier fill = new ClickableModifier(ColorSpaces.Default.getColorSpace(), null);
            int strokeLineCap = Sizes.Default.getWidth();
            int strokeLineJoin = Heights.Default.getHeight();
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(13.12F, 2.06F);
            pathBuilder.lineTo(7.58F, 7.6F);
            pathBuilder.curveToRelative(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
            pathBuilder.verticalLineTo(19.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(9.0F);
            pathBuilder.curveToRelative(0.8F, 0.0F, 1.52F, -0.48F, 1.84F, -1.21F);
            pathBuilder.lineToRelative(3.26F, -7.61F);
            pathBuilder.curveTo(23.94F, 10.2F, 22.49F, 8.0F, 20.34F, 8.0F);
            pathBuilder.horizontalLineToRelative(-5.65F);
            pathBuilder.lineToRelative(0.95F, -4.58F);
            pathBuilder.curveToRelative(0.1F, -0.5F, -0.05F, -1.01F, -0.41F, -1.37F);
            pathBuilder.curveToRelative(-0.59F, -0.58F, -1.53F, -0.58F, -2.11F, 0.01F);
            pathBuilder.close();
            pathBuilder.moveTo(3.0F, 21.0F);
            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.verticalLineToRelative(-8.0F);
            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.verticalLineToRelative(8.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.close();
            ImageVector thumbUp = ImageVector.Builder.addPath$default(builder, pathBuilder.getPathData(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
            cachedThumbUp = thumbUp;
            Intrinsics.checkNotNull(thumbUp);
            return thumbUp;
        }
    }

    private static ImageVector cachedThumbUp;
}
