package reflection;

/** The value class behind {@link RolloutAssignment}. */
final class RolloutAssignmentImpl extends RolloutAssignment {
    private final String rolloutId;
    private final String parameterKey;
    private final String parameterValue;
    private final String variantId;
    private final long templateVersion;

    RolloutAssignmentImpl(String rolloutId, String parameterKey, String parameterValue, String variantId,
            long templateVersion) {
        if (rolloutId == null) {
            throw new NullPointerException("Null rolloutId");
        }
        if (parameterKey == null) {
            throw new NullPointerException("Null parameterKey");
        }
        if (parameterValue == null) {
            throw new NullPointerException("Null parameterValue");
        }
        if (variantId == null) {
            throw new NullPointerException("Null variantId");
        }
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }

    @Override
    public String getRolloutId() {
        return rolloutId;
    }

    @Override
    public String getParameterKey() {
        return parameterKey;
    }

    @Override
    public String getParameterValue() {
        return parameterValue;
    }

    @Override
    public String getVariantId() {
        return variantId;
    }

    @Override
    public long getTemplateVersion() {
        return templateVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RolloutAssignment)) {
            return false;
        }
        RolloutAssignment that = (RolloutAssignment) o;
        return rolloutId.equals(that.getRolloutId()) && parameterKey.equals(that.getParameterKey())
                && parameterValue.equals(that.getParameterValue()) && variantId.equals(that.getVariantId())
                && templateVersion == that.getTemplateVersion();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }

    @Override
    public String toString() {
        return "RolloutAssignment{rolloutId=" + rolloutId + ", parameterKey=" + parameterKey + ", parameterValue="
                + parameterValue + ", variantId=" + variantId + ", templateVersion=" + templateVersion + "}";
    }
}
