package o;

/** The filler numbers that some messages pass to their hidden byte-string calls; they carry nothing. */
final class InvokeKeys {
    private InvokeKeys() {
    }

    static int next() {
        return AEADParameters.Noise.nextInt();
    }
}
