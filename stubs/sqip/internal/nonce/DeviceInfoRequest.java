// Stand-in for Square In-App Payments SDK's DeviceInfoRequest: the device profile sent with a
// verification request. Plain: it carries no fields.
package sqip.internal.nonce;

public final class DeviceInfoRequest {
}
