// Stand-in for the Forter SDK's CoordinatorArgs: the arguments a flow coordinator is made with. Plain: its members appear nowhere in
// the tree.
package sdk;

public final class CoordinatorArgs {
}
