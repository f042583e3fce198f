/*
 * Exposes a held value together with a count and a validity flag.
 */
package o;

interface ValueHolder
{
    int getCount();
    
    HeldValue getValue();
    
    boolean isValid();
}
