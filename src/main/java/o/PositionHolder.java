package o;

/** The position that a hidden-string decode loop has reached. */
final class PositionHolder {
    int position;
}
