package reflection;

/** Call credentials that may need the call's own executor (grpc's InternalMayRequireSpecificExecutor). */
interface InternalCredentials {
    boolean requiresCallExecutor();
}
