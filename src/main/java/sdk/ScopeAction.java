package sdk;

/** Work to run in one of the SDK's scopes. */
public interface ScopeAction {
    void run(ScopeContext scope);
}
