package o;

/** Wire-format input for the parse methods: protobuf-lite's CodedInputStream. */
public class CodedInput {
    final com.google.protobuf.CodedInputStream input;

    public CodedInput(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }
}
