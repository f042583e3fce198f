package o;

/** The position of {@link JsonFieldResponse}'s field-name decode loop. */
final class DecodePosition {
    int index;
}
