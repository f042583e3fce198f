package o

/** What ConfigureSession sets up: it takes defaults, then schedules a task. */
interface Config {
    fun apply(defaults: Defaults)

    fun schedule(task: () -> Boolean)
}
