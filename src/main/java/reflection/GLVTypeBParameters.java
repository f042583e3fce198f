package reflection;

/** One of the parameter sources a ParamsFactory makes its results from. No caller names a member of it. */
public interface GLVTypeBParameters {
}
