// Stand-in for the Forter SDK's event types; only the ones that the files name are here, and
// NAVIGATION, the type of the entry point's navigation event. The client routes an event by its
// type's position: ERROR is the second; the others' places, names and keys are not in the tree,
// so each carries its constant's name.
package sdk;

public enum EventType {
    TRACK,
    ERROR,
    SPEECH_DATA,
    NAVIGATION;

    public final String key = name();
    public final String name = name();
}
