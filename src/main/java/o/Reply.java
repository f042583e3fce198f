package o;

/**
 * Subclasses must implement both the binary and the text reply.
 */
public abstract class Reply {

    /**
     * Send a reply payload.
     *
     * @param data is the reply payload
     */
    public abstract void reply(byte[] data);

    /**
     * Send a reply payload.
     *
     * @param text is the reply payload
     */
    public abstract void reply(String text);
}
