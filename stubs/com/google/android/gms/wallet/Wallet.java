package com.google.android.gms.wallet;

import android.content.Context;

/**
 * Stands for Play services wallet's Wallet (play-services-wallet, which no registry here serves):
 * it makes the payments client for an environment.
 */
public final class Wallet {
    private Wallet() {
    }

    public static PaymentsClient getPaymentsClient(Context context, WalletOptions options) {
        return new PaymentsClient(context, options);
    }

    /** The options a payments client is made with: its environment. */
    public static final class WalletOptions {
        WalletOptions(int environment) {
        }

        public static final class Builder {
            private int environment = WalletConstants.ENVIRONMENT_PRODUCTION;

            public Builder setEnvironment(int environment) {
                this.environment = environment;
                return this;
            }

            public WalletOptions build() {
                return new WalletOptions(environment);
            }
        }
    }
}
