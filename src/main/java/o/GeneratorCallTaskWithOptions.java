/*
 * Runnable that captures nine call values when constructed and, when run, forwards them to the
 * static dispatcher ECDHKEKGenerator.IAuthTabCallbackStub as one positional array. It also passes
 * values drawn from setBit$3.
 */
package o;

import android.os.Bundle;

final class GeneratorCallTaskWithOptions implements Runnable {
    final long id;
    final String name;
    final ECDHKEKGenerator this$0;
    final Bundle bundle;
    final boolean flag;
    final boolean thirdFlag;
    final boolean secondFlag;
    final String source;
    final String key;

    GeneratorCallTaskWithOptions(ECDHKEKGenerator generator, String source, String key, long id, Bundle bundle, boolean flag, boolean secondFlag, boolean thirdFlag, String name) {
        this.this$0 = generator;
        this.source = source;
        this.key = key;
        this.id = id;
        this.bundle = bundle;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.name = name;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The slot order is fixed: generator, source, key, boxed id, bundle, flag, secondFlag,
        // thirdFlag, then name. In this array secondFlag comes before thirdFlag, which differs
        // from the order the fields are declared in.
        Object[] args = new Object[9];
        args[0] = this.this$0;
        args[1] = this.source;
        args[2] = this.key;
        args[3] = Long.valueOf(this.id);
        args[4] = this.bundle;
        args[5] = Boolean.valueOf(this.flag);
        args[6] = Boolean.valueOf(this.secondFlag);
        args[7] = Boolean.valueOf(this.thirdFlag);
        args[8] = this.name;
        // Four separate setBit$3.asInterface calls are made. They are passed as second, first,
        // then an inline fourth, then third, so reordering these lines changes which slot each
        // value fills.
        int first = setBit$3.asInterface();
        int second = setBit$3.asInterface();
        int third = setBit$3.asInterface();
        ECDHKEKGenerator.IAuthTabCallbackStub(308788603, second, first, -308788598, args, setBit$3.asInterface(), third);
    }
}
