// Stand-in for Flutter's MethodCodec: turns method calls and their answers (envelopes) into bytes.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface MethodCodec {
    ByteBuffer encodeMethodCall(MethodCall methodCall);

    MethodCall decodeMethodCall(ByteBuffer methodCall);

    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails);

    /** Gives the result of a success envelope, or throws FlutterException for an error envelope. */
    Object decodeEnvelope(ByteBuffer envelope);
}
