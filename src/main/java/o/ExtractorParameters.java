package o;

/** What the extractor's component gives: the generator and the package manager it works with. */
public interface ExtractorParameters {
}
