/*
 * Builds a getAlgNames.IAuthTabCallbackStub for a socket. It takes the calculatefingerprint
 * argument's ICustomTabsCallbackStub() result and chains three IEngagementSignalsCallbackStub
 * calls onto it. These add the socket's local address, its remote address and HexEncoder.NONE,
 * each paired with a constant.
 */
package o;

import java.net.Socket;

final class SocketFingerprintFactory implements getAlgNames {
    SocketFingerprintFactory() {
    }

    @Override // o.getAlgNames
    public getAlgNames.IAuthTabCallbackStub ICustomTabsCallbackStub(Socket socket, calculateFingerprint calculatefingerprint) {
        return new getAlgNames.IAuthTabCallbackStub(socket, calculatefingerprint.ICustomTabsCallbackStub().IEngagementSignalsCallbackStub(setThreadOverride.ICustomTabsServiceStub, socket.getLocalSocketAddress()).IEngagementSignalsCallbackStub(setThreadOverride.IEngagementSignalsCallbackStub_4, socket.getRemoteSocketAddress()).IEngagementSignalsCallbackStub(getAttrCertCheckers.ICustomTabsCallbackStub, HexEncoder.NONE).asInterface(), null);
    }
}
