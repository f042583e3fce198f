package o.jobs

/** What a job hands its result or its failure to (o.ResultCallback is a Play services task callback). */
fun interface ResultCallback<T> {
    fun invoke(value: T)
}
