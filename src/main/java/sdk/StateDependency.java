package sdk;

/** The SDK's state as a dependency of the job queue: the jobs that need the SDK wait on it. */
public final class StateDependency {
    public final SdkStateMachine machine;

    public StateDependency(SdkStateMachine machine) {
        this.machine = machine;
    }
}
