package o;

/** The payment sheet's payment option subcomponent, built for one value. */
public abstract class for_mul_xorrange_move {
    public abstract changeVariablesMQS64_gf2 asInterface();

    public abstract initListDifferences_gf2nx ICustomTabsServiceStub();

    public abstract interpolateHFE_FS_ref ICustomTabsCallbackStub();

    /** Builds the subcomponent for a value. */
    public interface ICustomTabsCallbackStub {
        ICustomTabsCallbackStub ICustomTabsCallbackStub(initListDifferences_gf2nx differences);

        for_mul_xorrange_move IAuthTabCallbackStub();
    }
}
