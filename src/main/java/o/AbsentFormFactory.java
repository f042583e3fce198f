package o;

import java.util.List;

/** A payment method's form factory that the files name but whose content is not in this tree: each of its members throws. */
abstract class AbsentFormFactory implements setXorMatrix {
    private final String name;

    AbsentFormFactory(String name) {
        this.name = name;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("the " + name + " form factory is not in this tree");
    }

    @Override
    public fill IAuthTabCallbackStub(setClear definition, setRangePointerUnion metadata, List<BCCMCEPrivateKey> specs, boolean flag) {
        throw absent();
    }

    @Override
    public move IAuthTabCallbackStub(setClear definition, List<BCCMCEPrivateKey> specs) {
        throw absent();
    }

    @Override
    public boolean ICustomTabsCallbackStub(setClear definition, List<BCCMCEPrivateKey> specs) {
        throw absent();
    }

    @Override
    public List<initializeSeed> asInterface(setClear definition, setRangePointerUnion metadata, List<BCCMCEPrivateKey> specs,
            ICustomTabsCallbackStub arguments) {
        throw absent();
    }
}
