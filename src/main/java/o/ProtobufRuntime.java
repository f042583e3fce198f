package o;

/** Protobuf's runtime switches (its Protobuf class): whether to take the lite runtime for granted. */
final class ProtobufRuntime {
    /** False: the full runtime's classes are looked for before falling back to the lite ones. */
    static boolean assumeLiteRuntime = false;

    private ProtobufRuntime() {
    }
}
