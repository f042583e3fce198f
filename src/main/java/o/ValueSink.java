package o;

/** kotlinx.coroutines' FlowCollector under another name the files give it. */
public interface ValueSink {
    Object emit(Object value, ResumeHandle completion);
}
