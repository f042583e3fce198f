package o;

/** A status value that a {@link MacInfo} reports. */
public interface StatusInfo {
}
