package o;

/** One entry of an OCSPObjectIdentifiers message; the files only add it to the list. */
public interface ResponseEntry {
}
