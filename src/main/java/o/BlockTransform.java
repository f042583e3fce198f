package o;

/**
 * The block transform of BlockDecryptingInputStream. Its body is not part of this tree, so a
 * call fails with UnsupportedOperationException.
 */
final class BlockTransform {
    private BlockTransform() {
    }

    static void processBlock(int left, int right, boolean encrypt, int rounds, int[] firstKeyPart, int[] secondKeyPart, int[] out) {
        throw new UnsupportedOperationException("the block transform is not in this tree");
    }
}
