package o;

/** The status a remote call closes with (gRPC's Status, as far as the files use it). */
public final class writeBufTo {
}
