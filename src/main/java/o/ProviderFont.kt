package o

/** A font resource of the app, with its weight and how it may be loaded ([LoadingType]). */
internal class ProviderFont(val resId: Int, val weight: Int, private val loadingType: Int) : Font {
    fun loadingType(): Int = loadingType
}
