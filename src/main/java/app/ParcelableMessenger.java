package app;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * A messenger to Play services as it travels in a parcel (its MessengerCompat): the binder goes
 * across, and messages are sent to it as to any Messenger.
 */
public final class ParcelableMessenger implements Parcelable {
    public static final Parcelable.Creator<ParcelableMessenger> CREATOR = new Parcelable.Creator<ParcelableMessenger>() {
        @Override
        public ParcelableMessenger createFromParcel(Parcel parcel) {
            IBinder binder = parcel.readStrongBinder();
            return binder != null ? new ParcelableMessenger(binder) : null;
        }

        @Override
        public ParcelableMessenger[] newArray(int size) {
            return new ParcelableMessenger[size];
        }
    };

    private final Messenger messenger;

    public ParcelableMessenger(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    public void send(Message message) throws RemoteException {
        this.messenger.send(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
