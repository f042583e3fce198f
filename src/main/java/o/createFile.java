package o;

/** The result of beginning a sign-in (Play services auth's BeginSignInResult); its fields appear in no file. */
public final class createFile {
    private createFile() {
    }
}
