package app;

/** The storage layout whose mode a DirectoryProvider reports. */
public final class StorageLayout {
    private StorageLayout() {
    }

    /** The mode a DirectoryProvider lays its directories out in. */
    public interface Mode {
    }
}
