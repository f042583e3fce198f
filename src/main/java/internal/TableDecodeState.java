package internal;

/**
 * The position of one hidden-string table decode loop.
 */
final class TableDecodeState {
    int index;
}
