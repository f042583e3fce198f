/*
 * Holds an immutable key/value string pair as a ReportModel.Attribute, created only through the
 * nested Builder. The Builder rejects null in its setters and reports any unset field in build.
 * equals compares through the other object's getters, so an instance matches any Attribute
 * implementation with the same key and value.
 */
package o;

final class CustomAttribute extends ReportModel.Attribute {
    private final String key;
    private final String value;

    private CustomAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override // o.ReportModel.Attribute
    public String getKey() {
        return this.key;
    }

    @Override // o.ReportModel.Attribute
    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "CustomAttribute{key=" + this.key + ", value=" + this.value + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReportModel.Attribute) {
            ReportModel.Attribute attribute = (ReportModel.Attribute) obj;
            return this.key.equals(attribute.getKey()) && this.value.equals(attribute.getValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the key hash with the constant 1000003 before XORing in the value hash, so
        // swapping key and value usually changes the result; int arithmetic wraps on overflow.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
    }

    static final class Builder extends ReportModel.Attribute.Builder {
        private String key;
        private String value;

        @Override // o.ReportModel.Attribute.Builder
        public ReportModel.Attribute.Builder setKey(String key) {
            if (key != null) {
                this.key = key;
                return this;
            }
            throw new NullPointerException("Null key");
        }

        @Override // o.ReportModel.Attribute.Builder
        public ReportModel.Attribute.Builder setValue(String value) {
            if (value != null) {
                this.value = value;
                return this;
            }
            throw new NullPointerException("Null value");
        }

        @Override // o.ReportModel.Attribute.Builder
        public ReportModel.Attribute build() {
            String currentValue;
            String currentKey = this.key;
            // Both fields must be set; the private constructor is reached only from here.
            if (currentKey != null && (currentValue = this.value) != null) {
                return new CustomAttribute(currentKey, currentValue);
            }
            // Appends each missing field name with a leading space, so neither set gives "Missing
            // required properties: key value".
            StringBuilder sb = new StringBuilder();
            if (this.key == null) {
                sb.append(" key");
            }
            if (this.value == null) {
                sb.append(" value");
            }
            String missing = String.valueOf(sb);
            throw new IllegalStateException(missing.length() != 0 ? "Missing required properties:".concat(missing) : "Missing required properties:");
        }
    }
}
