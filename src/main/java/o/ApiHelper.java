package o;

/** FIDO's zero-party U2F API helper as the served library defines it (its {@code Fido.zzc}), which has no members. */
public final class ApiHelper {
}
