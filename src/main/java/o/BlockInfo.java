package o;

/** What a block screen shows: its page, and the visitor id it is for, if any. */
public final class BlockInfo {
    public final String vid;
    private final String page;

    public BlockInfo(String page, String vid) {
        this.page = page;
        this.vid = vid;
    }

    public String getPage() {
        return this.page;
    }
}
