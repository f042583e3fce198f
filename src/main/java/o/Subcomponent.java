package o;

/** A child of the bank account form's component: it makes AppComponents with its two modules. */
public interface Subcomponent {
    AppComponent appComponent();

    /** Builds a subcomponent; both modules must be set. */
    interface Builder {
        Builder viewModelModule(AppComponent.ViewModelModule viewModelModule);

        Builder featureModule(FeatureModule featureModule);

        Subcomponent build();
    }
}
