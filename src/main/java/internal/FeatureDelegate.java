/*
 * Read-only queries for a map feature's type code, type name, place id, dataset id and dataset
 * attributes.
 */
package internal;

import android.os.IInterface;

import java.util.Map;

public interface FeatureDelegate
    extends IInterface
{

    public abstract String getFeatureType();

    public abstract String getDatasetId();

    public abstract String getPlaceId();

    public abstract Map getDatasetAttributes();

    public abstract int getType();
}
