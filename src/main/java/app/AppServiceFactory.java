/*
 * Builds AppService objects for dependency injection. The factory keeps one provider per
 * constructor argument, and each get call pulls a value from every provider and passes them to the
 * AppService constructor. The static newInstance path builds the same object from values the
 * caller already has.
 */
package app;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppServiceFactory implements Factory
{
  private final Provider<Context> contextProvider;
  private final Provider<Component<String>> componentProvider;
  private final Provider<ErrorHandler> errorProvider;
  private final Provider<NHPublicKeyParameters> parametersProvider;
  private final Provider<Settings> settingsProvider;
  
  public AppServiceFactory(Provider<Context> contextProvider, Provider<Component<String>> componentProvider, Provider<NHPublicKeyParameters> parametersProvider, Provider<Settings> settingsProvider, Provider<ErrorHandler> errorProvider)
  {
    this.contextProvider = contextProvider;
    this.componentProvider = componentProvider;
    this.parametersProvider = parametersProvider;
    this.settingsProvider = settingsProvider;
    this.errorProvider = errorProvider;
  }
  
  public static AppServiceFactory create(Provider<Context> contextProvider, Provider<Component<String>> componentProvider, Provider<NHPublicKeyParameters> parametersProvider, Provider<Settings> settingsProvider, Provider<ErrorHandler> errorProvider)
  {
    return new AppServiceFactory(contextProvider, componentProvider, parametersProvider, settingsProvider, errorProvider);
  }
  
  public static AppService newInstance(Context context, Component<String> component, NHPublicKeyParameters parameters, Settings settings, ErrorHandler errorHandler)
  {
    return new AppService(context, component, parameters, settings, errorHandler);
  }
  
  /**
   * Meets the untyped Factory contract by delegating to provideInstance, so each call constructs a
   * new AppService.
   */
  @Override
  public Object get()
  {
    return provideInstance();
  }
  
  /**
   * Asks all five providers again on every call; whether repeated calls share the same
   * dependencies depends only on what each provider returns.
   */
  public AppService provideInstance()
  {
    return newInstance(this.contextProvider.get(), this.componentProvider.get(), this.parametersProvider.get(), this.settingsProvider.get(), this.errorProvider.get());
  }
}
