package o;

import java.io.IOException;

/** A parse failure of {@link lambdaonReceivedError6}'s messages (protobuf-lite's InvalidProtocolBufferException), with the message read so far. */
public class lambdaonReceivedSslError24 extends InvalidProtocolMessageException {
    private WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda23 unfinishedMessage;

    public lambdaonReceivedSslError24(String description) {
        super(description);
    }

    public lambdaonReceivedSslError24(IOException cause) {
        super(cause);
    }

    /** The input ended in the middle of a field. */
    static lambdaonReceivedSslError24 truncated() {
        return new lambdaonReceivedSslError24(truncatedInput().getMessage());
    }

    /** Keeps the message read so far; returns this. */
    public lambdaonReceivedSslError24 attachMessage(WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda23 message) {
        this.unfinishedMessage = message;
        return this;
    }

    public WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda23 getUnfinishedMessage() {
        return unfinishedMessage;
    }
}
