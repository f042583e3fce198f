package app;

/** The attributes of the transport a call goes over (grpc's Attributes). */
public abstract class AttributeSet {
}
