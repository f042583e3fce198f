package sdk

/** A script that resources are loaded for: told first how many there are. */
internal interface Script {
    fun begin(count: Int)
}
