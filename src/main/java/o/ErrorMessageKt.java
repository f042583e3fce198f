package o;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@animateTo(
   IAuthTabCallbackStub = 2,
   ICustomTabsCallbackStub = "\u0000\u0016\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u001f\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u0001¢\u0006\u0002\u0010\u0006¨\u0006\u0007",
   ICustomTabsServiceStub = {1, 9, 0},
   INotificationSideChannelStub = 48,
   asInterface = {"ErrorMessage", "", "error", "", "modifier", "Landroidx/compose/ui/Modifier;",
         "(Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V",
         "paymentsheet_release"}
)
public final class ErrorMessageKt {
   public static final void ErrorMessage(String error, getHitTestResult modifier, getPixelDensity composer, int changed, int defaults) {
      int dirty = changed;
      getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(error, "");
      getPixelDensity currentComposer = composer.IAuthTabCallbackStub(228805126);
      // Work out which parameters changed since the last composition
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed;
         if ((changed & 14) == 0) {
            int errorFlags;
            if (currentComposer.ICustomTabsCallbackStub(error)) {
               errorFlags = 4;
            } else {
               errorFlags = 2;
            }

            dirty = errorFlags | changed;
         }
      }

      getHitTestResult currentModifier;
      if ((defaults & 2) != 0) {
         dirty |= 48;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         if ((changed & 112) == 0) {
            int modifierFlags;
            if (currentComposer.ICustomTabsCallbackStub(modifier)) {
               modifierFlags = 32;
            } else {
               modifierFlags = 16;
            }

            dirty |= modifierFlags;
            currentModifier = modifier;
         }
      }

      if ((dirty & 91) == 18 && currentComposer.getSkipping()) {
         currentComposer.skipToGroupEnd();
      } else {
         if ((defaults & 2) != 0) {
            currentModifier = (getHitTestResult)getHitTestResult.INotificationSideChannelStub;
         }

         if (isClass.RatingCompat()) {
            isClass.asInterface(228805126, dirty, -1, "com.stripe.android.paymentsheet.ui.ErrorMessage (ErrorMessage.kt:23)");
         }

         WebViewFeatureManager<Context> localContext = WebViewFeatureManager.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
         isClass.asInterface(currentComposer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
         Object contextValue = currentComposer.asInterface(localContext);
         isClass.asInterface(currentComposer);
         Context context = (Context)contextValue;
         WebViewFeatureManager<encodeKeyEvent> localDensity = (WebViewFeatureManager) removeOnFirstFrameRenderedListener.AudioAttributesCompatParcelizer();
         isClass.asInterface(currentComposer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
         Object densityValue = currentComposer.asInterface(localDensity);
         isClass.asInterface(currentComposer);
         encodeKeyEvent density = (encodeKeyEvent)densityValue;
         BCGMSSPublicKey typography = FrodoKeyGeneratorSpi.ICustomTabsCallbackStub(gr.IAuthTabCallbackStub, currentComposer, gr.IEngagementSignalsCallbackStub);

         // Remembered typeface, falling back to the default one when no font resource resolves
         currentComposer.ICustomTabsServiceStub(72788359);
         boolean typographyChanged = currentComposer.ICustomTabsCallbackStub(typography);
         Object rememberedTypeface = currentComposer.rememberedValue();
         if (typographyChanged || rememberedTypeface == getPixelDensity.Companion.asInterface()) {
            Integer fontResId = typography.MediaBrowserCompatSearchResultReceiver();
            Typeface resolvedTypeface;
            if (fontResId == null || (resolvedTypeface = ResourcesCompat.getFont(context, ((Number)fontResId).intValue())) == null) {
               resolvedTypeface = Typeface.DEFAULT;
            }

            rememberedTypeface = resolvedTypeface;
            currentComposer.ICustomTabsServiceStub(rememberedTypeface);
         }

         Typeface typeface = (Typeface)rememberedTypeface;
         currentComposer.MediaMetadataCompat();

         // Remembered font size, scaled by the typography's size factor
         currentComposer.ICustomTabsServiceStub(72793700);
         boolean sizeChanged = currentComposer.ICustomTabsCallbackStub(typography);
         Object rememberedFontSize = currentComposer.rememberedValue();
         if (sizeChanged || rememberedFontSize == getPixelDensity.Companion.asInterface()) {
            rememberedFontSize = setLocalizationMessageHandler.ICustomTabsServiceStub(density.IAuthTabCallbackStub(KeyboardChannel.ICustomTabsCallbackStub(KeyboardChannel.ICustomTabsCallbackStub(setLocalizationMessageHandler.IEngagementSignalsCallbackStub(FrodoKeyPairGeneratorSpi.INSTANCE.publicKey().ParcelableVolumeInfo())) * typography.RatingCompat())));
            currentComposer.ICustomTabsServiceStub(rememberedFontSize);
         }

         long fontSize = ((setLocalizationMessageHandler)rememberedFontSize).IEngagementSignalsCallbackStub();
         currentComposer.MediaMetadataCompat();
         long errorColor = gr.IAuthTabCallbackStub.asInterface(currentComposer, gr.IEngagementSignalsCallbackStub).IAuthTabCallbackStub();
         getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(typeface);
         FlutterLoader fontFamily = TypefaceFontFamily.asInterface(typeface);
         TextComponent.IAuthTabCallbackStub(error, detachFromActivity.ICustomTabsCallbackStub(currentModifier, false, (Function1)ErrorMessageSemanticsLambda.INSTANCE, 1, null), errorColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, dirty & 14, 0, 130992);
         if (isClass.RatingCompat()) {
            isClass.MediaMetadataCompat();
         }
      }

      canGoForward scope = currentComposer.MediaDescriptionCompat();
      if (scope != null) {
         getHitTestResult restartModifier = currentModifier;

         // Runs this composable again when its scope is invalidated
         @animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
         final class RecomposeLambda extends IapEventJsonDataCreator implements Function2 {
            public final void apply(getPixelDensity restartComposer, int updateFlags) {
               ErrorMessageKt.ErrorMessage(error, restartModifier, restartComposer, find.IEngagementSignalsCallbackStub(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
               apply((getPixelDensity)composerArg, ((Number)flagsArg).intValue());
               return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
            }

            RecomposeLambda() {
               super(2);
            }
         }

         scope.ICustomTabsCallbackStub((Function2)new RecomposeLambda());
      }

   }
}
