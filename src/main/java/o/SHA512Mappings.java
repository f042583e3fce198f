package o;

/** A mapping of a {@link Whirlpool} store, known by its name. */
public interface SHA512Mappings {
    /** The mapping's name. */
    String IAuthTabCallbackStub();
}
