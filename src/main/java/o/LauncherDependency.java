package o;

/** Makes the payments client that a Google Pay payment method launcher's configuration asks for (Stripe's payments client factory). */
public interface LauncherDependency {
    CryptoRequestBuilder create(PayMethodLauncher.Config config);
}
