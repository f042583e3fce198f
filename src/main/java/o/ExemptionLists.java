/*
 * Decides whether a namespace is exempt by matching it against string-array resources, with each
 * check limited to certain Android API levels. Each public check first tests Build.VERSION.SDK_INT
 * and then looks the name up in an array that is read from the context's resources again on every
 * call.
 */
package o;

import android.content.Context;

class ExemptionLists {

    private ExemptionLists() {
    }

    static boolean isExemptOnApi29(final Context context, final String namespace) {
        // Applies only at API level 29 exactly; at any other level the namespace is not exempt by
        // this check.
        if (android.os.Build.VERSION.SDK_INT != 29)
            return false;
        return equalsAny(context, namespace, setSubtitleTextAppearance.IAuthTabCallbackStub.ICustomTabsCallbackStub);
    }

    static boolean isExemptBeforeApi30(final Context context, final String namespace) {
        // Applies at every level below 30, so at API 29 it overlaps isExemptOnApi29, and the two
        // checks look in different arrays.
        if (android.os.Build.VERSION.SDK_INT >= 30)
            return false;
        return equalsAny(context, namespace, setSubtitleTextAppearance.IAuthTabCallbackStub.IAuthTabCallbackStub);
    }

    private static boolean containsIgnoreCase(final Context context, final String namespace, final int resId) {
        if (namespace == null)
            return false;

        final String[] array = context.getResources().getStringArray(resId);
        for (final String s : array) {
            if (namespace.equalsIgnoreCase(s))
                return true;
        }
        return false;
    }

    static boolean isExemptByName(final Context context, final String namespace, final String str) {
        return false;
    }

    private static boolean startsWithAny(final Context context, final String namespace, final int resId) {
        if (namespace == null)
            return false;

        final String[] array = context.getResources().getStringArray(resId);
        for (final String s : array) {
            if (namespace.startsWith(s))
                return true;
        }
        return false;
    }

    private static boolean equalsAny(final Context context, final String namespace, final int resId) {
        // A null namespace never matches. Matching is exact and case-sensitive, so "Foo" does not
        // match "foo" and a prefix does not match either.
        if (namespace == null)
            return false;

        final String[] array = context.getResources().getStringArray(resId);
        for (final String s : array) {
            if (namespace.equals(s))
                return true;
        }
        return false;
    }

    static boolean isExemptByPath(final Context context, final String str) {
        return false;
    }
}
