package o;

/** What the server answered to a request: its status code and body. */
public final class ServerAnswer {
    public final int code;
    public final byte[] body;

    public ServerAnswer(int code, byte[] body) {
        this.code = code;
        this.body = body;
    }
}
