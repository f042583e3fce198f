package internal;

/**
 * The pair of characters, with their rows and columns in the key square, that one hidden-string
 * decode step works on.
 */
final class PairCipherState {
    char firstChar;
    int firstColumn;
    int firstRow;
    int position;
    char secondChar;
    int secondColumn;
    int secondRow;
}
