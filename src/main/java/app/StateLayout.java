package app;

/** A layout that moves between states (MotionLayout), as far as the files use it. */
public interface StateLayout {
    /** Told as a transition of the layout starts, moves on, completes or passes a trigger. */
    interface Listener {
        void onTrigger(StateLayout layout, int triggerId, boolean positive, float progress);

        void onStarted(StateLayout layout, int startId, int endId);

        void onChanged(StateLayout layout, int startId, int endId, float progress);

        void onCompleted(StateLayout layout, int currentId);
    }
}
