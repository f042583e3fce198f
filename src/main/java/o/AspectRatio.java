package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class AspectRatio {
    @Deprecated
    public static <T> Parcelable.Creator<T> creator(CreatorCallbacks<T> callbacks) {
        return new LambdaCreator<>(callbacks);
    }

    private AspectRatio() {
    }

    /**
     * Routes both parcel-reading overloads and array creation to the single callbacks object.
     */
    static class LambdaCreator<T> implements Parcelable.ClassLoaderCreator<T> {
        private final CreatorCallbacks<T> factory;

        LambdaCreator(CreatorCallbacks<T> callbacks) {
            this.factory = callbacks;
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            // This overload passes a null class loader, so the callbacks must accept null here.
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
