package o;

/** What a device info read collects beyond the basics; nothing in the tree asks for more. */
public final class DeviceInfoOptions {
}
