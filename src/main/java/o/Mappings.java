package o;

/** The mappings that {@link MappingsFactory} makes from their source; the files read nothing of them. */
public final class Mappings {
    final MappingsSource source;

    public Mappings(MappingsSource source) {
        this.source = source;
    }
}
