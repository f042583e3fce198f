package reflection;

/** The account transfer API's older entry that {@link AccountTransferConstants} keeps; no file calls it. */
@Deprecated
public final class LegacyAccountTransferApi {
}
