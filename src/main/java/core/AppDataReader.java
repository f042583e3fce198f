package core;

/** Reads the SDK's profiles by path; where the profiles come from is in no file. */
final class AppDataReader {
    private AppDataReader() {
    }

    static ConfigEntry[] readEntries(String path) {
        throw new UnsupportedOperationException("the SDK's profiles are not in this tree (" + path + ")");
    }
}
