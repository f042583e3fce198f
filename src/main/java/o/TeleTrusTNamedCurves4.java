package o;

/** The overlapping bundles flag of measurement ({@link OverlappingBundlesFlag}). */
public interface TeleTrusTNamedCurves4 {
    boolean asInterface();
}
