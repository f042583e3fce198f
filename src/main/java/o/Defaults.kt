package o

/** The defaults that a Config takes before its tasks are scheduled. */
class Defaults private constructor() {
    companion object {
        fun create(): Defaults = Defaults()
    }
}
