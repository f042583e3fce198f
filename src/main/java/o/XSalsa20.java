package o;

/** A generated message whose entries ({@link IEngagementSignalsCallbackStub}) the readers list. */
public class XSalsa20 {
    /** One entry of the message. */
    public static class IEngagementSignalsCallbackStub {
    }
}
