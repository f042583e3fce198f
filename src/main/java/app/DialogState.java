/*
 * Holds a list of dialog entries together with their owner, and reports the entries and the
 * owner's away status.
 */
package app;

import java.util.List;

public final class DialogState {
    private final List<DialogEntry> items;
    private final DialogOwner owner;

    public DialogState(List<DialogEntry> list, DialogOwner owner) {
        this.items = list;
        this.owner = owner;
    }

    List<DialogEntry> getItems() {
        return this.items;
    }

    /**
     * This asks the owner on every call, so the result is never cached.
     */
    boolean isAway() {
        return this.owner.isAway();
    }
}
