/*
 * A singleton consumer that accepts a group Item and does nothing.
 */
package o

object ItemNoOpConsumer : (EventModels.Group.Item) -> Unit {

    override fun invoke(p1: EventModels.Group.Item) {
        //No-op
    }

}
