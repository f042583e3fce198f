package o;

/** The value that {@link ObjectDigestInfo}'s callback receives. */
public class getRoleNameAsString {
}
