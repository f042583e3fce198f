package o

/** The default reporter of autofill events: what it reports, and where, is not in this tree. */
fun defaultAutofillEventReporter(): (String) -> Unit =
    throw UnsupportedOperationException("the default autofill event reporter is not in this tree")
