// Stand-in for the doctor app's account mode (the PerimeterX SDK's doctor app, which no registry serves); only the account defender's is in this tree.
package o;

public enum AccountMode {
    ACCOUNT_DEFENDER
}
