package app;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import javax.inject.Provider;

/**
 * Made by {@link LeafNodeProvider}: it keeps the contract's arguments, parameters and leaves, and
 * the provider of its child value, which it asks only when the value is needed.
 */
public final class isLeafNode {
    final AddressElementActivityContract.ICustomTabsServiceStub args;
    final PicnicPublicKeyParameters parameters;
    final getLeaves leaves;
    final Provider<isLeftChild.IEngagementSignalsCallbackStub> child;

    isLeafNode(AddressElementActivityContract.ICustomTabsServiceStub args, PicnicPublicKeyParameters parameters, getLeaves leaves,
            Provider<isLeftChild.IEngagementSignalsCallbackStub> child) {
        this.args = args;
        this.parameters = parameters;
        this.leaves = leaves;
        this.child = child;
    }
}
