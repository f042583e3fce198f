package o;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\u0014\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002R\u0018\u0010\u0003\u001a\b\u0012\u0004\u0012\u00028\u00000\u0004X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", ICustomTabsServiceStub = {1, 5, 1}, INotificationSideChannelStub = 48, asInterface = {"Lcom/forter/mobile/common/StatefulFlowComponent;", "T", "", "flowState", "Lkotlinx/coroutines/flow/Flow;", "getFlowState", "()Lkotlinx/coroutines/flow/Flow;", "common_release"})
public interface interpretHeatmapOptions<T> {
    getActionBar<T> getFlowState();
}
