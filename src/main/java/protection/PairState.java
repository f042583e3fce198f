package protection;

/**
 * The pair of characters, with their rows and columns in the key square, that one hidden-string
 * decode step works on.
 */
final class PairState {
    char first;
    int firstColumn;
    int firstRow;
    int position;
    char second;
    int secondColumn;
    int secondRow;
}
