/*
 * Wraps a reflective constructor so that the types it reports are seen from the owning type. Each
 * type query takes the superclass's answer and passes it through one of two resolvers held by the
 * owner. The owner is fixed at construction and is also used as the declaring type and as the
 * prefix of the text form.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

// Constructor member whose generic types are resolved against the owning type.
class ConstructorReturnTypeResolver extends engineGetOutputSize.ICustomTabsCallbackStub {
    /**
     * Supplies both the declaring type and the resolvers that every type query goes through.
     */
    final doInitFromKey owner;

    ConstructorReturnTypeResolver(doInitFromKey owner, Constructor<?> constructor) {
        super(constructor);
        this.owner = owner;
    }

    @Override
    public doInitFromKey asInterface() {
        return this.owner;
    }

    @Override
    Type ICustomTabsCallbackStub() {
        return this.owner.ICustomTabsCallbackStub.IAuthTabCallbackStub(super.ICustomTabsCallbackStub());
    }

    @Override
    public String toString() {
        // Produces the owner followed by the types from IEngagementSignalsCallbackStub, joined
        // with ", " inside parentheses; two types A and B give Owner(A, B).
        return asInterface() + "(" + CCMParameters.IAuthTabCallbackStub(", ").IEngagementSignalsCallbackStub(IEngagementSignalsCallbackStub()) + ")";
    }

    @Override
    Type[] IEngagementSignalsCallbackStub() {
        // Uses the owner's IEngagementSignalsCallbackStub resolver, unlike the other two type
        // queries, which use ICustomTabsCallbackStub.
        return this.owner.IEngagementSignalsCallbackStub.ICustomTabsServiceStub(super.IEngagementSignalsCallbackStub());
    }

    @Override
    Type[] ICustomTabsServiceStub() {
        return this.owner.ICustomTabsCallbackStub.ICustomTabsServiceStub(super.ICustomTabsServiceStub());
    }
}
