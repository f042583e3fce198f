/*
 * Holds a view and a map of named values captured for it. Equality, hashing and the text dump are
 * all built from those two parts.
 */
package o;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TransitionValues {
    final ArrayList<TransitionValuesListener> listeners = new ArrayList<>();
    public final Map<String, Object> values = new HashMap();
    public View view;

    @Deprecated
    public TransitionValues() {
    }

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) obj;
        // The view is compared by identity, while the values map is compared by its entries.
        if (this.view == transitionValues.view && this.values.equals(transitionValues.values)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Combines the view's hash and the map's hash with a multiplier of 31, so objects equal
        // under equals get the same hash.
        return (this.view.hashCode() * 31) + this.values.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder(new StringBuilder("TransitionValues@".concat(Integer.toHexString(hashCode()))).append(":\n").toString());
        builder.append("    view = ").append(this.view).append("\n");
        StringBuilder result = builder.append("    values:");
        // Each key is printed on its own line with its value, in the HashMap's unspecified order.
        for (String next : this.values.keySet()) {
            result.append("    ").append(next).append(": ").append(this.values.get(next)).append("\n");
        }
        return result.toString();
    }
}
