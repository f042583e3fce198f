// Stand-in for Stripe's ResolvableString makers (Stripe's core, which no registry serves): a fixed
// text, or a string resource with its format arguments.
package o;

import android.content.Context;
import android.os.Parcel;

import java.util.List;

public final class ResolvableStringUtilsKt {
    private ResolvableStringUtilsKt() {
    }

    public static ResolvableString resolvableString(String value) {
        return new Static(value);
    }

    /** The maker with Kotlin's default-argument mask; transformations are not in this tree. */
    public static ResolvableString resolvableString$default(int id, Object[] args, List<?> transformations, int mask,
            Object marker) {
        return new Identifier(id, args);
    }

    static final class Static implements FFT {
        final String value;

        Static(String value) {
            this.value = value;
        }

        @Override
        public String resolve(Context context) {
            return value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(value);
        }
    }

    static final class Identifier implements FFT {
        final int id;
        final Object[] args;

        Identifier(int id, Object[] args) {
            this.id = id;
            this.args = args;
        }

        @Override
        public String resolve(Context context) {
            return context.getString(id, args);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeArray(args);
        }
    }
}
