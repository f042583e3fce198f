package com.google.android.gms.wallet;

/**
 * Stands for Play services wallet's MaskedWalletRequest (play-services-wallet, which no registry here serves):
 * a request for a masked wallet, as the wallet service's calls and callbacks pass it; no file reads a member of it.
 */
public final class MaskedWalletRequest {
}
