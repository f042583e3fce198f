package internal;

/**
 * The position of one hidden-string decode loop.
 */
final class LoopCounter {
    int index;
}
