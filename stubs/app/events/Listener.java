// Stand-in for a listener of numbered events (play-services' callback interface) under an invented name.
package app.events;

public interface Listener {
    void onEvent(int event);
}
