package o;

import android.content.Context;

/**
 * The default return address of a payment's browser step (Stripe's DefaultReturnUrl): the SDK's
 * scheme and path, then the app's package name.
 */
public final class getPartA {
    private final String packageName;

    public getPartA(String packageName) {
        this.packageName = packageName;
    }

    public static getPartA create(Context context) {
        return new getPartA(context.getPackageName());
    }

    public String getValue() {
        return "stripesdk://payment_return_url/" + packageName;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof getPartA && ((getPartA) obj).packageName.equals(packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }
}
