package reflection;

/** The client of Play services' account transfer API, whose calls its call classes make. */
public final class AccountTransferClient {
    /** The marker that a call's callback reads as it settles the call; nothing sets it, so it stays 0. */
    static int MARKER;

    private AccountTransferClient() {
    }
}
