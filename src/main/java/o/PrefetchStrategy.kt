package o

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy

/** Compose's LazyListPrefetchStrategy under the name the files use. */
@OptIn(ExperimentalFoundationApi::class)
interface PrefetchStrategy : LazyListPrefetchStrategy

/**
 * Compose's default prefetch strategy of a lazy list: it prefetches the next item in the scroll
 * direction, and [nestedPrefetchItemCount] items of a nested list.
 */
@OptIn(ExperimentalFoundationApi::class)
class DefaultPrefetchStrategy(nestedPrefetchItemCount: Int) :
    PrefetchStrategy, LazyListPrefetchStrategy by LazyListPrefetchStrategy(nestedPrefetchItemCount)
