package reflection;

/**
 * A state that the state mappers hand to their hidden mapping; the mapping's body is not in the
 * tree, and no caller names a member of the state.
 */
public interface MappedState {
}
