package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", ICustomTabsServiceStub = {2, 2, 0}, INotificationSideChannelStub = 48, asInterface = {"safeRelease", "", "Lkotlinx/coroutines/sync/Semaphore;", "olo_pay_sdk_release"})
public final class SemaphoreHelper {
    public static final void safeRelease(openPipeHelper semaphore) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(semaphore, "");
        if (semaphore.ICustomTabsCallbackStub() == 0) {
            semaphore.release();
        }
    }
}
