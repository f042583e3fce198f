package o

/** Runs when the status channel closes: shuts the controller's engine down and lets it go. */
class TtsCloseHandler(private val controller: TtsController) : () -> Unit {
    override fun invoke() {
        controller.textToSpeech?.shutdown()
        controller.textToSpeech = null
    }
}
