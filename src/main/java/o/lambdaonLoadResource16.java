/*
 * Both methods cast the argument to lambdaonReceivedError7 and read its extensionRegistry field;
 * neither returns normally.
 */
package o;

final class lambdaonLoadResource16 extends lambdaonLoadResource17 {
    @Override
    final void write(Object obj) {
        lambdaonPageStarted0 extensionRegistry = ((lambdaonReceivedError7) obj).extensionRegistry;
        throw null;
    }

    @Override
    final lambdaonPageStarted0 read(Object obj) {
        lambdaonPageStarted0 extensionRegistry = ((lambdaonReceivedError7) obj).extensionRegistry;
        throw null;
    }
}
