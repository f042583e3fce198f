package o;

import android.content.Context;

import java.util.Set;

/** The extractor's Dagger component: it gives the extractor parameters. */
public interface ExtractorComponent {
    ExtractorParameters parameters();

    /** Builds the component from a Context and a set of package names. */
    interface Builder {
        Builder context(Context context);

        Builder packageNames(Set packageNames);

        ExtractorComponent build();
    }
}
