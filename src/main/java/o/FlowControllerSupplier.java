/*
 * Supplies FlowController instances built from FlowDependencies. Both get and getFlowController
 * read dependencies from the provider on each call and hand them to the static create. create
 * builds the controller through a module method and passes the result through
 * Provisions.checkProvided before returning it. The static from only wraps the provider in a new
 * supplier.
 */
package o;

public final class FlowControllerSupplier implements Supplier {
    private final InstanceProvider<FlowDependencies> provider;

    @Override
    public Object get() {
        return this.getFlowController();
    }

    public FlowControllerSupplier(InstanceProvider<FlowDependencies> provider) {
        this.provider = provider;
    }

    public FlowController getFlowController() {
        return create(this.provider.get());
    }

    public static FlowControllerSupplier from(InstanceProvider<FlowDependencies> provider) {
        return new FlowControllerSupplier(provider);
    }

    public static FlowController create(FlowDependencies dependencies) {
        return Provisions.checkProvided(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.ICustomTabsServiceStub.IAuthTabCallbackStub(dependencies));
    }
}
