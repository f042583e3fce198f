package o;

/**
 * The key state of a BlockDecryptingInputStream: the key words it was given, split into the two
 * parts the block transform reads, with the round count and flags kept as given. It derives
 * nothing.
 */
final class CipherKeySchedule {
    final int[] firstKeyPart;
    final int[] secondKeyPart;
    final int rounds;
    final boolean decrypt;
    final boolean keyFlag;

    CipherKeySchedule(int[] key, int rounds, boolean decrypt, boolean keyFlag) {
        int half = key.length / 2;
        this.firstKeyPart = java.util.Arrays.copyOfRange(key, 0, half);
        this.secondKeyPart = java.util.Arrays.copyOfRange(key, half, key.length);
        this.rounds = rounds;
        this.decrypt = decrypt;
        this.keyFlag = keyFlag;
    }
}
