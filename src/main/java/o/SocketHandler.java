/*
 * Contract for accepting a socket with its attributes and returning a Result that bundles them
 * with a selector handler.
 */
package o;

import java.net.Socket;

interface SocketHandler {

    Result accept(Socket socket, SocketAttributes attributes);

    final class Result {

        public final SocketAttributes attributes;
        public final Selector.Handler handler;

        public final Socket socket;

        public Result(Socket socket2, SocketAttributes attributes2, Selector.Handler handler2) {
            // Socket and attributes are null-checked, with their names as messages; the handler is
            // stored without a check.
            this.socket = NullChecks.checkNotNull(socket2, "socket");
            this.attributes = NullChecks.checkNotNull(attributes2, "attributes");
            this.handler = handler2;
        }
    }
}
