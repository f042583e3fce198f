package app;

/** Which item a fling settles on (Compose's FinalSnappingItem, a value class kept as its int, whose values Java can't read). */
final class SnappingItem {
    static final Companion Companion = new Companion();

    private SnappingItem() {
    }

    static boolean isSame(int item, int other) {
        return item == other;
    }

    static final class Companion {
        private Companion() {
        }

        int getClosestItem() {
            return 0;
        }

        int getNextItem() {
            return 1;
        }

        int getPreviousItem() {
            return 2;
        }
    }
}
