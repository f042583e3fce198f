/*
 * Builds a clickable row that starts a card-scan activity and hands the returned Intent to a
 * caller-supplied callback. ScanCardButtonUI first works out a dirty mask from changed and from
 * composer checks, and may skip building the row entirely. Otherwise it keeps a result callback
 * and an interaction source in composer slots, registers a launcher for the StartActivityForResult
 * contract, and emits a row holding an icon and a text label drawn from one string resource. When
 * the composer returns a non-null scope, a Restart object is registered that calls the method
 * again with the same enabled and onResult.
 */
package o;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BIKECipherSpiBase {
    public static final void ScanCardButtonUI(final boolean enabled, final Function1<? super Intent, CreditCardEditoronAttachedToWindow15> onResult, getPixelDensity composer, final int changed) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(onResult, "");
        composer = composer.IAuthTabCallbackStub(1242685780);
        // Record which parameters changed since the last composition
        int dirty;
        // When the caller's bits 1-3 (mask 0xE) are zero, the enabled field is filled from
        // composer.asInterface(enabled): 4 if it returns true, 2 if it returns false. Nonzero
        // caller bits are kept as they are.
        if ((changed & 0xE) == 0x0) {
            int enabledBits;
            if (composer.asInterface(enabled)) {
                enabledBits = 4;
            }
            else {
                enabledBits = 2;
            }
            dirty = enabledBits | changed;
        }
        else {
            dirty = changed;
        }
        // The onResult field uses bits 4-6 (mask 0x70) and is filled the same way: 32 when
        // composer.IEngagementSignalsCallbackStub(onResult) is true, 16 otherwise. For example,
        // changed 0 with both checks false gives dirty 2 | 16 = 0x12.
        if ((changed & 0x70) == 0x0) {
            int callbackBits;
            if (composer.IEngagementSignalsCallbackStub(onResult)) {
                callbackBits = 32;
            }
            else {
                callbackBits = 16;
            }
            dirty |= callbackBits;
        }
        // Mask 0x5B keeps bits 0, 1, 3, 4 and 6. A match with 0x12 therefore needs bit 0 clear,
        // the enabled field at 2 and the onResult field at 16; the values 4 or 32 leave bit 1 or
        // bit 4 clear and always fail. Only then, and only if r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()
        // is true, is the row-building branch replaced by a single composer call.
        if ((dirty & 0x5B) == 0x12 && composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
        }
        else {
            if (isClass.RatingCompat()) {
                isClass.asInterface(1242685780, dirty, -1, "com.stripe.android.ui.core.elements.ScanCardButtonUI (ScanCardButtonUI.kt:30)");
            }
            final WebViewFeatureManager<Context> localContext = WebViewFeatureManager.of(AndroidCompositionLocals_androidKt.getLocalContext());
            isClass.asInterface(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
            final Context context = (Context)composer.asInterface(localContext);
            isClass.asInterface(composer);
            final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
            composer.ICustomTabsServiceStub(1696785139);
            int callbackChanged;
            // callbackChanged is 1 only when the onResult field is exactly 32. With 16, the stored
            // callback is reused unless the slot holds the
            // getPixelDensity.asInterface_4.asInterface() value.
            if ((dirty & 0x70) == 0x20) {
                callbackChanged = 1;
            }
            else {
                callbackChanged = 0;
            }
            Object remembered = composer.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
            // A new ResultCallback captures the current onResult, so rebuilding it here is what
            // lets a replaced onResult receive later results. The new object is written back
            // through composer.ICustomTabsServiceStub.
            if (callbackChanged != 0 || remembered == getPixelDensity.asInterface_4.asInterface()) {
                // Forwards the returned intent, if any, to onResult
                final class ResultCallback extends IapEventJsonDataCreator implements Function1 {
                    ResultCallback() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object result) {
                        // The cast throws ClassCastException if the launcher ever delivers
                        // anything other than a startIntentSenderForResult.
                        invoke((startIntentSenderForResult) result);
                        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
                    }

                    public final void invoke(final startIntentSenderForResult result) {
                        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(result, "");
                        final Intent intent = result.IEngagementSignalsCallbackStub();
                        // Results whose IEngagementSignalsCallbackStub() Intent is null are
                        // dropped, so onResult never receives null.
                        if (intent != null) {
                            onResult.invoke(intent);
                        }
                    }
                }
                remembered = new ResultCallback();
                composer.ICustomTabsServiceStub(remembered);
            }
            final Function1 callback = (Function1)remembered;
            composer.MediaMetadataCompat();
            // The launcher gets the callback stored in the slot rather than a fresh object, so
            // delivery follows the rebuild rule above.
            final ManagedResultLauncher launcher = ActivityResultRemember.rememberLauncher(contract, callback, composer, 8);
            final canScrollHorizontally.IEngagementSignalsCallbackStub alignment = canScrollHorizontally.asInterface.MediaDescriptionCompat();
            final getHitTestResult modifier = getHitTestResult.INotificationSideChannelStub;
            composer.ICustomTabsServiceStub(1696792073);
            remembered = composer.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
            // The interaction source has no change check. It is created once, when the slot holds
            // the getPixelDensity.asInterface_4.asInterface() value, and reused on every later
            // pass.
            if (remembered == getPixelDensity.asInterface_4.asInterface()) {
                remembered = FirebaseInstallationsRegistrar.IEngagementSignalsCallbackStub();
                composer.ICustomTabsServiceStub(remembered);
            }
            final lambdaonStartCommand1comgooglefirebasemessagingEnhancedIntentService interactionSource = (lambdaonStartCommand1comgooglefirebasemessagingEnhancedIntentService)remembered;
            composer.MediaMetadataCompat();
            // Launches the card scan activity on click
            final class LaunchScanCard extends IapEventJsonDataCreator implements Function0 {
                LaunchScanCard() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    launch();
                    return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
                }

                public final void launch() {
                    // context is the value read from localContext during the composition that
                    // built this action, and each click creates a new Intent aimed at the
                    // XMSSSignatureBuilder activity.
                    launcher.launch(new Intent(context, XMSSSignatureBuilder.class));
                }
            }
            final getHitTestResult clickableModifier = setThumbStrokeWidthResource.asInterface(modifier, interactionSource, null, enabled, null, null, new LaunchScanCard(), 24, null);
            composer.ICustomTabsServiceStub(693286680);
            isClass.IAuthTabCallbackStub(composer, "CC(Row)P(2,1,3)90@4553L58,91@4616L130:Row.kt#2w3rfo");
            final detected measurePolicy = setViewRotation.IEngagementSignalsCallbackStub(getMessageId.IEngagementSignalsCallbackStub.write(), alignment, composer, 48);
            composer.ICustomTabsServiceStub(-1323940314);
            isClass.IAuthTabCallbackStub(composer, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            final int compositeKeyHash = MyWebStorage3.IAuthTabCallbackStub(composer, 0);
            final launchUrlWithSession localMap = composer.IResultReceiverStub();
            final Function0<UiLayoutNode> nodeFactory = UiLayoutNode.IAuthTabCallbackStub_4.asInterface();
            final getSqip_android_base_device_sdk_int<didChangeProgress<UiLayoutNode>, getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> skippableUpdate = describeContents.asInterface(clickableModifier);
            // If composer.IMediaControllerCallbackStub() is not a setCookie,
            // MyWebStorage3.ICustomTabsCallbackStub() is called before the node is set up.
            if (!(composer.IMediaControllerCallbackStub() instanceof setCookie)) {
                MyWebStorage3.ICustomTabsCallbackStub();
            }
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            // ParcelableVolumeInfo() chooses between creating the node from nodeFactory and the
            // r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs() call.
            if (composer.ParcelableVolumeInfo()) {
                composer.IEngagementSignalsCallbackStub(nodeFactory);
            }
            else {
                composer.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs();
            }
            final getPixelDensity updater = PrintJobSettings.ICustomTabsCallbackStub(composer);
            PrintJobSettings.asInterface(updater, measurePolicy, UiLayoutNode.IAuthTabCallbackStub_4.IEngagementSignalsCallbackStub());
            PrintJobSettings.asInterface(updater, localMap, UiLayoutNode.IAuthTabCallbackStub_4.IPostMessageServiceStub());
            final Function2 setCompositeKeyHash = UiLayoutNode.IAuthTabCallbackStub_4.ICustomTabsCallbackStub();
            // The hash is stored and setCompositeKeyHash applied when ParcelableVolumeInfo() is
            // true, or when the check between the stored value and compositeKeyHash returns false.
            // Otherwise both calls are skipped.
            if (updater.ParcelableVolumeInfo() || !getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(updater.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(), Integer.valueOf(compositeKeyHash))) {
                updater.ICustomTabsServiceStub(Integer.valueOf(compositeKeyHash));
                updater.IAuthTabCallbackStub(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableUpdate.IAuthTabCallbackStub(didChangeProgress.IAuthTabCallbackStub(didChangeProgress.ICustomTabsServiceStub(composer)), composer, 0);
            composer.ICustomTabsServiceStub(2058660585);
            isClass.asInterface(composer, -326681643, "C92@4661L9:Row.kt#2w3rfo");
            final AttributionIdInitializer rowScope = (AttributionIdInitializer)FlutterLocationServiceLocalBinder.asInterface;
            // The icon and the label share one string resource, used as the content description
            // and as the text. They also share one color, taken from
            // gr.IAuthTabCallbackStub.asInterface(...).INotificationSideChannelStub().
            final androidx.compose.ui.graphics.painter.Painter icon = getMouseCursorChannel.IEngagementSignalsCallbackStub(XMSSUtil.ICustomTabsServiceStub.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss, composer, 0);
            final String contentDescription = getPlugins.IAuthTabCallbackStub(XMSSUtil.ICustomTabsCallbackStub.getOnBackPressedDispatcher, composer, 0);
            final acceptsVideo colorFilter = acceptsVideo.asInterface.IAuthTabCallbackStub(acceptsVideo.ICustomTabsServiceStub, gr.IAuthTabCallbackStub.asInterface(composer, gr.IEngagementSignalsCallbackStub).INotificationSideChannelStub(), 0, 2, null);
            final getHitTestResult iconModifier = (getHitTestResult)getHitTestResult.INotificationSideChannelStub;
            // The same 18 value is passed to both Ranim calls that wrap the icon modifier.
            final float iconSize = KeyboardChannel.ICustomTabsCallbackStub(18.0f);
            setOnTabSelectedListener.IAuthTabCallbackStub(icon, contentDescription, Ranim.IEngagementSignalsCallbackStub(Ranim.ITrustedWebActivityCallbackStub(iconModifier, iconSize), iconSize), null, null, 0.0f, colorFilter, composer, 392, 56);
            jf.IAuthTabCallbackStub(getPlugins.IAuthTabCallbackStub(XMSSUtil.ICustomTabsCallbackStub.getOnBackPressedDispatcher, composer, 0), setOnClusterItemInfoWindowLongClickListener.asInterface((getHitTestResult)getHitTestResult.INotificationSideChannelStub, KeyboardChannel.ICustomTabsCallbackStub(4), 0.0f, 0.0f, 0.0f, 14, null), gr.IAuthTabCallbackStub.asInterface(composer, gr.IEngagementSignalsCallbackStub).INotificationSideChannelStub(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gr.IAuthTabCallbackStub.IEngagementSignalsCallbackStub(composer, gr.IEngagementSignalsCallbackStub).ITrustedWebActivityCallbackStub(), composer, 48, 0, 65528);
            // The five MediaMetadataCompat calls in this method match the five integer-keyed
            // ICustomTabsServiceStub calls (1696785139, 1696792073, 693286680, -1323940314,
            // 2058660585). Adding or dropping a call on either side breaks that one-to-one count.
            isClass.asInterface(composer);
            composer.MediaMetadataCompat();
            composer.MediaBrowserCompatMediaItem();
            composer.MediaMetadataCompat();
            composer.MediaMetadataCompat();
            if (isClass.RatingCompat()) {
                isClass.MediaMetadataCompat();
            }
        }
        final canGoForward scope = composer.MediaDescriptionCompat();
        // A null scope means no Restart is registered, and the method does not re-run itself.
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends IapEventJsonDataCreator implements Function2 {
                Restart() {
                    super(2);
                }

                public final void update(final getPixelDensity nextComposer, final int force) {
                    // Passes changed with bit 0 set through find.IEngagementSignalsCallbackStub.
                    // enabled and onResult are the values captured from the original call.
                    ScanCardButtonUI(enabled, onResult, nextComposer, find.IEngagementSignalsCallbackStub(changed | 1));
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    // force is unboxed through Number, so a non-numeric second argument or a
                    // non-getPixelDensity first argument throws ClassCastException.
                    update((getPixelDensity) nextComposer, ((Number) force).intValue());
                    return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
                }
            }
            scope.ICustomTabsCallbackStub(new Restart());
        }
    }
}
