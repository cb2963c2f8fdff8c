package app.di2;

import app.screens.SetStateReducer;

import org.koin.core.module.Module;

public abstract class AppModule {
    public static final Module module;

    static {
        SetStateReducer init = new SetStateReducer(28);
        Module created = new Module(false);
        // The declaration lambda registers the definitions on the new module.
        init.invoke(created);
        // The module is built once, when the class initializes, and every reader then shares this
        // instance.
        module = created;
    }
}
