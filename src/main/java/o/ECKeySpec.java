package o;

import java.util.List;

/** What a status message and its builder answer (google.rpc's StatusOrBuilder): code, message and details. */
public interface ECKeySpec extends getSoftFailExceptions {
    int ICustomTabsCallbackStub();

    String ITrustedWebActivityServiceStub();

    setCertStatus RemoteActionCompatParcelizer();

    List<getDeltaCRLs> ITrustedWebActivityCallbackStub();

    int IPostMessageServiceStub();

    getDeltaCRLs asInterface(int index);
}
