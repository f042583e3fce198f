package app;

/** A user property sent to the measurement service; its fields are read nowhere in this tree. */
final class UserProperty {
}
