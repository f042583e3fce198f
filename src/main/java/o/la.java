package o;

/** The filled check icon (Compose's Icons.Filled.Check); its art is not in this tree, so it is a plain placeholder: one solid square. */
public final class la {
    private static VectorIcon check;

    private la() {
    }

    public static VectorIcon IEngagementSignalsCallbackStub(jl.IAuthTabCallbackStub filled) {
        if (check == null) {
            PathCommandBuilder path = new PathCommandBuilder();
            path.moveTo(4.0F, 4.0F);
            path.horizontalLineBy(16.0F);
            path.verticalLineBy(16.0F);
            path.horizontalLineBy(-16.0F);
            path.close();
            VectorIcon.IconBuilder builder = new VectorIcon.IconBuilder("Filled.Check", DisplayUnits.dp(24.0F), DisplayUnits.dp(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
            check = VectorIcon.IconBuilder.addPathWithDefaults(builder, path.getNodes(), VectorDefaults.getDefaultFillType(), "",
                    new SolidBrush(ColorValues.Companion.getDefaultColor(), null), 1.0F, null, 1.0F, 1.0F,
                    StrokeCapStyle.Companion.getDefaultCap(), StrokeJoinStyle.Companion.getDefaultJoin(), 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
        }
        return check;
    }
}
