package o.collect;

/**
 * What RomBuildInfoCoroutine means by the name PropertyFilter: the properties of a data
 * collection, which say whether a named value is collected. (o.PropertyFilter is another type.)
 */
public interface PropertyFilter {
    boolean hasProperty(String name);
}
