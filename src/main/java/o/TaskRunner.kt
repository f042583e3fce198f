package o

/** The runner that tasks are handed to. */
interface TaskRunner
