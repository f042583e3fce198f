package o;

import android.app.Application;

/** The bank account form's root component: it gives out builders of its subcomponents. */
public interface Component {
    InstanceProvider<Subcomponent.Builder> subcomponentBuilder();

    /** Builds the root component around the application. */
    interface Builder {
        Builder application(Application application);

        Component build();
    }
}
