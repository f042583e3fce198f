// Stand-in for the bot-defence SDK's link to its doctor app, a separate debugging program that
// checks an app's integration and shows a checklist. A host program: plain. No doctor app is
// installed, so there is no instance.
package sdk

import o.DefenderType

class DebugTool private constructor() {
    val product: DefenderType = DefenderType.BOT_DEFENDER
    val session = Session()
    val summary = Summary()
    val config = Config()

    fun isActive(): Boolean = false

    fun recordChallengeSolved() {
    }

    fun recordTokenRefreshed() {
    }

    fun recordUrlsSent() {
    }

    class Session {
        var checklist: Checklist? = null
        val version: String = ""
        var completed = false
    }

    class Checklist {
        var botSimulated = false
        var tokenReceived = false
        var challengeShown = false
        var extraIdSent = false
        var userIdSent = false
        var additionalDataSent = false
    }

    class Summary {
        var extraIdReported = false
        var userIdReported = false
    }

    class Config {
        fun headerName(): String? = null
    }

    companion object {
        val instance: DebugTool? = null
    }
}
