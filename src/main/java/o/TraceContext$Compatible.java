package o;

import io.perfmark.Link;

/** A link between traced tasks on two threads (PerfMark's Link). */
final class TraceContext$Compatible {
    final Link link;

    TraceContext$Compatible(Link link) {
        this.link = link;
    }
}
