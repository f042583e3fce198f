package com.google.android.gms.wallet;

/**
 * Stands for Play services wallet's WalletConstants (play-services-wallet, which no registry here
 * serves): the environments a payments client can run in, with the library's values.
 */
public final class WalletConstants {
    public static final int ENVIRONMENT_PRODUCTION = 1;
    public static final int ENVIRONMENT_TEST = 3;

    private WalletConstants() {
    }
}
