package o;

import java.util.Set;

/** A payment method definition that the files name but whose content is not in this tree: each of its members throws. */
public abstract class AbsentDefinition implements setClear {
    private final String name;

    protected AbsentDefinition(String name) {
        this.name = name;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("the " + name + " payment method definition is not in this tree");
    }

    @Override
    public isShard.AudioAttributesImplApi26Parcelizer IEngagementSignalsCallbackStub() {
        throw absent();
    }

    @Override
    public boolean IAuthTabCallbackStub() {
        throw absent();
    }

    @Override
    public Set<set1_gf2n> ICustomTabsCallbackStub(boolean hasIntentToSetup) {
        throw absent();
    }

    @Override
    public setXorMatrix ICustomTabsCallbackStub() {
        throw absent();
    }

    @Override
    public boolean IEngagementSignalsCallbackStub(setRangePointerUnion metadata) {
        throw absent();
    }
}
