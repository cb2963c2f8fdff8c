// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under an invented name: o8.n_2, the failure holder, is one.
package app.error;

public interface Failure {
}
