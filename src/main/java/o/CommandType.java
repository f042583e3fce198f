package o;

/** The kinds of {@link Command}. */
public enum CommandType {
    SHOW_POPUP,
    UPDATE_STATE
}
