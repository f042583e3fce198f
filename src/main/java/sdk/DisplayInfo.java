package sdk;

/** A secondary display as the collected data counts it: the last id seen under a name and how many share it. */
public final class DisplayInfo {
    public int id;
    public int count;

    public DisplayInfo(int id) {
        this.id = id;
        this.count = 1;
    }
}
