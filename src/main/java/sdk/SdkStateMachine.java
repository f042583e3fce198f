package sdk;

import java.util.ArrayList;
import java.util.List;

/** The SDK's state, and the actions that wait for a state to be reached. */
public final class SdkStateMachine {
    public static final SdkStateMachine INSTANCE = new SdkStateMachine();

    public final PendingActions pendingActions = new PendingActions();
    private SdkState state = SdkState.STARTING;

    private SdkStateMachine() {
    }

    public synchronized SdkState getState() {
        return this.state;
    }

    /** Moves to a state and runs the actions that waited for it. */
    public void setState(SdkState state) {
        synchronized (this) {
            this.state = state;
        }
        SdkLog.debug("SdkStateMachine", "SDK state: " + state);
        this.pendingActions.reached(state);
    }

    /** Actions kept until the SDK reaches the state they wait for. */
    public final class PendingActions {
        private final List<Object[]> waiting = new ArrayList<>();

        /** Runs the action now when the SDK is in that state, or once it gets there. */
        public void runOnState(SdkState target, Runnable action) {
            synchronized (SdkStateMachine.this) {
                if (state != target) {
                    this.waiting.add(new Object[] {target, action});
                    return;
                }
            }
            action.run();
        }

        void reached(SdkState reached) {
            List<Runnable> due = new ArrayList<>();
            synchronized (SdkStateMachine.this) {
                for (int i = this.waiting.size() - 1; i >= 0; i--) {
                    if (this.waiting.get(i)[0] == reached) {
                        due.add(0, (Runnable) this.waiting.remove(i)[1]);
                    }
                }
            }
            for (Runnable action : due) {
                action.run();
            }
        }
    }
}
