package o;

import java.util.ArrayList;
import java.util.List;

/** The onboarding state: the pages it keeps (none until the app gives them). */
public final class McElieceCCA2PrivateKey {
    public static final McElieceCCA2PrivateKey IAuthTabCallbackStub = new McElieceCCA2PrivateKey();

    final List<String> pages = new ArrayList<>();

    private McElieceCCA2PrivateKey() {
    }

    public List<String> ICustomTabsServiceStub() {
        return pages;
    }
}
