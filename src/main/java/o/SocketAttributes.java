package o;

/** The attributes that come with a socket that a {@link SocketHandler} accepted; no file reads a member of them. */
public final class SocketAttributes {
}
