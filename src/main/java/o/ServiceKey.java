/*
 * Identifies a service either by package name plus calling package or by an explicit
 * ComponentName; the fields of the other form stay null. equals and hashCode cover all five
 * fields, so instances can key hash maps and sets. toString returns the package name, or the
 * flattened component when the package name is null.
 */
package o;

import android.content.ComponentName;

public final class ServiceKey {
    private final String packageName;
    private final String callingPackage;
    private final ComponentName component;
    private final int version;
    private final boolean exported;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceKey)) {
            return false;
        }
        ServiceKey serviceKey = (ServiceKey) obj;
        // ObjectUtils.equal is used for the three reference fields because each form leaves some
        // of them null.
        return ObjectUtils.equal(this.packageName, serviceKey.packageName) && ObjectUtils.equal(this.callingPackage, serviceKey.callingPackage) && ObjectUtils.equal(this.component, serviceKey.component) && this.version == serviceKey.version && this.exported == serviceKey.exported;
    }

    public final int hashCode() {
        return ObjectUtils.hash(this.packageName, this.callingPackage, this.component, Integer.valueOf(this.version), Boolean.valueOf(this.exported));
    }

    public final String toString() {
        String str = this.packageName;
        if (str == null) {
            ArgumentChecks.checkNotNull(this.component);
            return this.component.flattenToString();
        }
        return str;
    }

    public ServiceKey(String str, int i, boolean z) {
        // Delegates with a fixed calling package and with exported set to false.
        this(str, "com.google.android.gms", 4225, false);
    }

    public ServiceKey(String str, String str2, int i, boolean z) {
        ArgumentChecks.checkNotEmpty(str);
        this.packageName = str;
        ArgumentChecks.checkNotEmpty(str2);
        this.callingPackage = str2;
        this.component = null;
        // the passed value is ignored; always 4225
        this.version = 4225;
        this.exported = z;
    }

    public ServiceKey(ComponentName componentName, int i) {
        // This form leaves both package fields null, and that is what sends toString to
        // component.flattenToString().
        this.packageName = null;
        this.callingPackage = null;
        ArgumentChecks.checkNotNull(componentName);
        this.component = componentName;
        this.version = 4225;
        this.exported = false;
    }

    public final boolean isExported() {
        return this.exported;
    }

    public final ComponentName getComponent() {
        return this.component;
    }

    public final String getCallingPackage() {
        return this.callingPackage;
    }

    public final String getPackageName() {
        return this.packageName;
    }
}
