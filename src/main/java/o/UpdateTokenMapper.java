package o;

import java.util.Map;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u0014\n\0\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\u001a\u0016\u0010\0\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001*\u00020\u0004\u00a8\u0006\u0005", ICustomTabsServiceStub = {2,
        2, 0}, INotificationSideChannelStub = 48, asInterface = {"toMap", "", "", "",
        "Lcom/olo/olopay/data/ICvvUpdateToken;", "olo_pay_sdk_release"})
public final class UpdateTokenMapper {
    public static final Map<String, Object> toMap(Ed25519PointPrecomp toMap) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(toMap, "");
        return GiftCardEditoronAttachedToWindow5.ICustomTabsServiceStub(showInvisibleCard.IAuthTabCallbackStub("id", toMap.IEngagementSignalsCallbackStub()), showInvisibleCard.IAuthTabCallbackStub("productionEnvironment", Boolean.valueOf(toMap.IAuthTabCallbackStub() == pointLookup15.Production)));
    }
}
