package internal;

import android.os.IInterface;

import java.util.List;

/** Binder interface of an indoor building on the map. */
public interface IndoorBuildingDelegate extends IInterface {
    int getActiveLevelIndex();

    int getDefaultLevelIndex();

    List getLevels();

    boolean isUnderground();

    boolean equalsRemote(IndoorBuildingDelegate other);

    int hashCodeRemote();
}
