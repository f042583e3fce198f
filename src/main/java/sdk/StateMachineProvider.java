package sdk;

/** Hands out the SDK's state machine. */
public final class StateMachineProvider {
    private StateMachineProvider() {
    }

    public static SdkStateMachine get() {
        return SdkStateMachine.INSTANCE;
    }
}
