package reflection;

/** What the state mappers' hidden mapping gives back for a {@link MappedState}. */
public interface MappedValue {
}
