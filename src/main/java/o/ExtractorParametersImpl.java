package o;

/** The extractor parameters: the generator and the package manager, as built. */
public final class ExtractorParametersImpl implements ExtractorParameters {
    final KemGenerator generator;
    final AppPackageManager packageManager;

    public ExtractorParametersImpl(KemGenerator generator, AppPackageManager packageManager) {
        this.generator = generator;
        this.packageManager = packageManager;
    }
}
