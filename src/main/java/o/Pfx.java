package o;

/** protobuf's CodedOutputStreamWriter under another name: the writer a schema writes a message's fields to. */
public final class Pfx {
    final CodedOutput output;

    private Pfx(CodedOutput output) {
        this.output = output;
    }

    /** The writer over the given output. */
    public static Pfx IAuthTabCallbackStub(CodedOutput output) {
        return new Pfx(output);
    }
}
