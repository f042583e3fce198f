package o;

/** What a {@link DisplayWatcher} reports about a display: its id, name and owner package, where known. */
public final class DisplayInfo {
    public final int id;
    public String name;
    public String ownerPackageName;

    public DisplayInfo(int id) {
        this.id = id;
    }
}
