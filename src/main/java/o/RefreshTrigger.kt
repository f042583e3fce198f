package o

/** What starts a key refresh (o.config.BIKEParameters). */
enum class RefreshTrigger {
    TOKEN_SCHEDULED_UPDATE,
    APP_WENT_TO_BACKGROUND,
}
