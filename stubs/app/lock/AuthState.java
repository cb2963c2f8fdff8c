// Stand-in for a lock handle (java.util.concurrent.locks.Lock's lock/unlock) under an invented name.
package app.lock;

public interface AuthState {
    void lock();

    void unlock();
}
