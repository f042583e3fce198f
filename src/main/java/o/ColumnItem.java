package o;

/** One column of the bot-defence settings' column list; no file shows members of it. */
public interface ColumnItem {
}
