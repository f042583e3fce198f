package o.collect;

/**
 * What RomBuildInfoCoroutine means by the name ContextHolder: the data collection's context, whose
 * properties say which values are collected. (o.ContextHolder is another type.)
 */
public final class ContextHolder {
    public final Source context;

    public ContextHolder(Source context) {
        this.context = context;
    }

    /** The collection's context: the properties that it collects. */
    public interface Source {
        Object getProperties();
    }
}
