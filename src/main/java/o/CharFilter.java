package o;

import java.util.BitSet;

/** A set of chars that can be asked whether it holds a char. */
public interface CharFilter {
    boolean contains(char c);

    /** A filter made for one script, which can copy its chars into a bit set. */
    abstract class BaseFilter implements CharFilter {
        final String scriptCode;

        BaseFilter(String scriptCode) {
            this.scriptCode = scriptCode;
        }

        abstract void copyTo(BitSet set);
    }
}
