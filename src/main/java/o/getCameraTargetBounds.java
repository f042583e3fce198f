/*
 * Holds an immutable pseudonymous id plus clear and encrypted experiment-id byte arrays. Values
 * are built through the nested Builder: each setter stores one field and returns the builder, so
 * calls chain until asInterface creates the value. equals and hashCode use array contents, not
 * array identity. A second nested builder assembles a KeyedValue from an algorithm name and public
 * and private byte arrays; each setter rejects null, and build checks that all three were set.
 */
package o;

final class getCameraTargetBounds extends getMyLocationButtonEnabled {

    /**
     * May be null, since the Builder never checks it; equals and hashCode handle null explicitly.
     */
    private final String pseudonymousId;
    /**
     * Both arrays are kept by reference and returned as is by their getters, so a caller that
     * changes one also changes this value's equals and hashCode.
     */
    private final byte[] experimentIdsClear;
    private final byte[] experimentIdsEncrypted;

    private getCameraTargetBounds(
            String pseudonymousId, byte[] experimentIdsClear, byte[] experimentIdsEncrypted) {
        this.pseudonymousId = pseudonymousId;
        this.experimentIdsClear = experimentIdsClear;
        this.experimentIdsEncrypted = experimentIdsEncrypted;
    }

    @Override
    public String ICustomTabsCallbackStub() {
        return pseudonymousId;
    }

    @Override
    public byte[] ICustomTabsServiceStub() {
        return experimentIdsClear;
    }

    @Override
    public byte[] asInterface() {
        return experimentIdsEncrypted;
    }

    /**
     * Prints array contents through Arrays.toString, e.g. [1, 2] rather than an identity string; a
     * null array prints as null.
     */
    @Override
    public String toString() {
        return "EventContext{"
                + "pseudonymousId=" + pseudonymousId + ", "
                + "experimentIdsClear=" + java.util.Arrays.toString(experimentIdsClear) + ", "
                + "experimentIdsEncrypted=" + java.util.Arrays.toString(experimentIdsEncrypted)
                + "}";
    }

    /**
     * Accepts any getMyLocationButtonEnabled and compares through its getters, so an instance of
     * another subclass with the same id and array contents is equal; for this class the fields are
     * read directly. Arrays.equals compares contents and counts two null arrays as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof getMyLocationButtonEnabled) {
            getMyLocationButtonEnabled that = (getMyLocationButtonEnabled) o;
            return (this.pseudonymousId == null ? that.ICustomTabsCallbackStub() == null : this.pseudonymousId.equals(that.ICustomTabsCallbackStub()))
                && java.util.Arrays.equals(this.experimentIdsClear, that instanceof getCameraTargetBounds ? ((getCameraTargetBounds) that).experimentIdsClear : that.ICustomTabsServiceStub())
                && java.util.Arrays.equals(this.experimentIdsEncrypted, that instanceof getCameraTargetBounds ? ((getCameraTargetBounds) that).experimentIdsEncrypted : that.asInterface());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the order equals checks them, multiplies by 1000003
        // then XORs in that field's hash; a null id and a null array both contribute 0, and int
        // overflow in the multiplies simply wraps. Content-based array hashes keep it consistent
        // with equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (pseudonymousId == null) ? 0 : pseudonymousId.hashCode();
        h$ *= 1000003;
        h$ ^= java.util.Arrays.hashCode(experimentIdsClear);
        h$ *= 1000003;
        h$ ^= java.util.Arrays.hashCode(experimentIdsEncrypted);
        return h$;
    }

    /**
     * Checks nothing, so asInterface can build a value with any field still null.
     */
    static final class Builder extends getMyLocationButtonEnabled.IEngagementSignalsCallbackStub {
        private byte[] experimentIdsClear;
        private String pseudonymousId;
        private byte[] experimentIdsEncrypted;
        @Override
        public getMyLocationButtonEnabled.IEngagementSignalsCallbackStub ICustomTabsCallbackStub(String pseudonymousId) {
            this.pseudonymousId = pseudonymousId;
            return this;
        }
        @Override
        public getMyLocationButtonEnabled.IEngagementSignalsCallbackStub IAuthTabCallbackStub(byte[] experimentIdsClear) {
            this.experimentIdsClear = experimentIdsClear;
            return this;
        }
        @Override
        public getMyLocationButtonEnabled.IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(byte[] experimentIdsEncrypted) {
            this.experimentIdsEncrypted = experimentIdsEncrypted;
            return this;
        }
        @Override
        public getMyLocationButtonEnabled asInterface() {
            // Passes the arrays as given, without copying.
            return new getCameraTargetBounds(
                this.pseudonymousId,
                this.experimentIdsClear,
                this.experimentIdsEncrypted);
        }
    }

    /**
     * Builds a {@link KeyedValue}. Each of the three properties must be set; build fails with
     * IllegalStateException naming those that are missing. Arrays are kept by reference.
     */
    static final class ICustomTabsServiceStub extends KeyedValue.Builder {
        private String algorithm;
        private byte[] publicData;
        private byte[] privateData;

        @Override
        public KeyedValue.Builder withAlgorithm(String algorithm) {
            if (algorithm == null) {
                throw new NullPointerException("Null algorithm");
            }
            this.algorithm = algorithm;
            return this;
        }

        @Override
        public KeyedValue.Builder withPublicData(byte[] publicData) {
            if (publicData == null) {
                throw new NullPointerException("Null publicData");
            }
            this.publicData = publicData;
            return this;
        }

        @Override
        public KeyedValue.Builder withPrivateData(byte[] privateData) {
            if (privateData == null) {
                throw new NullPointerException("Null privateData");
            }
            this.privateData = privateData;
            return this;
        }

        @Override
        public KeyedValue build() {
            // Collects every missing name before throwing, so one exception lists them all; e.g.
            // with only withAlgorithm called, the message is "Missing required properties:
            // publicData privateData".
            String missing = "";
            if (this.algorithm == null) {
                missing += " algorithm";
            }
            if (this.publicData == null) {
                missing += " publicData";
            }
            if (this.privateData == null) {
                missing += " privateData";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Value's constructor takes private data before public data, the reverse of the field
            // order here.
            return new Value(this.algorithm, this.privateData, this.publicData);
        }

        /** The built value; equal when the algorithm and both arrays' contents are equal. */
        private static final class Value extends KeyedValue {
            private final String algorithm;
            private final byte[] privateData;
            private final byte[] publicData;

            Value(String algorithm, byte[] privateData, byte[] publicData) {
                this.algorithm = algorithm;
                this.privateData = privateData;
                this.publicData = publicData;
            }

            @Override
            public String getAlgorithm() {
                return this.algorithm;
            }

            @Override
            public byte[] getPrivateData() {
                return this.privateData;
            }

            @Override
            public byte[] getPublicData() {
                return this.publicData;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Value)) {
                    return false;
                }
                Value that = (Value) o;
                // algorithm cannot be null here: Value is only created by build, which requires
                // it, so calling equals on it directly does not throw.
                return this.algorithm.equals(that.algorithm)
                    && java.util.Arrays.equals(this.privateData, that.privateData)
                    && java.util.Arrays.equals(this.publicData, that.publicData);
            }

            @Override
            public int hashCode() {
                // Uses the same multiply-by-1000003-then-XOR scheme as the outer class, but seeded
                // with the algorithm hash instead of 1. Multiplication binds tighter than ^, so
                // each step is (h * 1000003) ^ next.
                int h = this.algorithm.hashCode();
                h = h * 1000003 ^ java.util.Arrays.hashCode(this.privateData);
                return h * 1000003 ^ java.util.Arrays.hashCode(this.publicData);
            }
        }
    }
}
