package o;

/** An object that holds a lambdaonPageStarted0 (its extension registry), read by lambdaonLoadResource16. */
final class lambdaonReceivedError7 {
    lambdaonPageStarted0 extensionRegistry;
}
