// Stand-in for the SDK's doctor app state. Plain: its members appear nowhere in the tree.
package sdk;

public final class DoctorAppState {
}
