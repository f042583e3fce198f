package reflection;

/** The attributes a transport reports (grpc's GrpcAttributes). */
final class TransportAttributes {
    /** How secure the transport is. */
    static final AttributeSet.Key<ConnectionSecurity> SECURITY_LEVEL = new AttributeSet.Key<>();

    private TransportAttributes() {
    }
}
