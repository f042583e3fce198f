package o;

/** A result that the wallet service reports to its callbacks ({@link WalletCallbacks}); what it holds appears in no file. */
public final class ExtraInfo {
}
