/*
 * Wraps a ReadContract, four Step objects, three lists and a set so a read can be passed around as
 * a one-argument Kotlin function. Each invoke casts its argument to Long and forwards it, with
 * every captured value, to ReadContract$read.read, returning that result.
 */
package o;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ReadTransform implements Function1 {
    public final ReadContract contract;
    public final Step step1;
    public final Step step2;
    public final Step step3;
    public final Step step4;
    public final List keys;
    public final List values;
    public final List fields;
    public final Set flags;

    /**
     * Parameter order differs from field order: keys and values come between step2 and step3, and
     * fields between step3 and step4.
     */
    public ReadTransform(ReadContract contract,
                         Step step1,
                         Step step2,
                         List keys,
                         List values,
                         Step step3,
                         List fields,
                         Step step4,
                         Set flags) {
        this.contract = contract;
        this.step1 = step1;
        this.step2 = step2;
        this.keys = keys;
        this.values = values;
        this.step3 = step3;
        this.fields = fields;
        this.step4 = step4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object argument) {
        // A non-Long argument throws ClassCastException here; a null argument passes the cast and
        // is forwarded as null.
        return ReadContract$read.read(this.contract, this.step1, this.step2, this.keys, this.values, this.step3, this.fields, this.step4, this.flags, (Long)argument);
    }
}
