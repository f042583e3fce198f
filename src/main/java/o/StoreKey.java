/*
 * Immutable key with an optional name, created through Builder and compared only by that name.
 * toBundle exports the name under the key "api".
 */
package o;

import android.os.Bundle;

public class StoreKey
implements ClientApi.ClientOptions.Bundleable {
    /**
     * Built with no name, so it equals any other unnamed key and exports an empty Bundle.
     */
    public static final StoreKey EMPTY = StoreKey.builder().build();
    private final String name;

    /**
     * The marker argument is ignored; the builder passes null.
     */
    StoreKey(String name, ConstructorAccessMarker marker) {
        this.name = name;
    }

    public static Builder builder() {
        return new Builder(null);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A null name leaves the entry out rather than storing null under "api".
        if (this.name != null) {
            bundle.putString("api", this.name);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof StoreKey)) {
            return false;
        }
        StoreKey storeKey = (StoreKey)object;
        return ObjectUtil.equal(this.name, storeKey.name);
    }

    @Override
    public final int hashCode() {
        // Hashes only the name, matching equals, so keys with the same name act as one map key.
        return ObjectUtil.hashCode(this.name);
    }

    public static class Builder {
        private String name;

        Builder(BuilderAccessMarker marker) {
        }

        private Builder() {
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public StoreKey build() {
            return new StoreKey(this.name, null);
        }
    }
}
