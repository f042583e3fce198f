package o;

import android.os.RemoteException;

/** The remote delegate of a map feature (maps' IFeatureDelegate) under the name the files use. */
public interface NameDelegate {
    /** 1 for a place feature, 2 for a dataset feature. */
    int getType() throws RemoteException;

    String getValue() throws RemoteException;
}
