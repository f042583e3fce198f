package o;

/** Shows the bot-defence SDK's block screen, and tells its listener what becomes of it. */
public interface BlockPresenter {
    void setListener(BlockListener listener);

    /** Shows the block described by the info; a visitor id for when the info has none. */
    void show(BlockInfo blockInfo, String vid);
}
