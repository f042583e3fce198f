package o;

/** The status a server call is closed with (grpc's Status). */
public abstract class CallStatus {
}
