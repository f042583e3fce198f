package o;

/** A field of an address form's section. */
public interface getCurrentAuthPaths {
}
