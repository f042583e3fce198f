/*
 * Handles an autofill type by logging that its event was not reported.
 */
package o

object LocalAutofillEventReportingLogger: (String) -> Unit {
  override fun invoke(autofillType: String) {
    AppLogger.getLogger(false).log("LocalAutofillEventReporter $autofillType event not reported")
  }

}
