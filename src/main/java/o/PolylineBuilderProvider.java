/*
 * Supplies MessagesPlatformPolylineBuilder instances to a dependency container. The constructor
 * keeps three providers, and each create or get call takes the current value from every provider
 * and passes the values to the builder's constructor. The static create builds a builder from
 * ready values without any provider.
 */
package o;

import android.content.Context;

public final class PolylineBuilderProvider implements InstanceFactory {
    /**
     * The two BuilderDependency providers share a type, so only constructor position tells them
     * apart; swapping the arguments compiles but feeds the builder the wrong dependency.
     */
    private final InstanceProvider<BuilderDependency> firstResultProvider;
    private final InstanceProvider<Context> contextProvider;

    private final InstanceProvider<BuilderDependency> secondResultProvider;

    public PolylineBuilderProvider(InstanceProvider<Context> contextProvider, InstanceProvider<BuilderDependency> firstResultProvider, InstanceProvider<BuilderDependency> secondResultProvider) {
        this.contextProvider = contextProvider;
        this.firstResultProvider = firstResultProvider;
        this.secondResultProvider = secondResultProvider;
    }

    
    public MessagesPlatformPolylineBuilder create() {
        // The values are passed in context, first, second order, matching the builder
        // constructor's parameters.
        return create(this.contextProvider.get(), this.firstResultProvider.get(), this.secondResultProvider.get());
    }

    public static PolylineBuilderProvider of(InstanceProvider<Context> contextProvider, InstanceProvider<BuilderDependency> firstResultProvider, InstanceProvider<BuilderDependency> secondResultProvider) {
        return new PolylineBuilderProvider(contextProvider, firstResultProvider, secondResultProvider);
    }

    public static MessagesPlatformPolylineBuilder create(Context context, BuilderDependency firstResult, BuilderDependency secondResult) {
        return new MessagesPlatformPolylineBuilder(context, firstResult, secondResult);
    }

    @Override
    public Object get() {
        // The untyped container entry point delegates to create, so each call builds a new
        // builder.
        return create();
    }
}
