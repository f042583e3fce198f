/*
 * Builds the filled location pin as a 24 by 24 vector icon on first request and caches it in a
 * static field, so later calls return the same ImageVector without rebuilding its paths.
 */
package o;

@Metadata(
        d2 = {"_locationOn", "Landroidx/compose/ui/graphics/vector/ImageVector;", "LocationOn", "Landroidx/compose/material/icons/Icons$Filled;", "getLocationOn", "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"},
        k = 2,
        mv = {1, 8, 0},
        xi = 48,
        ICustomTabsCallbackStub = ""
)
public final class LocationOnIconKt {
    // Null until the first getLocationOn call and never cleared afterwards.
    private static ImageVector _locationOn;

    public static final ImageVector getLocationOn(Icons.Filled filled) {
        ImageVector cached = _locationOn;
        if (cached != null) {
            return cached;
        } else {
            // The 24 dp width and height match the 24 by 24 viewport, so one path unit equals one
            // dp.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.LocationOn", Dp.ICustomTabsCallbackStub(24.0F), Dp.ICustomTabsCallbackStub(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = VectorDefaults.getDefaultFillType();
            Brush fill = (Brush) new SolidColor(Color.Companion.getBlack(), null);
            int strokeCap = StrokeCap.Companion.getButt();
            int strokeJoin = StrokeJoin.Companion.getMiter();
            PathBuilder path = new PathBuilder();
            // Outer pin outline: from the top point (12,2) it curves to (5,9), down to the tip at
            // (12,22), up to (19,9) and back to (12,2).
            path.moveTo(12.0F, 2.0F);
            path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
            path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
            path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
            path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            path.close();
            // Inner circle of radius 2.5 centred at (12,9), passing through (9.5,9), (12,6.5) and
            // (14.5,9). It is wound opposite to the outline, so it is cut out of the fill under
            // either fill rule.
            path.moveTo(12.0F, 11.5F);
            path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
            path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
            path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
            path.close();
            // Adds both subpaths as one path filled solid black at full alpha with no stroke, then
            // builds the vector.
            ImageVector result = ImageVector.Builder.addPath(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
            _locationOn = result;
            return result;
        }
    }
}
