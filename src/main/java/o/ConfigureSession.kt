package o

internal class ConfigureSession(private val session: Session) : (Config) -> Unit {
  override fun invoke(config: Config) {
    // Defaults are applied to config before the clearing task is scheduled.
    config.apply(Defaults.create())
    // The first parameter keeps its default value.
    config.schedule(task = ClearSessionTask(session))
  }
}
