// Stand-in for the Forter SDK's content of its Options step. Plain: what it shows appears nowhere
// in the tree.
package sdk;

public final class OptionsContent implements StepContent {
}
