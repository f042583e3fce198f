package o;

import kotlin.Function;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0<\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001J\n\u0010\u0002\u001a\u00020\u0003H\u00a7\u0080\bJ\u0014\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0001H\u00a7\u0080\bJ\n\u0010\u0005\u001a\u00020\u0006H\u00a7\u0080\bJ(\u0010\u0007\u001a\u00020\b\"\u0004\b\0\u0010\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u0002H\t0\u000b2\b\b\u0002\u0010\f\u001a\u00020\rH\u00a7\u0080\bJ\u0016\u0010\u000e\u001a\u00020\u000f*\u00020\u00102\u0006\u0010\u0004\u001a\u00020\u0006H\u00a7\u0084\u0004J\"\u0010\u0011\u001a\u00020\u0012\"\u0004\b\0\u0010\t*\u00020\u00102\f\u0010\n\u001a\b\u0012\u0004\u0012\u0002H\t0\u000bH\u00a7\u0084\u0004\u00a8\u0006\u0013", ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlin/contracts/ContractBuilder;", "", "returns", "Lkotlin/contracts/Returns;", "value", "returnsNotNull", "Lkotlin/contracts/ReturnsNotNull;", "callsInPlace", "Lkotlin/contracts/CallsInPlace;", "R", "lambda", "Lkotlin/Function;", "kind", "Lkotlin/contracts/InvocationKind;", "implies", "", "", "holdsIn", "Lkotlin/contracts/HoldsIn;", "kotlin-stdlib"})
public interface NetworkMonitor_Factory {

    @animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 48)
    final class IEngagementSignalsCallbackStub {
        public static getEndpoint IEngagementSignalsCallbackStub(NetworkMonitor_Factory networkMonitor_Factory, Function accesscardnumberismaxlengthandinvalid, getOutToLeft getouttoleft, int i, Object obj) {
            if (obj == null) {
                if ((i & 2) != 0) {
                    getouttoleft = getOutToLeft.UNKNOWN;
                }
                return networkMonitor_Factory.ICustomTabsCallbackStub(accesscardnumberismaxlengthandinvalid, getouttoleft);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace");
        }
    }

    @accessfocusNextIncompleteView
    <R> getEndpoint ICustomTabsCallbackStub(Function<? extends R> accesscardnumberismaxlengthandinvalid, getOutToLeft getouttoleft);

    @accessfocusNextIncompleteView
    getInFromRight ICustomTabsCallbackStub();

    @accessfocusNextIncompleteView
    createAnimation IEngagementSignalsCallbackStub(Object obj);

    <R> getInFromLeft ICustomTabsServiceStub(boolean z, Function<? extends R> accesscardnumberismaxlengthandinvalid);

    void IAuthTabCallbackStub(boolean z, getInFromRight getinfromright);

    @accessfocusNextIncompleteView
    createAnimation asInterface();
}
