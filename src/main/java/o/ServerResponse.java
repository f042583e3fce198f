package o;

/** A server's answer: whether it succeeded, and its body as text. */
public interface ServerResponse {
    boolean isSuccessful();

    String body();
}
