/*
 * Factory for LinkActivityContract. The get method and the instance create read a
 * ContractDependency from the held provider on every call. The static create(ContractDependency)
 * builds the contract directly from a given dependency.
 */
package o;

public final class LinkActivityContractProvider implements InstanceFactory {
    private final InstanceProvider<ContractDependency> parametersProvider;

    @Override
    public final Object get() {
        return create();
    }

    public LinkActivityContractProvider(InstanceProvider<ContractDependency> parametersProvider) {
        this.parametersProvider = parametersProvider;
    }

    public final com.stripe.android.link.LinkActivityContract create() {
        return create(this.parametersProvider.get());
    }

    /**
     * This overload only wraps the provider, and no contract is built until get or create() runs.
     */
    public static LinkActivityContractProvider create(InstanceProvider<ContractDependency> parametersProvider) {
        return new LinkActivityContractProvider(parametersProvider);
    }

    public static com.stripe.android.link.LinkActivityContract create(ContractDependency dependency) {
        return new com.stripe.android.link.LinkActivityContract(dependency);
    }
}
