package com.google.android.gms.wallet;

/**
 * Stands for Play services wallet's MaskedWallet (play-services-wallet, which no registry here serves):
 * a masked wallet (the wallet with its card details masked), as the wallet service's calls and callbacks pass it; no file reads a member of it.
 */
public final class MaskedWallet {
}
