package o

/** Two values, as a flow carries them to SecondValueCollector, which reads the second. */
class ValuePair(val first: Any?, private val secondValue: Any?) {
    fun second(): Any? = secondValue
}
