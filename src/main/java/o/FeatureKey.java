/*
 * Value object pairing an ApiKey with a Feature so the pair can be compared, hashed and printed as
 * a single key. equals and hashCode both use exactly these two fields, which keeps them consistent
 * for hash-based collections.
 */
package o;

final class FeatureKey
{

    private final ApiKey key;
    private final Feature feature;

    @Override
    public final boolean equals(Object obj)
    {
        // Null or any other type is never equal, and both fields must match for true.
        if(obj != null && (obj instanceof FeatureKey))
        {
            obj = (FeatureKey)obj;
            if(ObjectsHelper.equal(key, ((FeatureKey) (obj)).key) && ObjectsHelper.equal(feature, ((FeatureKey) (obj)).feature))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return ObjectsHelper.hash(new Object[] {
            key, feature
        });
    }

    @Override
    public final String toString()
    {
        return ObjectsHelper.toStringHelper(this).add("key", key).add("feature", feature).toString();
    }

    static ApiKey getKey(FeatureKey featurekey)
    {
        return featurekey.key;
    }

    static Feature getFeature(FeatureKey featurekey)
    {
        return featurekey.feature;
    }

    // the marker argument is not used
    FeatureKey(ApiKey apikey, Feature feature1, AccessMarker marker)
    {
        key = apikey;
        feature = feature1;
    }

}
