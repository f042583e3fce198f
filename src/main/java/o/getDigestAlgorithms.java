package o;

/** Bytes that are not a valid message (protobuf-lite's InvalidProtocolBufferException), under the name the builders throw. */
public class getDigestAlgorithms extends InvalidProtocolMessageException {
    public getDigestAlgorithms(String description) {
        super(description);
    }
}
