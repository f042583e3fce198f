package o;

/** Something whose on/off state changes, and who hears of it. */
interface StateChangeSource {
    /** Told the new state each time it changes. */
    interface Listener {
        void onChanged(boolean state);
    }
}
