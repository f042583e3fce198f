package o;

/**
 * The lookup tables and key schedule of DecryptingInputStream's block cipher. Their contents are
 * not part of this tree: the tables are empty, and expanding a key fails with
 * UnsupportedOperationException.
 */
final class CipherTables {
    static final byte[] inverseSbox = {};
    static final int[] table0 = {};
    static final int[] table1 = {};
    static final int[] table2 = {};
    static final int[] table3 = {};

    private CipherTables() {
    }

    static int[] expandKey(byte[] key, int rounds) {
        throw new UnsupportedOperationException("the key schedule is not in this tree");
    }
}
