package o;

/** A request body that is already in its sent form (Ktor's OutgoingContent); its type is not recorded. */
public interface PreparedContent {
}
