/*
 * Adapts a ParcelableCompatCreatorCallbacks into a Parcelable.ClassLoaderCreator so that code
 * expecting a platform creator can use the callbacks object. creator wraps the callbacks in
 * LambdaCreator, which hands every create and array call straight to them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.core.os.ParcelableCompatCreatorCallbacks;

@Deprecated
public final class AspectRatio {
    @Deprecated
    public static <T> Parcelable.Creator<T> creator(ParcelableCompatCreatorCallbacks<T> callbacks) {
        return new LambdaCreator<>(callbacks);
    }

    private AspectRatio() {
    }

    /**
     * Implementing ClassLoaderCreator lets a Parcel reader that has a class loader reach the
     * two-argument overload.
     */
    static class LambdaCreator<T> implements Parcelable.ClassLoaderCreator<T> {
        private final ParcelableCompatCreatorCallbacks<T> factory;

        LambdaCreator(ParcelableCompatCreatorCallbacks<T> callbacks) {
            this.factory = callbacks;
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            // The one-argument form passes a null class loader, so the callbacks decide which
            // loader to use.
            return this.factory.createFromParcel(parcel, null);
        }

        @Override
        public T createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return this.factory.createFromParcel(parcel, classLoader);
        }

        @Override
        public T[] newArray(int i) {
            return this.factory.newArray(i);
        }
    }
}
