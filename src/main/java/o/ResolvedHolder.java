package o;

/** The Google Pay payment method launcher's view model: what {@link HolderProvider} makes it with. What it does with them appears in no file. */
public final class ResolvedHolder {
    public final CryptoRequestBuilder paymentsClient;
    public final Engine.Stub requestOptions;
    public final com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.asInterface args;
    public final NHPublicKeyParameters repository;
    public final GooglePayRequestFactory requestFactory;
    public final LauncherParams googlePayRepository;
    public final AudioConfig savedState;

    ResolvedHolder(CryptoRequestBuilder paymentsClient, Engine.Stub requestOptions,
            com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.asInterface args, NHPublicKeyParameters repository,
            GooglePayRequestFactory requestFactory, LauncherParams googlePayRepository, AudioConfig savedState) {
        this.paymentsClient = paymentsClient;
        this.requestOptions = requestOptions;
        this.args = args;
        this.repository = repository;
        this.requestFactory = requestFactory;
        this.googlePayRepository = googlePayRepository;
        this.savedState = savedState;
    }
}
