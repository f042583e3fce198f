/*
 * Empty package-private marker interface; it declares no methods or constants.
 */
package o;

interface internalPathIteratorHasNext {

}
