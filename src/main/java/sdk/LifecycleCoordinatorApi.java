package sdk;

/** The SDK's lifecycle coordinator as its published instance is typed; none of the files calls a member of it. */
public interface LifecycleCoordinatorApi {
}
