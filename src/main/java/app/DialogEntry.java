package app;

/** One item that a DialogState lists. */
public interface DialogEntry {
}
