/*
 * Declares an abstract write of an object and a read returning lambdaonPageStarted0.
 */
package o;

abstract class lambdaonLoadResource17 {
    abstract void write(Object obj);

    abstract lambdaonPageStarted0 read(Object obj);
}
