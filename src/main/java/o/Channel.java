/*
 * Contract for a receiver of elements, options and a source, with separate start and finish hooks.
 */
package o;

interface Channel {
    void start();

    void add(Element element);

    void apply(Options options);

    void remove(Element element);

    void update(Element element);

    long timestamp();

    void select(Element element);

    void setSource(Source source);

    void finish();
}
