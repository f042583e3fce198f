package o;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "event", "Landroidx/compose/ui/input/key/KeyEvent;", "invoke-ZmokQxo", "(Landroid/view/KeyEvent;)Ljava/lang/Boolean;"})
final class BackspaceKeyHandler extends IapEventJsonDataCreator implements Function1 {
    final int count;
    final WebViewChannelDelegate4 delegate;
    final updateNextSeed seed;
    final OnWindowFocusEventJS<String> js;

    BackspaceKeyHandler(int count, WebViewChannelDelegate4 delegate, updateNextSeed seed, OnWindowFocusEventJS<String> js) {
        super(1);
        this.count = count;
        this.delegate = delegate;
        this.seed = seed;
        this.js = js;
    }

    @Override
    public Object invoke(Object obj) {
        return handleKeyEvent(((setFrameWidthSupplierpayments_core_release) obj).ICustomTabsCallbackStub());
    }

    public final Boolean handleKeyEvent(KeyEvent keyEvent) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(keyEvent, "");
        // Key code 67 is KEYCODE_DEL; only handled while the current field is empty.
        if (this.count != 0 && setShowingFullCardpayments_core_release.ICustomTabsServiceStub(setLayoutWidthCalculatorpayments_core_release.IEngagementSignalsCallbackStub(keyEvent), setShowingFullCardpayments_core_release.asInterface.IAuthTabCallbackStub()) && keyEvent.getKeyCode() == 67 && ((CharSequence) _ICustomTabsCallbackStub.IEngagementSignalsCallbackStub(this.js)).length() == 0) {
            FalconKeyPairGeneratorSpi.asInterface(this.delegate, onReceivedServerTrustAuthRequest.IAuthTabCallbackStub.INotificationSideChannelStub());
            this.seed.ITrustedWebActivityServiceStub().IAuthTabCallbackStub(this.count - 1, "");
            return true;
        }
        return false;
    }
}
