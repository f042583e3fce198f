package o;

/** The common base of the name and registry views that may fail softly; it adds no members. */
public interface SoftFailProvider {
}
