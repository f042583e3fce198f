package o;

/**
 * Made by RC6ECB from the provider it reads; it keeps that provider.
 */
public final class RC5KeyGen64 implements RC6CBC {
    final DSTU7624ECB_256<getMyLocationEnabled> provider;

    public RC5KeyGen64(DSTU7624ECB_256<getMyLocationEnabled> provider) {
        this.provider = provider;
    }
}
