// Stand-in for the bot-defence service's session API, which answers a session request with the
// session's tokens and visitor id. A server that can't be had: plain, every request fails to
// connect.
package sdk

import java.io.IOException

class SessionApi {
    fun send(request: SessionRequest, payload: RequestPayload, event: AccountEventPayload?): SessionResponse =
        throw IOException("No session service here")
}
