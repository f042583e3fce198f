/*
 * Runnable that captures a source, name, value and id and, when run, passes them unchanged to
 * IEngagementSignalsCallbackStub on the captured generator.
 */
package o;

final class GeneratorCallTask implements Runnable {
    final long id;
    final String name;
    final ECDHKEKGenerator this$0;
    final Object value;
    final String source;

    GeneratorCallTask(ECDHKEKGenerator generator, String source, String name, Object value, long id) {
        this.this$0 = generator;
        this.source = source;
        this.name = name;
        this.value = value;
        this.id = id;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.this$0.IEngagementSignalsCallbackStub(this.source, this.name, this.value, this.id);
    }
}
