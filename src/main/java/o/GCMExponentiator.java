/*
 * Contract giving sized, indexed and list access to OCB_double items and to multiplyH multipliers.
 */
package o;

import java.util.List;

public interface GCMExponentiator extends getSoftFailExceptions {
    int size();

    OCB_double get(int i);

    int length();

    List<OCB_double> getList();

    List<multiplyH> getMultipliers();

    multiplyH multiplier(int i);
}
