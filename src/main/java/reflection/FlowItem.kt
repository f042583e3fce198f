package reflection

/** An item passed along a flow; it may be marked as skipped, and so may the item it belongs to. */
interface FlowItem {
    val isSkipped: Boolean

    val owner: FlowItem
}
