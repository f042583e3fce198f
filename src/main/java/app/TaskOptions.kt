package app

/** The options that a [SessionTask] sends its request with. */
interface TaskOptions
