// Stand-in for the listener of the Forter SDK's tracker state. Plain.
package sdk;

public interface TrackerListener {
}
