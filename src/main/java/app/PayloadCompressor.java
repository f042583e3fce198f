package app;

/** The compressor of a message payload (gRPC's {@link io.grpc.Compressor}), under the name the files use. */
public interface PayloadCompressor extends io.grpc.Compressor {
}
