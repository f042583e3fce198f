package app;

/** What an upload batch records about itself; no file shows its fields, so it carries none. */
final class BatchMetadata {
}
