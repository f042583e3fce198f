// Stand-in for Stripe's WeChatPayNextActionHandlerModule (Stripe's Android SDK, which no registry
// serves): it binds the WeChat Pay authenticator as the next-action handler of its intents.
package com.stripe.android.payments.core.injection;

public class WeChatPayNextActionHandlerModule {
    public reflection.Polynomial<reflection.SignedPublicKeys> IEngagementSignalsCallbackStub(
            reflection.PublicKeyCrypt authenticator) {
        return authenticator;
    }
}
