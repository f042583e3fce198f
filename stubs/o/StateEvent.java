// Stand-in for the events a doctor screen waits for (the PerimeterX SDK's doctor app, which no registry serves); the screens of this tree wait for none.
package o;

public enum StateEvent {
}
