/*
 * Exception for an unpaired surrogate; MacData.formatMessage builds its message from both
 * constructor arguments.
 */
package o;

final class TeleTrusTNamedCurves1 extends IllegalArgumentException {
    TeleTrusTNamedCurves1(int size, int packageName) {
        super(MacData.formatMessage(packageName, size, (byte) 32, "Unpaired surrogate at index ", ""));
    }
}
