// Stand-in for Square In-App Payments SDK's InternalContact: the buyer's billing contact in a
// verification request. Plain: none of its values appear in the tree.
package sqip.internal.verification.models;

public final class InternalContact {
}
