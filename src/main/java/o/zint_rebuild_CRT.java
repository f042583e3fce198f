package o;

/** What {@link FalconNIST} provides under this name; no file calls a member of it. */
public interface zint_rebuild_CRT {
}
