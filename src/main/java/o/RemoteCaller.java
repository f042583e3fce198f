package o;

/** What calls remote services; its version of the call protocol. */
public interface RemoteCaller {
    int VERSION = 0;
}
