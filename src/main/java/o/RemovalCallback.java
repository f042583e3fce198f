package o;

/**
 * Picks the collection with the name it was made with (CollectionStore.remove).
 */
public final class RemovalCallback {
    private final String listName;

    public RemovalCallback(String listName) {
        this.listName = listName;
    }

    boolean matches(String name) {
        return this.listName.equals(name);
    }
}
