package o;

/** What a proxy request is answered with; its fields appear in no file of the tree. */
public final class AuthenticationHelper {
}
