/*
 * Immutable value pairing a Context with optional hermetic file overrides, with value-based
 * equality, hashing and text form. equals accepts any AbstractFlagsContext and compares through
 * its getters, so an instance of another subclass holding equal values compares equal.
 */
package app;

import android.content.Context;
import javax.annotation.Nullable;

final class FlagsContext extends AbstractFlagsContext {
    private final Context context;

    @Nullable
    private final HermeticFileOverrides hermeticFileOverrides;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof AbstractFlagsContext) {
            AbstractFlagsContext that = (AbstractFlagsContext) o;

            // A null overrides value matches only another null; context.equals assumes this
            // context is non-null.
            return this.context.equals(that.getContext())
                && (this.hermeticFileOverrides == null
                    ? that.getHermeticFileOverrides() == null
                    : this.hermeticFileOverrides.equals(that.getHermeticFileOverrides()));
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-xor mixing with 1000003 over context, then overrides, where a null overrides
        // contributes 0, so values equal under equals hash alike.
        int h = 1000003;
        h ^= this.context.hashCode();
        h *= 1000003;
        h ^= (hermeticFileOverrides == null) ? 0 : this.hermeticFileOverrides.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        String contextStr = context.toString();
        String hermeticStr = String.valueOf(hermeticFileOverrides);
        // 45 plus 1 equals the 46 characters of fixed label text appended below, so the buffer
        // holds the whole result without growing.
        StringBuilder sb = new StringBuilder(contextStr.length()
            + 45
            + hermeticStr.length()
            + 1);

        sb.append("FlagsContext{");
        sb.append("context=");
        sb.append(contextStr);
        sb.append(", ");
        sb.append("hermeticFileOverrides=");
        sb.append(hermeticStr);
        sb.append("}");

        return sb.toString();
    }

    @Nullable
    @Override
    final HermeticFileOverrides getHermeticFileOverrides() {
        return hermeticFileOverrides;
    }

    @Override
    final Context getContext() {
        return context;
    }

    FlagsContext(Context context, @Nullable HermeticFileOverrides hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }
}
