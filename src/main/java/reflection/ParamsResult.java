package reflection;

/** What a ParamsFactory makes. No caller names a member of it. */
public interface ParamsResult {
}
