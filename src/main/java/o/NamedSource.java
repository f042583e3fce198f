/*
 * Source that also has a name and primary and fallback SourceRef values.
 */
package o;

public interface NamedSource extends Source {
    String getName();

    SourceRef getPrimary();

    SourceRef getFallback();

}
