// Stand-in for the Forter SDK's event types; only the ones that the files name are here, and
// NAVIGATION, the type of the entry point's navigation event, and LOCATION, that of a location
// fix. The client routes an event by its type's position: ERROR is the second, the third is sent
// as a DirectEvent and the fourth as a SuffixedEvent, every later one is posted to the events
// URL. The direct and suffixed types are not in the tree, so DIRECT and SUFFIXED only hold their
// places; the others' places, names and keys are not in the tree either, so each carries its
// constant's name.
package sdk;

public enum EventType {
    TRACK,
    ERROR,
    DIRECT,
    SUFFIXED,
    SPEECH_DATA,
    NAVIGATION,
    LOCATION;

    public final String key = name();
    public final String name = name();
}
