package o;

/**
 * HashMixer类提供整数哈希码的混合运算。
 * 通过乘法和循环左移，将输入的哈希码转换为分布更均匀的形式。
 */
final class HashMixer {

    /**
     * 混合一个整数的哈希码。
     * 这个方法通过一系列的数学操作，包括乘法和循环左移，来改变哈希码的布局。
     *
     * @param hash 原始的哈希码，一个32位整数。
     * @return 混合后的新哈希码，一个32位整数。
     */
    static int mix(int hash) {
        // 选择的常数是"magic"，这里使用两个不同的乘数来增加随机性。
        long key1 = 0xcc9e2d51L;  // 第一个乘数，用于初始混合。
        // The int casts keep only the low 32 bits, so both products behave like wrapping int
        // multiplication.
        long mul1 = Integer.rotateLeft((int) (hash * key1), 15);  // 将第一个乘数混合的结果向左循环移位15位。
        long key2 = 0x1b873593L;  // 第二个乘数，用于进一步混合。

        // 将混合后的结果乘以第二个乘数，并转换回整数。
        return (int)(mul1 * key2);
    }

}
