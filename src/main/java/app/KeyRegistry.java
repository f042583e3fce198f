package app;

/** The store that a cache belongs to (Firestore's memory persistence): it names who hears of key changes. */
interface KeyRegistry {
    KeyListener getKeyListener();
}
