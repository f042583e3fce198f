package o;

/** The key under which a {@link SessionToken} keeps an exception code; no file calls a member of it. */
public interface Key {
}
