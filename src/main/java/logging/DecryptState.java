package logging;

/**
 * The position of one hidden-string decrypt loop.
 */
final class DecryptState {
    int position;
}
