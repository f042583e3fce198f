/*
 * Value type for a configuration option identified by an id and a value class, with an optional
 * token. The id and class must be non-null, but the token may be null. All three fields make up
 * its identity in equals and hashCode.
 */
package o;

final class IdentifiedOption<T> extends OptionConfig.Option<T> {
    private final String id;
    private final Class<T> valueClass;
    private final Object token;

    IdentifiedOption(String str, Class<T> cls, Object obj) {
        if (str == null) {
            throw new NullPointerException("Null id");
        }
        this.id = str;
        if (cls == null) {
            throw new NullPointerException("Null valueClass");
        }
        this.valueClass = cls;
        this.token = obj;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Class<T> getValueClass() {
        return this.valueClass;
    }

    @Override
    public Object getToken() {
        return this.token;
    }

    @Override
    public String toString() {
        return "Option{id=" + this.id + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // It accepts any OptionConfig.Option and compares through its getters, so another
        // implementation with the same id, class and token counts as equal.
        if (!(obj instanceof OptionConfig.Option)) {
            return false;
        }
        OptionConfig.Option option = (OptionConfig.Option) obj;
        if (!this.id.equals(option.getId()) || !this.valueClass.equals(option.getValueClass())) {
            return false;
        }
        Object obj2 = this.token;
        // A null token matches only another null token, and a non-null token uses its own equals.
        if (obj2 == null) {
            if (option.getToken() != null) {
                return false;
            }
        } else if (!obj2.equals(option.getToken())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode();
        int hashCode2 = this.valueClass.hashCode();
        Object obj = this.token;
        // Each field is folded in with the 1000003 multiplier, and a null token adds 0. This keeps
        // the hash consistent with equals.
        return ((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ (obj == null ? 0 : obj.hashCode());
    }
}
