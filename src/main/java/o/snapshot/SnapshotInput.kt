package o.snapshot

/** An input of a SnapshotFlow: what it decodes to, and whether it is enabled. (o.Input is another class.) */
interface Input {
    fun decode(): Decoded?

    fun getIsEnabled(): Boolean

    /** What an input decodes to: the value a snapshot resolves, and whether it is enabled. */
    interface Decoded {
        fun resolvable(): Any?

        fun isEnabled(): Boolean
    }
}

/** The options that a snapshot factory checks a key against. (o.Options is another class.) */
interface Options
