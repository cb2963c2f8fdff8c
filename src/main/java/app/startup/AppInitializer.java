/*
 * Process-wide registry that creates startup components declared in the app's metadata, creating
 * each component's dependencies first. discoverComponents scans a Bundle for keys whose value
 * matches a marker string, keeps the keys that name Initializer classes and resolves each one.
 * resolveComponent builds an Initializer through its no-argument constructor, recurses into its
 * dependencies and caches the created object by class. The discovered and instances collections
 * are shared across calls and are not synchronized.
 */
package app.startup;

import F6.ExhaustiveException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.maps.ui.ComposeHelpers;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet<Class<?>> discovered;
    public final HashMap<Class<?>, Object> instances;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, so a short-lived context is not
        // retained.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.instances = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        // Checked once without the lock for speed and again inside it, so racing threads create
        // only one instance; the context from the first call is the one kept.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * visited holds the classes on the current resolution path, and meeting one again means a
     * cycle. If A depends on B and B depends on A, resolving A adds A and resolves B, and B then
     * finds A still in visited.
     */
    public final Object resolveComponent(Class<?> componentClass, HashSet<Class<?>> visited) {
        boolean tracing = ComposeHelpers.isTracingEnabled();
        try {
            if (tracing) {
                Trace.beginSection(ComposeHelpers.truncateString(componentClass.getSimpleName()));
            }
            if (visited.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            if (!instances.containsKey(componentClass)) {
                visited.add(componentClass);
                try {
                    Constructor<?> constructor = componentClass.getDeclaredConstructor();
                    Object newInstance = constructor.newInstance();
                    Initializer instance2 = (Initializer) newInstance;
                    List<Class<?>> dependencies = instance2.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : dependencies) {
                            if (!instances.containsKey(dependency)) {
                                resolveComponent(dependency, visited);
                            }
                        }
                    }
                    Object component = instance2.create(appContext);
                    // Removed only after success, so a class reached by two branches is not
                    // mistaken for a cycle; later calls return the cached object.
                    visited.remove(componentClass);
                    instances.put(componentClass, component);
                    return component;
                } catch (Throwable e) {
                    // Any failure here, including a cycle found while resolving a dependency,
                    // surfaces wrapped in ExhaustiveException.
                    throw new ExhaustiveException(e);
                }
            }
            return instances.get(componentClass);
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Does nothing for a null bundle.
     */
    public final void discoverComponents(Bundle bundle) {
        String metaName = appContext.getString(R.string.multipart_meta);
        if (bundle == null) {
            return;
        }
        HashSet<Class<?>> visited = new HashSet<>();
        try {
            for (String key : bundle.keySet()) {
                // Only keys whose value equals the marker string count, and such a key must be a
                // class name.
                if (metaName.equals(bundle.getString(key, null))) {
                    Class<?> candidate = Class.forName(key);
                    if (Initializer.class.isAssignableFrom(candidate)) {
                        discovered.add(candidate);
                    }
                }
            }
            for (Class<?> componentClass : discovered) {
                // One visited set is shared across all roots; it is empty again after each
                // successful resolution.
                resolveComponent(componentClass, visited);
            }
        } catch (ClassNotFoundException e) {
            throw new ExhaustiveException(e);
        }
    }
}
