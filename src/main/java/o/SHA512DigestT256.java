package o;

/** An entry of a {@link Whirlpool} store, known by its name. */
public interface SHA512DigestT256 {
    /** The entry's name. */
    String asInterface();
}
