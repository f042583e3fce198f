package o;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A simple text field's configuration: the trailing affordance it shows, which can change. */
public interface McElieceKeyPairGenerator extends customizableSecureHashAlgorithmKECCAK128Simple {
    MutableStateFlow<secureHashAlgorithmKECCAK256.ICustomTabsServiceStub> RemoteActionCompatParcelizer();
}
