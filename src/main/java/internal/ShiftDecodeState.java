package internal;

/**
 * The working state of one hidden-string shift decode: where it reads, the character it works
 * on and how far it rotates.
 */
final class ShiftDecodeState {
    char current;
    int index;
    int rotation;
}
