package common;

/** What the Link module provides through TransformProvider; the files only hand it on. */
public interface FftTransform {
}
