package o;

/**
 * Kotlin file facade for the ValueTimeMarkReading declaration.
 */
@ClassMetadata(
        kind = 2,
        data1 = {"\0\b\n\0\n\u0002\u0010\t\n\0*\f\b\0\u0010\0\"\u00020\u00012\u00020\u0001\u00a8\u0006\u0002"},
        metadataVersion = {2, 3, 0},
        extraInt = 48,
        data2 = {"ValueTimeMarkReading", "", "kotlin-stdlib"}
  )
public final class ConnectErrorResponse {
    public static void noOp() {}
}
