package o;

/** A request for a phone number hint intent (Play services auth); its fields appear in no file. */
public final class readFileDimensions {
    private readFileDimensions() {
    }
}
