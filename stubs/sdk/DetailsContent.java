// Stand-in for the Forter SDK's content of its Details step. Plain: what it shows appears nowhere
// in the tree.
package sdk;

public final class DetailsContent implements StepContent {
}
