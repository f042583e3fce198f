// Stand-in for the Forter SDK's CoordinatorConfig: the flow coordinator's configuration. Plain: its members appear nowhere in
// the tree.
package sdk;

public final class CoordinatorConfig {
}
