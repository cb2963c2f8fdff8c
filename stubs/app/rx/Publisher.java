// Stand-in for an event emitter (firebase-common's Publisher) under an invented name: emit hands a value on.
package app.rx;

public interface Publisher {
    void emit(Object value);
}
