package o;

/** The parameters of a {@link ConfigEntry}. */
public interface EntryParameters {
}
