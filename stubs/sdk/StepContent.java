// Stand-in for the Forter SDK's step content: what a step of the SDK's flow shows. Plain: its
// members appear nowhere in the tree.
package sdk;

public interface StepContent {
}
