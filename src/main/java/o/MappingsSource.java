package o;

/** Where {@link Mappings} come from; what a source holds appears in no file. */
public interface MappingsSource {
}
