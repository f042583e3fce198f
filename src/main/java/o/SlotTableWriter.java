package o;

/** Compose runtime's slot writer (internal in the served runtime), with the moves movable content's state makes. */
public interface SlotTableWriter {
    int anchorIndex(Object anchor);

    int parent(int index);

    int getParent();

    int getCurrentGroup();

    int getCurrentGroupEnd();

    boolean isGroupEnd();

    void advanceBy(int amount);

    void startGroup();

    int skipGroup();

    int skipToGroupEnd();

    void endGroup();

    void close(boolean normalClose);
}
