package o;

/** A graph whose edges carry nothing (Guava's Graph under the files' name). */
public interface ISISMTTObjectIdentifiers<N> extends TextBundle<N> {
}
