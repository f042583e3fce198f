/*
 * Immutable result holding a package name, a label and a validity flag. Its getters are
 * package-private, so only code in package o can read them.
 */
package o;

public final class PackageCheckResult {
    private final String label;
    private final String packageName;
    private final boolean valid;

    final boolean isValid() {
        return this.valid;
    }

    final String getPackageName() {
        return this.packageName;
    }

    final String getLabel() {
        return this.label;
    }

    public PackageCheckResult(String str, String str2, boolean z, int i, boolean z2) {
        this.packageName = str;
        this.label = str2;
        this.valid = z2;
    }
}
