// Stand-in for the Forter SDK's content of its Report step. Plain: what it shows appears nowhere
// in the tree.
package sdk;

public final class ReportContent implements StepContent {
}
