package o;

import java.util.Comparator;

/** Orders byte strings byte by byte, each byte taken unsigned; a prefix comes first. */
final class VsyncWaiter1 implements Comparator<OkHttpEngineContainer> {
    @Override
    public int compare(OkHttpEngineContainer first, OkHttpEngineContainer second) {
        int length = Math.min(first.size(), second.size());
        for (int i = 0; i < length; i++) {
            int difference = Integer.compare(first.byteAt(i) & 0xFF, second.byteAt(i) & 0xFF);
            if (difference != 0) {
                return difference;
            }
        }
        return Integer.compare(first.size(), second.size());
    }
}
