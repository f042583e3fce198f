package o;

/** The I/O helpers' settings that a tile fetch reads; like the tree's other DEFAULT_FLAGS, 0. */
final class IoSettings {
    static final int DEFAULT_FLAGS = 0;

    private IoSettings() {
    }
}
