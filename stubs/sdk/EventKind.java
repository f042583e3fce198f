// Stand-in for the kinds of events that the Forter SDK's tracker sends. None is named here.
package sdk;

public enum EventKind {
}
