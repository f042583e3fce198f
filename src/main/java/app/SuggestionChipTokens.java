package app;

@KotlinMetadata(kind = 1, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0007\n\u0002\b.\n\u0002\u0018\u0002\n\u0002\b\u000b\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001c\u0010\u0003\u001a\u00020\u0004\u00f8\u0001\0\u00f8\u0001\u0001\u00f8\u0001\u0002\u00a2\u0006\n\n\u0002\u0010\u0007\u001a\u0004\b\u0005\u0010\u0006R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\f\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u0011\u0010\u0010\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u000fR\u000e\u0010\u0012\u001a\u00020\u0013X\u0086T\u00a2\u0006\u0002\n\0R\u0011\u0010\u0014\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u000fR\u000e\u0010\u0016\u001a\u00020\u0013X\u0086T\u00a2\u0006\u0002\n\0R\u001c\u0010\u0017\u001a\u00020\u0004\u00f8\u0001\0\u00f8\u0001\u0001\u00f8\u0001\u0002\u00a2\u0006\n\n\u0002\u0010\u0007\u001a\u0004\b\u0018\u0010\u0006R\u0011\u0010\u0019\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u000fR\u0011\u0010\u001b\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u000fR\u0011\u0010\u001d\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b\u001e\u0010\u000fR\u001c\u0010\u001f\u001a\u00020\u0004\u00f8\u0001\0\u00f8\u0001\u0001\u00f8\u0001\u0002\u00a2\u0006\n\n\u0002\u0010\u0007\u001a\u0004\b \u0010\u0006R\u0011\u0010!\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b\"\u0010\u000fR\u001c\u0010#\u001a\u00020\u0004\u00f8\u0001\0\u00f8\u0001\u0001\u00f8\u0001\u0002\u00a2\u0006\n\n\u0002\u0010\u0007\u001a\u0004\b$\u0010\u0006R\u000e\u0010%\u001a\u00020\u0013X\u0086T\u00a2\u0006\u0002\n\0R\u001c\u0010&\u001a\u00020\u0004\u00f8\u0001\0\u00f8\u0001\u0001\u00f8\u0001\u0002\u00a2\u0006\n\n\u0002\u0010\u0007\u001a\u0004\b'\u0010\u0006R\u001c\u0010(\u001a\u00020\u0004\u00f8\u0001\0\u00f8\u0001\u0001\u00f8\u0001\u0002\u00a2\u0006\n\n\u0002\u0010\u0007\u001a\u0004\b)\u0010\u0006R\u001c\u0010*\u001a\u00020\u0004\u00f8\u0001\0\u00f8\u0001\u0001\u00f8\u0001\u0002\u00a2\u0006\n\n\u0002\u0010\u0007\u001a\u0004\b+\u0010\u0006R\u001c\u0010,\u001a\u00020\u0004\u00f8\u0001\0\u00f8\u0001\u0001\u00f8\u0001\u0002\u00a2\u0006\n\n\u0002\u0010\u0007\u001a\u0004\b-\u0010\u0006R\u0011\u0010.\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b/\u0010\u000fR\u000e\u00100\u001a\u00020\u0013X\u0086T\u00a2\u0006\u0002\n\0R\u0011\u00101\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b2\u0010\u000fR\u0011\u00103\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b4\u0010\u000fR\u001c\u00105\u001a\u00020\u0004\u00f8\u0001\0\u00f8\u0001\u0001\u00f8\u0001\u0002\u00a2\u0006\n\n\u0002\u0010\u0007\u001a\u0004\b6\u0010\u0006R\u0011\u00107\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b8\u0010\u000fR\u0011\u00109\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b:\u0010\u000fR\u0011\u0010;\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b<\u0010\u000fR\u0011\u0010=\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b>\u0010\u000fR\u0011\u0010?\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\b@\u0010\u000fR\u0011\u0010A\u001a\u00020B\u00a2\u0006\b\n\0\u001a\u0004\bC\u0010DR\u0011\u0010E\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\bF\u0010\u000fR\u001c\u0010G\u001a\u00020\u0004\u00f8\u0001\0\u00f8\u0001\u0001\u00f8\u0001\u0002\u00a2\u0006\n\n\u0002\u0010\u0007\u001a\u0004\bH\u0010\u0006R\u0011\u0010I\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\bJ\u0010\u000fR\u0011\u0010K\u001a\u00020\r\u00a2\u0006\b\n\0\u001a\u0004\bL\u0010\u000f\u0082\u0002\u000f\n\u0002\b\u0019\n\u0005\b\u00a1\u001e0\u0001\n\u0002\b!\u00a8\u0006M", mv = {1, 7, 1}, xi = 48, d2 = {"Landroidx/compose/material3/tokens/SuggestionChipTokens;", "", "()V", "ContainerHeight", "Landroidx/compose/ui/unit/Dp;", "getContainerHeight-D9Ej5fM", "()F", "F", "ContainerShape", "Landroidx/compose/material3/tokens/ShapeKeyTokens;", "getContainerShape", "()Landroidx/compose/material3/tokens/ShapeKeyTokens;", "ContainerSurfaceTintLayerColor", "Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;", "getContainerSurfaceTintLayerColor", "()Landroidx/compose/material3/tokens/ColorSchemeKeyTokens;", "DisabledLabelTextColor", "getDisabledLabelTextColor", "DisabledLabelTextOpacity", "", "DisabledLeadingIconColor", "getDisabledLeadingIconColor", "DisabledLeadingIconOpacity", "DraggedContainerElevation", "getDraggedContainerElevation-D9Ej5fM", "DraggedLabelTextColor", "getDraggedLabelTextColor", "DraggedLeadingIconColor", "getDraggedLeadingIconColor", "ElevatedContainerColor", "getElevatedContainerColor", "ElevatedContainerElevation", "getElevatedContainerElevation-D9Ej5fM", "ElevatedDisabledContainerColor", "getElevatedDisabledContainerColor", "ElevatedDisabledContainerElevation", "getElevatedDisabledContainerElevation-D9Ej5fM", "ElevatedDisabledContainerOpacity", "ElevatedFocusContainerElevation", "getElevatedFocusContainerElevation-D9Ej5fM", "ElevatedHoverContainerElevation", "getElevatedHoverContainerElevation-D9Ej5fM", "ElevatedPressedContainerElevation", "getElevatedPressedContainerElevation-D9Ej5fM", "FlatContainerElevation", "getFlatContainerElevation-D9Ej5fM", "FlatDisabledOutlineColor", "getFlatDisabledOutlineColor", "FlatDisabledOutlineOpacity", "FlatFocusOutlineColor", "getFlatFocusOutlineColor", "FlatOutlineColor", "getFlatOutlineColor", "FlatOutlineWidth", "getFlatOutlineWidth-D9Ej5fM", "FocusLabelTextColor", "getFocusLabelTextColor", "FocusLeadingIconColor", "getFocusLeadingIconColor", "HoverLabelTextColor", "getHoverLabelTextColor", "HoverLeadingIconColor", "getHoverLeadingIconColor", "LabelTextColor", "getLabelTextColor", "LabelTextFont", "Landroidx/compose/material3/tokens/TypographyKeyTokens;", "getLabelTextFont", "()Landroidx/compose/material3/tokens/TypographyKeyTokens;", "LeadingIconColor", "getLeadingIconColor", "LeadingIconSize", "getLeadingIconSize-D9Ej5fM", "PressedLabelTextColor", "getPressedLabelTextColor", "PressedLeadingIconColor", "getPressedLeadingIconColor", "material3_release"})
public final class SuggestionChipTokens {
    public static final float DisabledLabelTextOpacity = 0.38F;
    public static final float ElevatedDisabledContainerOpacity = 0.12F;
    public static final float FlatDisabledOutlineOpacity = 0.12F;
    public static final float DisabledLeadingIconOpacity = 0.38F;
    public static final SuggestionChipTokens INSTANCE = new SuggestionChipTokens();
    private static final float ContainerHeight = Dimensions.dp(32.0F);
    private static final ShapeKey ContainerShape;
    private static final ColorKey ContainerSurfaceTintLayerColor;
    private static final ColorKey DisabledLabelTextColor;
    private static final float DraggedContainerElevation;
    private static final ColorKey DraggedLabelTextColor;
    private static final ColorKey DraggedLeadingIconColor;
    private static final float ElevatedContainerElevation;
    private static final ColorKey ElevatedContainerColor;
    private static final float ElevatedDisabledContainerElevation;
    private static final float ElevatedFocusContainerElevation;
    private static final float ElevatedHoverContainerElevation;
    private static final float ElevatedPressedContainerElevation;
    private static final float FlatContainerElevation;
    private static final ColorKey FlatDisabledOutlineColor;
    private static final ColorKey FlatFocusOutlineColor;
    private static final ColorKey FlatOutlineColor;
    private static final float FlatOutlineWidth;
    private static final ColorKey FocusLabelTextColor;
    private static final ColorKey FocusLeadingIconColor;
    private static final ColorKey HoverLabelTextColor;
    private static final TypographyKey LabelTextFont;
    private static final ColorKey LabelTextColor;
    private static final ColorKey HoverLeadingIconColor;
    private static final ColorKey LeadingIconColor;
    private static final ColorKey PressedLabelTextColor;
    private static final ColorKey PressedLeadingIconColor;
    private static final ColorKey DisabledLeadingIconColor;
    private static final float LeadingIconSize;
    private static final ColorKey ElevatedDisabledContainerColor;
    
    private SuggestionChipTokens() {
    }
    
    public final float getContainerHeight() {
        return SuggestionChipTokens.ContainerHeight;
    }
    
    public final ShapeKey getContainerShape() {
        return SuggestionChipTokens.ContainerShape;
    }
    
    public final ColorKey getContainerSurfaceTintLayerColor() {
        return SuggestionChipTokens.ContainerSurfaceTintLayerColor;
    }
    
    public final ColorKey getDisabledLabelTextColor() {
        return SuggestionChipTokens.DisabledLabelTextColor;
    }
    
    public final float getDraggedContainerElevation() {
        return SuggestionChipTokens.DraggedContainerElevation;
    }
    
    public final ColorKey getDraggedLabelTextColor() {
        return SuggestionChipTokens.DraggedLabelTextColor;
    }
    
    public final ColorKey getDraggedLeadingIconColor() {
        return SuggestionChipTokens.DraggedLeadingIconColor;
    }
    
    public final float getElevatedContainerElevation() {
        return SuggestionChipTokens.ElevatedContainerElevation;
    }
    
    public final ColorKey getElevatedContainerColor() {
        return SuggestionChipTokens.ElevatedContainerColor;
    }
    
    public final float getElevatedDisabledContainerElevation() {
        return SuggestionChipTokens.ElevatedDisabledContainerElevation;
    }
    
    public final float getElevatedFocusContainerElevation() {
        return SuggestionChipTokens.ElevatedFocusContainerElevation;
    }
    
    public final float getElevatedHoverContainerElevation() {
        return SuggestionChipTokens.ElevatedHoverContainerElevation;
    }
    
    public final float getElevatedPressedContainerElevation() {
        return SuggestionChipTokens.ElevatedPressedContainerElevation;
    }
    
    public final float getFlatContainerElevation() {
        return SuggestionChipTokens.FlatContainerElevation;
    }
    
    public final ColorKey getFlatDisabledOutlineColor() {
        return SuggestionChipTokens.FlatDisabledOutlineColor;
    }
    
    public final ColorKey getFlatFocusOutlineColor() {
        return SuggestionChipTokens.FlatFocusOutlineColor;
    }
    
    public final ColorKey getFlatOutlineColor() {
        return SuggestionChipTokens.FlatOutlineColor;
    }
    
    public final float getFlatOutlineWidth() {
        return SuggestionChipTokens.FlatOutlineWidth;
    }
    
    public final ColorKey getFocusLabelTextColor() {
        return SuggestionChipTokens.FocusLabelTextColor;
    }
    
    public final ColorKey getFocusLeadingIconColor() {
        return SuggestionChipTokens.FocusLeadingIconColor;
    }
    
    public final ColorKey getHoverLabelTextColor() {
        return SuggestionChipTokens.HoverLabelTextColor;
    }
    
    public final TypographyKey getLabelTextFont() {
        return SuggestionChipTokens.LabelTextFont;
    }
    
    public final ColorKey getLabelTextColor() {
        return SuggestionChipTokens.LabelTextColor;
    }
    
    public final ColorKey getHoverLeadingIconColor() {
        return SuggestionChipTokens.HoverLeadingIconColor;
    }
    
    public final ColorKey getLeadingIconColor() {
        return SuggestionChipTokens.LeadingIconColor;
    }
    
    public final ColorKey getPressedLabelTextColor() {
        return SuggestionChipTokens.PressedLabelTextColor;
    }
    
    public final ColorKey getPressedLeadingIconColor() {
        return SuggestionChipTokens.PressedLeadingIconColor;
    }
    
    public final ColorKey getDisabledLeadingIconColor() {
        return SuggestionChipTokens.DisabledLeadingIconColor;
    }
    
    public final float getLeadingIconSize() {
        return SuggestionChipTokens.LeadingIconSize;
    }
    
    public final ColorKey getElevatedDisabledContainerColor() {
        return SuggestionChipTokens.ElevatedDisabledContainerColor;
    }
    
    static {
        ContainerShape = ShapeKey.CornerSmall;
        ContainerSurfaceTintLayerColor = ColorKey.SurfaceTint;
        DisabledLabelTextColor = ColorKey.OnSurface;
        DraggedContainerElevation = ElevationLevels.INSTANCE.getDraggedLevel();
        DraggedLabelTextColor = ColorKey.OnSurfaceVariant;
        DraggedLeadingIconColor = ColorKey.OnSurfaceVariant;
        ElevatedContainerElevation = ElevationLevels.INSTANCE.getRaisedLevel();
        ElevatedContainerColor = ColorKey.Surface;
        ElevatedDisabledContainerElevation = ElevationLevels.INSTANCE.getFlatLevel();
        ElevatedFocusContainerElevation = ElevationLevels.INSTANCE.getRaisedLevel();
        ElevatedHoverContainerElevation = ElevationLevels.INSTANCE.getHoverLevel();
        ElevatedPressedContainerElevation = ElevationLevels.INSTANCE.getRaisedLevel();
        FlatContainerElevation = ElevationLevels.INSTANCE.getFlatLevel();
        FlatDisabledOutlineColor = ColorKey.OnSurface;
        FlatFocusOutlineColor = ColorKey.OnSurfaceVariant;
        FlatOutlineColor = ColorKey.Outline;
        FlatOutlineWidth = Dimensions.dp(1.0F);
        FocusLabelTextColor = ColorKey.OnSurfaceVariant;
        FocusLeadingIconColor = ColorKey.OnSurfaceVariant;
        HoverLabelTextColor = ColorKey.OnSurfaceVariant;
        LabelTextFont = TypographyKey.LabelLarge;
        LabelTextColor = ColorKey.OnSurfaceVariant;
        HoverLeadingIconColor = ColorKey.OnSurface;
        LeadingIconColor = ColorKey.OnSurfaceVariant;
        PressedLabelTextColor = ColorKey.OnSurfaceVariant;
        PressedLeadingIconColor = ColorKey.OnSurfaceVariant;
        DisabledLeadingIconColor = ColorKey.OnSurfaceVariant;
        LeadingIconSize = Dimensions.dp(18.0F);
        ElevatedDisabledContainerColor = ColorKey.OnSurfaceVariant;
    }
}
