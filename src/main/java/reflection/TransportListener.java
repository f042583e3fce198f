package reflection;

/** What a {@link TransportSingleton} tells; no file calls a member of it. */
public interface TransportListener {
}
