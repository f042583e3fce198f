// Stand-in for the Forter SDK's ScreenNavigator: the flow's screen navigator. Plain: its members appear nowhere in
// the tree.
package sdk;

public final class ScreenNavigator {
}
