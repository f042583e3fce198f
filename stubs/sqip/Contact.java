// Stand-in for Square In-App Payments SDK's Contact: the buyer's contact details in a
// verification request. Plain: none of its values appear in the tree.
package sqip;

public final class Contact {
}
