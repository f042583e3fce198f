// Stand-in for the Forter SDK's event types; only the ones that the files name are here.
package sdk;

public enum EventType {
    SPEECH_DATA,
    ERROR
}
