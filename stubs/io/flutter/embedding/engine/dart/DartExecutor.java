// Stand-in for the Flutter engine's DartExecutor (the engine is a host, not rebuilt here). There is
// no Dart VM: the messenger pairs the platform side with a Dart side that a caller plays through
// getDartMessenger(). A message sent on one side reaches the handler set for its channel on the
// other side, and the answer comes back to the sender; with no handler the answer is empty.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public final class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> platformHandlers = new HashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();
    private final BinaryMessenger dartMessenger = new Side(platformHandlers, dartHandlers);
    private final BinaryMessenger platformMessenger = new Side(dartHandlers, platformHandlers);

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    /** The Dart end of every channel: what it sends reaches the platform's handlers. */
    public BinaryMessenger getDartMessenger() {
        return dartMessenger;
    }

    @Override
    public void send(String channel, ByteBuffer message) {
        platformMessenger.send(channel, message);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        platformMessenger.send(channel, message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        platformMessenger.setMessageHandler(channel, handler);
    }

    private static final class Side implements BinaryMessenger {
        private final Map<String, BinaryMessageHandler> peerHandlers;
        private final Map<String, BinaryMessageHandler> ownHandlers;

        Side(Map<String, BinaryMessageHandler> peerHandlers, Map<String, BinaryMessageHandler> ownHandlers) {
            this.peerHandlers = peerHandlers;
            this.ownHandlers = ownHandlers;
        }

        @Override
        public void send(String channel, ByteBuffer message) {
            send(channel, message, null);
        }

        @Override
        public void send(String channel, ByteBuffer message, BinaryReply callback) {
            BinaryMessageHandler handler = peerHandlers.get(channel);
            BinaryReply reply = callback != null ? callback : answer -> { };
            if (handler == null) {
                reply.reply(null);
                return;
            }
            boolean[] answered = new boolean[1];
            handler.onMessage(message, answer -> {
                if (answered[0]) {
                    throw new IllegalStateException("Reply already submitted");
                }
                answered[0] = true;
                if (answer != null) {
                    answer.rewind();
                }
                reply.reply(answer);
            });
        }

        @Override
        public void setMessageHandler(String channel, BinaryMessageHandler handler) {
            if (handler == null) {
                ownHandlers.remove(channel);
            } else {
                ownHandlers.put(channel, handler);
            }
        }
    }
}
