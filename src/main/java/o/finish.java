package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/** A bit set as the list of 64-bit words that the audience results keep. */
final class finish {
    private finish() {
    }

    static List<Long> IEngagementSignalsCallbackStub(BitSet bits) {
        List<Long> words = new ArrayList<>();
        for (long word : bits.toLongArray()) {
            words.add(word);
        }
        return words;
    }
}
