package o;

import kotlin.enums.EnumEntries;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0010\n\0\u001a \u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u000e\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0003H\u0081\u0088\u0004\u00a8\u0006\u0004", ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 48, asInterface = {"enumEntriesIntrinsic", "Lkotlin/enums/EnumEntries;", "T", "", "kotlin-stdlib"})
public final class EnumEntriesIntrinsics {
    private static final <T extends Enum<T>> EnumEntries<T> enumEntries() {
        throw new accessupdateState(null, 1, null);
    }
}
