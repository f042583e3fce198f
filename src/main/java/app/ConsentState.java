package app;

/** What a remote config says of a consent type by default. */
enum ConsentState {
    UNINITIALIZED,
    GRANTED,
    DENIED
}
