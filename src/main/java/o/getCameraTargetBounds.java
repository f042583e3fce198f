package o;

/**
 * This is a value object. The arrays are stored and returned by reference, so changing them later
 * changes what equals and hashCode see.
 */
final class getCameraTargetBounds extends getMyLocationButtonEnabled {

    private final String pseudonymousId;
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

    @Override
    public String toString() {
        return "EventContext{"
                + "pseudonymousId=" + pseudonymousId + ", "
                + "experimentIdsClear=" + java.util.Arrays.toString(experimentIdsClear) + ", "
                + "experimentIdsEncrypted=" + java.util.Arrays.toString(experimentIdsEncrypted)
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any getMyLocationButtonEnabled can be equal. Fields are read directly from this class
        // and through accessors otherwise. Arrays are compared by content, and a null id matches
        // only null.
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
        // Each step multiplies by 1000003, then XORs in the next field's hash, in the same order
        // equals checks them. A null id or array contributes 0.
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
     * No field is required; an unset field stays null. The built object shares the arrays given to
     * the setters.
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
            return new getCameraTargetBounds(
                this.pseudonymousId,
                this.experimentIdsClear,
                this.experimentIdsEncrypted);
        }
    }

}
