package o;

/** The attributes of a server call's transport (grpc's Attributes). */
public abstract class CallAttributes {
}
