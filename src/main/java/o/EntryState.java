package o;

/**
 * Names five entry states and splits them by isRemoved. EXPLICIT and REPLACED report false, while
 * COLLECTED, EXPIRED and SIZE report true, so callers can test for removal without switching on
 * each constant.
 */
public enum EntryState {
    EXPLICIT {
        @Override
        boolean isRemoved() {
            return false;
        }
    },
    REPLACED {
        @Override
        boolean isRemoved() {
            return false;
        }
    },
    COLLECTED {
        @Override
        boolean isRemoved() {
            return true;
        }
    },
    EXPIRED {
        @Override
        boolean isRemoved() {
            return true;
        }
    },
    SIZE {
        @Override
        boolean isRemoved() {
            return true;
        }
    };

    abstract boolean isRemoved();
}
