package o;

/** A generator made from a source and a configuration, which it keeps. */
public final class KemGenerator {
    final GeneratorSourceModule.Source source;
    final GeneratorConfigModule.Config config;

    public KemGenerator(GeneratorSourceModule.Source source, GeneratorConfigModule.Config config) {
        this.source = source;
        this.config = config;
    }
}
