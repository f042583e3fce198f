package app;

/** Hears which item keys the cache's entries start or stop referencing (Firestore's reference delegate). */
interface KeyListener {
    void onKeyAdded(ItemKey key);

    void onKeyRemoved(ItemKey key);
}
