package o;

/** Compose's MutableInteractionSource() factory under the name the files call. */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static lambdaonStartCommand1comgooglefirebasemessagingEnhancedIntentService IEngagementSignalsCallbackStub() {
        return new lambdaonStartCommand1comgooglefirebasemessagingEnhancedIntentService();
    }
}
