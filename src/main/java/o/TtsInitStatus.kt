package o

/** How a Text-to-Speech engine's start ended. */
enum class TtsInitStatus {
    SUCCESS,
    ERROR,
    STOPPED
}
