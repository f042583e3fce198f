package reflection;

/** How secure a transport is (grpc's SecurityLevel); the files name only the lowest. */
enum ConnectionSecurity {
    NONE
}
