// Stand-in for a view that the Forter SDK's tracker can watch. Plain.
package sdk;

public interface MessagesMapsPlatformViewApi {
}
