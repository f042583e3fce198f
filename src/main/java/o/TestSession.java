package o;

/** The session of tests: the framework under test. */
public interface TestSession {
    TestedFramework getFramework();
}
