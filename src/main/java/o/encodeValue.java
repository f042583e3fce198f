package o;

import com.google.common.base.Equivalence;

/**
 * The settings of a concurrent map (Guava's MapMaker under the names the files call): its
 * concurrency level, whether its keys are held weakly, and how keys are compared.
 */
public final class encodeValue {
    int concurrencyLevel = -1;
    boolean weakKeys;
    Equivalence<Object> keyEquivalence = Equivalence.equals();

    /** Sets the concurrency level. */
    public encodeValue IEngagementSignalsCallbackStub(int level) {
        Checks.checkArgument(level > 0);
        this.concurrencyLevel = level;
        return this;
    }

    /** Holds the keys weakly. */
    public encodeValue IPostMessageServiceStub() {
        this.weakKeys = true;
        return this;
    }

    /** Sets how keys are compared. */
    public encodeValue IAuthTabCallbackStub(Equivalence<Object> equivalence) {
        this.keyEquivalence = setPk.asInterface(equivalence);
        return this;
    }

    /** The one value that a map used as a set holds for each key. */
    public enum ICustomTabsServiceStub {
        VALUE
    }
}
