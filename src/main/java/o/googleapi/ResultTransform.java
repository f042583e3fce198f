package o.googleapi;

import o.ActionResult;

/** Turns an action's result into another value (o.ResultTransform is another class). */
public interface ResultTransform {
    Object apply(ActionResult actionResult);
}
