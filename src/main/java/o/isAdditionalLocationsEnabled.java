package o;

/** grpc's GrpcUtil, as far as the files call it. */
final class isAdditionalLocationsEnabled {
    private isAdditionalLocationsEnabled() {
    }

    /** The stream tracers of a call: one per tracer factory of its options, which carry none here. */
    static app.StreamTracer[] IAuthTabCallbackStub(isValidIPv4 options, BufferedEncoder headers, int previousAttempts, boolean transparentRetry) {
        return new app.StreamTracer[0];
    }
}
