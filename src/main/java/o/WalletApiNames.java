/*
 * Declares the wallet feature constants, each an ApiFeature pairing a name with a long value, and
 * gathers the first eight into the ALL array.
 */
package o;

public final class WalletApiNames {

    public static final ApiFeature WALLET = new ApiFeature("wallet", 1L);

    public static final ApiFeature WALLET_BIOMETRIC_AUTH_KEYS = new ApiFeature("wallet_biometric_auth_keys", 1L);

    public static final ApiFeature WALLET_PAYMENT_DYNAMIC_UPDATE = new ApiFeature("wallet_payment_dynamic_update", 2L);

    public static final ApiFeature WALLET_1P_INITIALIZE_BUYFLOW = new ApiFeature("wallet_1p_initialize_buyflow", 1L);

    public static final ApiFeature WALLET_WARM_UP_UI_PROCESS = new ApiFeature("wallet_warm_up_ui_process", 1L);

    public static final ApiFeature WALLET_GET_SETUP_WIZARD_INTENT = new ApiFeature("wallet_get_setup_wizard_intent", 4L);

    public static final ApiFeature WALLET_GET_PAYMENT_CARD_RECOGNITION_INTENT = new ApiFeature("wallet_get_payment_card_recognition_intent", 1L);

    public static final ApiFeature WALLET_SAVE_INSTRUMENT = new ApiFeature("wallet_save_instrument", 1L);

    /**
     * Static fields initialise in textual order, so ALL must stay below the eight constants it
     * lists; moved above them, it would hold nulls.
     */
    public static final ApiFeature[] ALL = {WalletApiNames.WALLET, WalletApiNames.WALLET_BIOMETRIC_AUTH_KEYS, WalletApiNames.WALLET_PAYMENT_DYNAMIC_UPDATE, WalletApiNames.WALLET_1P_INITIALIZE_BUYFLOW, WalletApiNames.WALLET_WARM_UP_UI_PROCESS, WalletApiNames.WALLET_GET_SETUP_WIZARD_INTENT, WalletApiNames.WALLET_GET_PAYMENT_CARD_RECOGNITION_INTENT, WalletApiNames.WALLET_SAVE_INSTRUMENT};

    /**
     * Two of the features above, under the names the payments client ({@link CryptoRequestBuilder})
     * asks for them by; which two appears in no file, so they are left unset.
     */
    public static final ApiFeature IEngagementSignalsCallbackStub = null;

    public static final ApiFeature ITrustedWebActivityCallbackStub = null;
}
