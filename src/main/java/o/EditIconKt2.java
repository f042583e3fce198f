package o;

@animateTo(
   kind = 2,
   data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006",
   metadataVersion = {1, 8, 0},
   extraInt = 48,
   data2 = {"_edit", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Edit", "Landroidx/compose/material/icons/Icons$Outlined;", "getEdit", "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}
)
public final class EditIconKt2 {
   private static setInfoTextIndicator cachedIcon;

   public static final setInfoTextIndicator getEdit(ColorPalette.Outlined outlined) {
      setInfoTextIndicator icon = cachedIcon;
      if (icon != null) {
         getSqip_card_entry_base_verification_duration_in_milliseconds.checkNotNull(icon);
         return icon;
      }
      float width = KeyboardChannel.dp(24.0F);
      float height = KeyboardChannel.dp(24.0F);
      setInfoTextIndicator.Builder builder = new setInfoTextIndicator.Builder("Outlined.Edit", width, height, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = setOnHtmlSubmitListener3ds2sdk_release.getDefaultFillType();
      onLongClick fill = (onLongClick) new InAppWebViewSettings(getAcceptedMimeType.Companion.getBlack(), null);
      int lineCap = InAppWebViewRenderProcessClient2.Companion.getButt();
      int lineJoin = InAppWebViewRenderProcessClient.Companion.getBevel();
      setSubmitButton path = new setSubmitButton();
      path.moveTo(14.06F, 9.02F);
      path.lineToRelative(0.92F, 0.92F);
      path.lineTo(5.92F, 19.0F);
      path.lineTo(5.0F, 19.0F);
      path.verticalLineToRelative(-0.92F);
      path.lineToRelative(9.06F, -9.06F);
      path.moveTo(17.66F, 3.0F);
      path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
      path.lineToRelative(-1.83F, 1.83F);
      path.lineToRelative(3.75F, 3.75F);
      path.lineToRelative(1.83F, -1.83F);
      path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
      path.lineToRelative(-2.34F, -2.34F);
      path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
      path.close();
      path.moveTo(14.06F, 6.19F);
      path.lineTo(3.0F, 17.25F);
      path.lineTo(3.0F, 21.0F);
      path.horizontalLineToRelative(3.75F);
      path.lineTo(17.81F, 9.94F);
      path.lineToRelative(-3.75F, -3.75F);
      path.close();
      setInfoTextIndicator newIcon = setInfoTextIndicator.Builder.addPathWithDefaults(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, lineCap, lineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
      cachedIcon = newIcon;
      getSqip_card_entry_base_verification_duration_in_milliseconds.checkNotNull(newIcon);
      return newIcon;
   }
}
