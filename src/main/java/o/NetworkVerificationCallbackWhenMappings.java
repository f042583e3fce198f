package o;

import kotlin.jvm.functions.Function2;

@CardImageWhenMappings(IEngagementSignalsCallbackStub = CreditCardEditor.ERROR, asInterface = "This is internal API and may be removed in the future releases")
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H'\u00a8\u0006\u0006", ICustomTabsServiceStub = {2, 1, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlinx/coroutines/ChildJob;", "Lkotlinx/coroutines/Job;", "parentCancelled", "", "parentJob", "Lkotlinx/coroutines/ParentJob;", "kotlinx-coroutines-core"})
public interface NetworkVerificationCallbackWhenMappings extends accesscleanupAndFinish {
    void IAuthTabCallbackStub(SquareThreeDsVerifiercallAuthenticationEndpoint1 parent);

    @animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {2, 1, 0}, INotificationSideChannelStub = 48)
    final class ICustomTabsServiceStub {
        @CardImageWhenMappings(IEngagementSignalsCallbackStub = CreditCardEditor.HIDDEN, asInterface = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
        public static void ICustomTabsCallbackStub(NetworkVerificationCallbackWhenMappings mappings) {
            accesscleanupAndFinish.asInterface.asInterface((accesscleanupAndFinish) mappings);
        }

        public static <R> R ICustomTabsServiceStub(NetworkVerificationCallbackWhenMappings mappings, R initial,
                Function2<? super R, ? super newError.ICustomTabsServiceStub, ? extends R> operation) {
            return accesscleanupAndFinish.asInterface.asInterface((accesscleanupAndFinish) mappings, initial, operation);
        }

        @CardImageWhenMappings(IEngagementSignalsCallbackStub = CreditCardEditor.ERROR, asInterface = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
        public static accesscleanupAndFinish ICustomTabsServiceStub(NetworkVerificationCallbackWhenMappings mappings,
                accesscleanupAndFinish finish) {
            return accesscleanupAndFinish.asInterface.IEngagementSignalsCallbackStub((accesscleanupAndFinish) mappings, finish);
        }

        public static <E extends newError.ICustomTabsServiceStub> E ICustomTabsServiceStub(NetworkVerificationCallbackWhenMappings mappings,
                newError.ICustomTabsCallbackStub<E> stub) {
            return accesscleanupAndFinish.asInterface.IEngagementSignalsCallbackStub((accesscleanupAndFinish) mappings, stub);
        }

        public static newError ICustomTabsServiceStub(NetworkVerificationCallbackWhenMappings mappings, newError context) {
            return accesscleanupAndFinish.asInterface.IEngagementSignalsCallbackStub((accesscleanupAndFinish) mappings, context);
        }

        public static newError asInterface(NetworkVerificationCallbackWhenMappings mappings,
                newError.ICustomTabsCallbackStub<?> stub) {
            return accesscleanupAndFinish.asInterface.IAuthTabCallbackStub((accesscleanupAndFinish) mappings, stub);
        }
    }
}
