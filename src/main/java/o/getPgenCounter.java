package o;

/** Where a consent setting came from, each stored as one character. */
public enum getPgenCounter {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    private final char code;

    getPgenCounter(char code) {
        this.code = code;
    }

    /** The source stored as the given character; an unknown character reads as UNSET. */
    public static getPgenCounter IEngagementSignalsCallbackStub(char code) {
        for (getPgenCounter counter : values()) {
            if (counter.code == code) {
                return counter;
            }
        }
        return UNSET;
    }

    public final char IAuthTabCallbackStub() {
        return this.code;
    }
}
