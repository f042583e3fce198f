package o;

@KotlinMetadata(kind = 2, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", metadataVersion = {1, 8, 0}, extraInt = 48, data2 = {"_keyboardArrowUp", "Landroidx/compose/ui/graphics/vector/ImageVector;", "KeyboardArrowUp", "Landroidx/compose/material/icons/Icons$Sharp;", "getKeyboardArrowUp", "(Landroidx/compose/material/icons/Icons$Sharp;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"})
public final class KeyboardArrowUpIcon {
   // Built once on first access, then reused.
   private static VectorImage keyboardArrowUp;

   public static final VectorImage getKeyboardArrowUp(IconStyles.Sharp sharp) {
      VectorImage cached = keyboardArrowUp;
      if (cached != null) {
         KotlinChecks.checkNotNull(cached);
         return cached;
      } else {
         VectorImage.Builder builder = new VectorImage.Builder("Sharp.KeyboardArrowUp", DensityPixels.of(24.0F), DensityPixels.of(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.defaultFillType();
         FillBrush fill = (FillBrush)(new SolidFill(ColorValue.Companion.defaultColor(), null));
         int strokeCap = StrokeCapStyle.Companion.defaultCap();
         int strokeJoin = StrokeJoinStyle.Companion.defaultJoin();
         PathSteps path = new PathSteps();
         path.moveTo(7.41F, 15.41F);
         path.lineTo(12.0F, 10.83F);
         path.lineToRelative(4.59F, 4.58F);
         path.lineTo(18.0F, 14.0F);
         path.lineToRelative(-6.0F, -6.0F);
         path.lineToRelative(-6.0F, 6.0F);
         path.lineToRelative(1.41F, 1.41F);
         path.close();
         VectorImage.Builder pathBuilder = builder;
         java.util.List nodes = path.nodes();
         int pathFillType = fillType;
         String pathName = "";
         FillBrush pathFill = fill;
         float fillAlpha = 1.0F;
         VectorImage image = VectorImage.Builder.addPathWithDefaults(pathBuilder, nodes, pathFillType, pathName, pathFill, fillAlpha, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
         keyboardArrowUp = image;
         KotlinChecks.checkNotNull(image);
         return image;
      }
   }
}
