/*
 * Delivers a result code and Bundle to onResult, either in the creating process or across
 * processes through a binder. A local instance built with a Handler posts onResult to that
 * handler, or calls it inline when the handler is null. Writing to a parcel lazily creates a
 * BinderReceiver stub and writes its binder. The copy read back is non-local and forwards send
 * through that binder into BinderReceiver.send, and so to the original's onResult.
 */
package app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.os.IResultReceiver;

public class ParcelableResultReceiver implements Parcelable {
    public static final Parcelable.Creator<ParcelableResultReceiver> CREATOR = new Parcelable.Creator<ParcelableResultReceiver>() {

        @Override
        public final ParcelableResultReceiver createFromParcel(Parcel parcel) {
            return new ParcelableResultReceiver(parcel);
        }

        @Override
        public final ParcelableResultReceiver[] newArray(int i) {
            return new ParcelableResultReceiver[i];
        }
    };
    // true when created in this process, false when read back from a parcel
    final boolean local;
    /**
     * Always null on parceled copies; on local ones, it decides whether onResult is posted or
     * called inline.
     */
    final Handler handler;
    /**
     * On the local side it is set lazily in writeToParcel; on parceled copies it is the proxy read
     * from the parcel, which is null if the parcel held no binder.
     */
    IResultReceiver receiver;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Runs in the process that created the receiver; remote calls arrive on a binder thread, so a
     * Handler moves onResult onto its own thread.
     */
    class BinderReceiver extends IResultReceiver.Stub {
        BinderReceiver() {
        }

        @Override
        public void send(int i, Bundle bundle) {
            if (ParcelableResultReceiver.this.handler != null) {
                ParcelableResultReceiver.this.handler.post(new ResultRunnable(i, bundle));
            } else {
                ParcelableResultReceiver.this.onResult(i, bundle);
            }
        }
    }

    public ParcelableResultReceiver(Handler handler) {
        this.local = true;
        this.handler = handler;
    }

    /**
     * Hook for subclasses; the base version does nothing.
     */
    protected void onResult(int i, Bundle bundle) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Locking ensures that concurrent writes create a single stub, so every parcel carries the
        // same binder.
        synchronized (this) {
            if (this.receiver == null) {
                this.receiver = new BinderReceiver();
            }
            parcel.writeStrongBinder(this.receiver.asBinder());
        }
    }

    class ResultRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ResultRunnable(int resultCode, Bundle bundle) {
            this.resultCode = resultCode;
            this.resultData = bundle;
        }

        public void run() {
            ParcelableResultReceiver.this.onResult(this.resultCode, this.resultData);
        }
    }

    public void send(int i, Bundle bundle) {
        if (this.local) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.post(new ResultRunnable(i, bundle));
            } else {
                onResult(i, bundle);
            }
        } else {
            IResultReceiver iResultReceiver = this.receiver;
            if (iResultReceiver != null) {
                try {
                    // A RemoteException, such as from a dead remote process, is swallowed, so the
                    // result is simply dropped.
                    iResultReceiver.send(i, bundle);
                } catch (RemoteException unused) {
                }
            }
        }
    }

    /**
     * Called by CREATOR; this copy has no handler and routes send through the binder.
     */
    ParcelableResultReceiver(Parcel parcel) {
        this.local = false;
        this.handler = null;
        this.receiver = IResultReceiver.Stub.asInterface(parcel.readStrongBinder());
    }
}
