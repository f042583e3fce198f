/*
 * Callback that receives a value either as a string or as a boolean.
 */
package app;

interface PermissionListener {
    void onValue(String v);
    void onValue(boolean v);
}
