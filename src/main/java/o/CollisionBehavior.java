/*
 * Defines an abstract value holding a Behavior and a getDraggable, assembled through the Builder
 * that builder() returns as a getInitialHeatmaps.asInterface instance; Behavior converts between
 * its constants and integer codes.
 */
package o;

import android.util.SparseArray;

public abstract class CollisionBehavior {
    public abstract Behavior getBehavior();

    public abstract getDraggable getDraggable();

    public static Builder builder() {
        return new getInitialHeatmaps.asInterface();
    }

    public enum Behavior {
        NOT_SET(0),
        EVENT_OVERRIDE(5);
        
        private static final SparseArray<Behavior> BY_VALUE = new SparseArray<>();
        private final int value;

        static {
            BY_VALUE.put(0, NOT_SET);
            BY_VALUE.put(5, EVENT_OVERRIDE);
        }

        Behavior(int i) {
            this.value = i;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * Codes not put into BY_VALUE in the static block are absent, so SparseArray.get returns
         * null; for example fromValue(3) gives null.
         */
        public static Behavior fromValue(int i) {
            return BY_VALUE.get(i);
        }
    }

    public static abstract class Builder {
        public abstract CollisionBehavior build();

        public abstract Builder setBehavior(Behavior behavior);

        public abstract Builder setDraggable(getDraggable draggable);
    }
}
