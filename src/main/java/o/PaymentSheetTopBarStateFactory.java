package o;

import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\t\u00a8\u0006\n", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/paymentsheet/ui/PaymentSheetTopBarStateFactory;",
        "", "()V", "create", "Lcom/stripe/android/paymentsheet/ui/PaymentSheetTopBarState;", "hasBackStack", "",
        "isLiveMode", "editable", "Lcom/stripe/android/paymentsheet/ui/PaymentSheetTopBarState$Editable;",
        "paymentsheet_release"})
public final class PaymentSheetTopBarStateFactory {
    public static final int ICustomTabsCallbackStub_4 = 0;
    public static final PaymentSheetTopBarStateFactory INSTANCE = new PaymentSheetTopBarStateFactory();

    private PaymentSheetTopBarStateFactory() {
    }

    public final rotr32 create(boolean hasBackStack, boolean isLiveMode, rotr32.IAuthTabCallbackStub editable) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(editable, "");
        int iconRes = hasBackStack ? PicnicKeyParameters.asInterface.IPostMessageServiceStub : PicnicKeyParameters.asInterface.AudioAttributesImplBaseParcelizer;
        int labelRes = hasBackStack ? XMSSUtil.ICustomTabsCallbackStub.IAuthTabCallbackStub : PicnicKeyParameters.INotificationSideChannelStub.ParcelableVolumeInfo;
        boolean isEditableState = editable instanceof rotr32.IAuthTabCallbackStub.IAuthTabCallbackStub_2;
        rotr32.IAuthTabCallbackStub.IAuthTabCallbackStub_2 editableState = isEditableState ? (rotr32.IAuthTabCallbackStub.IAuthTabCallbackStub_2) editable : null;
        boolean canEdit = editableState != null && editableState.IAuthTabCallbackStub();
        rotr32.IAuthTabCallbackStub.IAuthTabCallbackStub_2 editingState = isEditableState ? (rotr32.IAuthTabCallbackStub.IAuthTabCallbackStub_2) editable : null;
        boolean isEditing = editingState != null && editingState.RemoteActionCompatParcelizer();
        rotr32.IAuthTabCallbackStub.IAuthTabCallbackStub_2 callbackState = isEditableState ? (rotr32.IAuthTabCallbackStub.IAuthTabCallbackStub_2) editable : null;
        Function0<CreditCardEditoronAttachedToWindow15> onEditClick = callbackState == null ? null : callbackState.ICustomTabsServiceStub();
        if (onEditClick == null) {
            onEditClick = PaymentSheetTopBarStateFactory$1.INSTANCE;
        }
        return new rotr32(iconRes, labelRes, !isLiveMode, canEdit, isEditing, onEditClick);
    }
}
