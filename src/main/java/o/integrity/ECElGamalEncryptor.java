package o.integrity;

import app.IntegrityCheck;

import java.util.List;

/** The protector's integrity check under the name that {@code o.interpretMarkerOptions} calls. */
public final class ECElGamalEncryptor {
    private ECElGamalEncryptor() {
    }

    public static int ICustomTabsServiceStub(List list) {
        return IntegrityCheck.check(list);
    }
}
