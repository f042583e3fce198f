/*
 * Declares a tracker of entries and nodes, with observers and lifecycle calls. It nests Slot, a
 * value pairing an int id with a Kind, and a Factory.
 */
package o;

import java.util.List;

public interface Tracker {
    Entry first();

    List<Entry> entries();

    Node head();

    void attach(Node node);

    void addObserver(Observer tracker);

    void finished();

    void clear();

    void compact();

    boolean isActive();

    abstract class Slot {
        static Slot of(final int id, final Kind kind) {
            // The instance comes from a generated AutoValue class, which gives value-based equals
            // and hashCode.
            return new AutoValue_Tracker_Slot(id, kind);
        }

        abstract int id();

        abstract Kind kind();
    }

    interface Factory {
        /** Creates a new Tracker. */
        Tracker create(ProxyFactory selector);
    }
}
