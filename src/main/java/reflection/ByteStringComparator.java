package reflection;

import java.util.Comparator;

/**
 * Orders byte strings by their bytes read as unsigned values, the first differing byte deciding;
 * a string that is a prefix of another comes first.
 */
final class ByteStringComparator implements Comparator<ByteString> {
    @Override
    public int compare(ByteString first, ByteString second) {
        int length = Math.min(first.size(), second.size());
        for (int i = 0; i < length; i++) {
            int result = Integer.compare(first.byteAt(i) & 0xFF, second.byteAt(i) & 0xFF);
            if (result != 0) {
                return result;
            }
        }
        return Integer.compare(first.size(), second.size());
    }
}
