package o;

/** What the 3-D Secure 2 transaction module provides ({@link SharedInstance} hands it out); the files pass it on. */
public interface ThreeDs2Dependency {
}
