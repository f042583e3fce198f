/*
 * Declares a single dispatch method over a setter, sink, transient flag and completion source.
 */
package o;

import o.dispatch.ListenerRegistry;

interface ResultDispatcher {
	void dispatch(ResultSetter resultSetter, ListenerRegistry.ResultSink resultSink, boolean transientResult, CompletionSource resultCreator);
}
