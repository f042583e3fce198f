package o;

/** The kinds of device data that a collector gathers. */
public enum DataType {
    NETSTAT,
    NETWORK
}
