package o;

/** One of the parts that an o.PbeKey gives; no file shows a member of it. (app.KeyMaterial is another type.) */
public interface KeyMaterial {
}
