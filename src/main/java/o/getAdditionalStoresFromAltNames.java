package o;

/** What a source-file entry ({@link getDeltaCRLs}) offers to a reader of the message that lists it. */
public interface getAdditionalStoresFromAltNames {
}
