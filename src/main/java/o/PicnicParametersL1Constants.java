package o;

/** What a {@link DeviceProbeTask} is built with; no file shows more of it. */
public interface PicnicParametersL1Constants {
}
