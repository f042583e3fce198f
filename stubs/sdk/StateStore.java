// Stand-in for the Forter SDK's StateStore: the flow's state store. Plain: its members appear nowhere in
// the tree.
package sdk;

public final class StateStore {
}
