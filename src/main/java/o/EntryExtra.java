package o;

/** The extra part of a {@link ConfigEntry}. */
public interface EntryExtra {
}
