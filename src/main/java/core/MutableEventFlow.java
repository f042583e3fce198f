package core;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A flow of events its owner sends to every watcher: kotlinx's shared flow under the name the files use. */
public final class MutableEventFlow {
    final MutableSharedFlow<Object> flow;

    MutableEventFlow(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }
}
