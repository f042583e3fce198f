// Stand-in for the Forter SDK's components, of which the event cache reads the device session.
package sdk;

public interface SdkComponents {
    DeviceSession session();
}
