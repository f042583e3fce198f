package o;

/** Something told when a node it depends on changes (constraintlayout-core's Dependency under another name). */
public interface Dependent {
    void update(Dependent node);
}
