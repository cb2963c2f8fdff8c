// Stand-in for WorkManager's default thread factory (androidx.work, DefaultWorkerThreadFactory) under an invented
// name: it is a java.util.concurrent.ThreadFactory.
package app.concurrent;

public interface WorkerFactory extends java.util.concurrent.ThreadFactory {
}
