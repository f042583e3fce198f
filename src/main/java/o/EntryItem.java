package o;

/** One entry of the bot-defence settings' entry list; no file shows members of it. */
public interface EntryItem {
}
