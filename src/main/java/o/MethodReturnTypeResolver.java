/*
 * Wraps a reflective method so that the types it reports are seen from the owning type. Each type
 * query takes the superclass's answer and passes it through one of two resolvers held by the
 * owner. The owner is fixed at construction and is also the declaring type that prefixes the text
 * form.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

// Method member whose generic types are resolved against the owning type.
class MethodReturnTypeResolver extends engineGetOutputSize.IAuthTabCallbackStub {
    final doInitFromKey owner;

    MethodReturnTypeResolver(doInitFromKey owner, Method method) {
        super(method);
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
        // Prefixes the inherited text with the owner and a dot, as in Owner.text.
        return asInterface() + "." + super.toString();
    }

    @Override
    Type[] IEngagementSignalsCallbackStub() {
        // Uses the owner's IEngagementSignalsCallbackStub resolver, while the other two type
        // queries go through ICustomTabsCallbackStub.
        return this.owner.IEngagementSignalsCallbackStub.ICustomTabsServiceStub(super.IEngagementSignalsCallbackStub());
    }

    @Override
    Type[] ICustomTabsServiceStub() {
        return this.owner.ICustomTabsCallbackStub.ICustomTabsServiceStub(super.ICustomTabsServiceStub());
    }
}
