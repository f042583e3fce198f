/*
 * Declares a transfer queue with a start, submit, update and stop lifecycle. Progress, size, state
 * and count changes are reported through a Listener passed with each call. All Listener methods
 * have empty defaults, so implementers override only the events they need.
 */
package o;

import java.util.List;

public interface TransferCallbacks {
    void start();

    /**
     * Takes a whole list with one listener and returns an int, as submit and update do.
     */
    int submitAll(List<Item> list, Listener listener);

    int submit(Item item, Listener listener);

    int update(Item item, Listener listener);

    void stop();

    public interface Item {
        ItemSource getSource();

        int getId();

        List<Integer> getIndexes();
    }

    public interface Listener {
        default void onItemProgress(Item item, long j, int i) {
        }

        default void onItemSize(Item item, long j, long j2) {
        }

        default void onItemUpdated(Item item, ItemState state) {
        }

        default void onCountChanged(int i) {
        }

        default void onItemFailed(Item item, ItemEvent event) {
        }

        default void onQueueChanged(int i, long j) {
        }

        default void onItemFinished(Item item, ItemState state) {
        }
    }
}
