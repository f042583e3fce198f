package app;

/** The app's metadata that goes with each call to the measurement service; its fields are read nowhere in this tree. */
final class AppMetadata {
}
