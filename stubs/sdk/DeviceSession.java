// Stand-in for the Forter SDK's device session: the mobile id that Forter gave this device.
package sdk;

public interface DeviceSession {
    String mobileId();

    boolean isStale();
}
