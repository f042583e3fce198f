/*
 * Each call runs defaultAutofillEventReporter and returns the String-accepting function it yields.
 */
package o

object DefaultAutofillEventReporterGetter : () -> (String) -> Unit {
    override fun invoke() : (String) -> Unit = defaultAutofillEventReporter()
}
