/*
 * Immutable value with a name, a code and a long address, read through three accessor overrides.
 * Only the nested Builder can create one, since the constructor is private. The Builder takes the
 * three parts in any order, and its no-argument IAuthTabCallbackStub() returns the Signal once all
 * three are set. equals and hashCode cover all three fields, so Signals compare by value.
 */
package o;

final class Signal extends isTheExpectedFooter.ITrustedWebActivityServiceStub.IAuthTabCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub_2 {
    private final long address;
    private final String code;
    private final String name;

    private Signal(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override
    public String asInterface() {
        return this.name;
    }

    @Override
    public String IAuthTabCallbackStub() {
        return this.code;
    }

    @Override
    public long ICustomTabsCallbackStub() {
        return this.address;
    }

    @Override
    public String toString() {
        String str = this.name;
        String str2 = this.code;
        long j = address;
        return "Signal{name=" + str + ", code=" + str2 + ", address=" + j + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any implementation of the parent type, not only Signal, and compares through its
        // accessors, so another implementation with equal fields is equal to this one.
        if (obj instanceof isTheExpectedFooter.ITrustedWebActivityServiceStub.IAuthTabCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub_2) {
            isTheExpectedFooter.ITrustedWebActivityServiceStub.IAuthTabCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub_2 other = (isTheExpectedFooter.ITrustedWebActivityServiceStub.IAuthTabCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub_2) obj;
            if (!(this.name.equals(other.asInterface()) && this.code.equals(other.IAuthTabCallbackStub()) && this.address == other.ICustomTabsCallbackStub())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiply-and-xor mixing with 1000003: each field's hash is xored into the running value,
        // which is then multiplied.
        int hashCode = (this.name.hashCode() ^ 1000003) * 1000003;
        int hashCode2 = this.code.hashCode();
        long j = this.address;
        // The long address is folded to an int by xoring its high and low halves; for address
        // 4294967297 (2^32 + 1), j ^ (j >>> 32) is 2^32, which casts to 0.
        return (hashCode ^ hashCode2) * 1000003 ^ ((int) (j ^ (j >>> 32)));
    }

    /**
     * Mutable builder whose setters return this for chaining; the string setters throw
     * NullPointerException at once rather than at build time.
     */
    static final class Builder extends isTheExpectedFooter.ITrustedWebActivityServiceStub.IAuthTabCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub_2.asInterface {
        // Bit 0 is set once the address has been assigned
        private byte setFlags;
        private String code;
        /**
         * A primitive long cannot be null, so setFlags records whether it was assigned, and a
         * deliberate 0 is then told apart from an unset address.
         */
        private long address;
        private String name;

        Builder() {
        }

        @Override
        public isTheExpectedFooter.ITrustedWebActivityServiceStub.IAuthTabCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub_2.asInterface IAuthTabCallbackStub(String str) {
            if (str != null) {
                this.name = str;
                return this;
            }
            throw new NullPointerException("Null name");
        }

        @Override
        public isTheExpectedFooter.ITrustedWebActivityServiceStub.IAuthTabCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub_2.asInterface IEngagementSignalsCallbackStub(String str) {
            if (str != null) {
                this.code = str;
                return this;
            }
            throw new NullPointerException("Null code");
        }

        @Override
        public isTheExpectedFooter.ITrustedWebActivityServiceStub.IAuthTabCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub_2.asInterface IEngagementSignalsCallbackStub(long j) {
            this.address = j;
            // Sets bit 0, so calling this setter more than once leaves the flag unchanged.
            this.setFlags = (byte) (this.setFlags | 1);
            return this;
        }

        @Override
        public isTheExpectedFooter.ITrustedWebActivityServiceStub.IAuthTabCallbackStub.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub_2 IAuthTabCallbackStub() {
            // The test is exactly 1 because bit 0 is the only flag any setter sets.
            if (this.setFlags == 1 && this.name != null && this.code != null) {
                return new Signal(this.name, this.code, this.address);
            }
            // Collects every missing property, not just the first; with only name set, the message
            // is "Missing required properties: code address".
            StringBuilder sb = new StringBuilder();
            if (this.name == null) {
                sb.append(" name");
            }
            if (this.code == null) {
                sb.append(" code");
            }
            if ((1 & this.setFlags) == 0) {
                sb.append(" address");
            }
            String valueOf = String.valueOf(sb);
            throw new IllegalStateException("Missing required properties:".concat(valueOf));
        }
    }
}
