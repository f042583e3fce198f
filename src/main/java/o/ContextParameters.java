/*
 * A class that cannot be instantiated, carrying metadata that lists two kotlin/ContextParametersKt
 * class names.
 */
package o;

@animateTo(IAuthTabCallbackStub = 4, ICustomTabsCallbackStub = {"kotlin/ContextParametersKt__ContextKt",
        "kotlin/ContextParametersKt__ContextOfKt"}, ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 49)
public final class ContextParameters extends CardImageExternalSyntheticLambda4 {
    private ContextParameters() {
    }
}
