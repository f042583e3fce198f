package o;

/** The token from which a query target's stream resumes: a byte string ({@link ByteData}). */
public class ResumeToken extends ByteData {
    protected ResumeToken(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }
}
