package o;

/** What a ValueMapping.ValueMapper maps. */
public interface MapInput {
}
