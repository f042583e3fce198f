package o;

/** How well a call's connection is protected (grpc's SecurityLevel). */
public enum CallSecurity {
    NONE,
    INTEGRITY,
    PRIVACY_AND_INTEGRITY
}
