package o;

@animateTo(
   kind = 2,
   data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006",
   metadataVersion = {1, 8, 0},
   extraInt = 48,
   data2 = {"_email", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Email", "Landroidx/compose/material/icons/Icons$Outlined;", "getEmail", "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"}
)
public final class EmailIconKt {
   private static setInfoTextIndicator cachedIcon;

   public static final setInfoTextIndicator getEmail(ColorPalette.Outlined outlined) {
      setInfoTextIndicator icon = cachedIcon;
      if (icon != null) {
         getSqip_card_entry_base_verification_duration_in_milliseconds.checkNotNull(icon);
         return icon;
      }
      float width = KeyboardChannel.dp(24.0F);
      float height = KeyboardChannel.dp(24.0F);
      setInfoTextIndicator.Builder builder = new setInfoTextIndicator.Builder("Outlined.Email", width, height, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = setOnHtmlSubmitListener3ds2sdk_release.getDefaultFillType();
      onLongClick fill = (onLongClick) new InAppWebViewSettings(getAcceptedMimeType.Companion.getBlack(), null);
      int lineCap = InAppWebViewRenderProcessClient2.Companion.getButt();
      int lineJoin = InAppWebViewRenderProcessClient.Companion.getBevel();
      setSubmitButton path = new setSubmitButton();
      path.moveTo(22.0F, 6.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.lineTo(4.0F, 4.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(12.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.lineTo(22.0F, 6.0F);
      path.close();
      path.moveTo(20.0F, 6.0F);
      path.lineToRelative(-8.0F, 5.0F);
      path.lineToRelative(-8.0F, -5.0F);
      path.horizontalLineToRelative(16.0F);
      path.close();
      path.moveTo(20.0F, 18.0F);
      path.lineTo(4.0F, 18.0F);
      path.lineTo(4.0F, 8.0F);
      path.lineToRelative(8.0F, 5.0F);
      path.lineToRelative(8.0F, -5.0F);
      path.verticalLineToRelative(10.0F);
      path.close();
      setInfoTextIndicator newIcon = setInfoTextIndicator.Builder.addPathWithDefaults(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, lineCap, lineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
      cachedIcon = newIcon;
      getSqip_card_entry_base_verification_duration_in_milliseconds.checkNotNull(newIcon);
      return newIcon;
   }
}
