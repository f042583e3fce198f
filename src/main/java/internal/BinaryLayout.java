package internal;

/**
 * The parts of a binary (ELF) file's layout that its readers fill in.
 */
public final class BinaryLayout {
    private BinaryLayout() {
    }

    /** The file header: here, the byte order its words are stored in. */
    public static class Header {
        public boolean bigEndian;
    }

    /** One entry of a table in the file: a pair of words. */
    public abstract static class Entry {
        public long firstWord;
        public long secondWord;
    }
}
