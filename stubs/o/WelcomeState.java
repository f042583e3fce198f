// Stand-in for one of the doctor app's screens (the PerimeterX SDK's doctor app, which no registry serves).
package o;

public class WelcomeState extends ScreenState {
}
