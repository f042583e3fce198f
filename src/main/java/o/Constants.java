/*
 * Groups four int flag constants, with the values 1, 2, 4 and 5.
 */
package o;

public interface Constants {

    interface Flags {
        int VALUE_2 = 2;
        int VALUE_1 = 1;
        int VALUE_5 = 5;
        int VALUE_4 = 4;
    }
}
