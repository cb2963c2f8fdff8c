/*
 * Runs as a suspend lambda that creates an empty temporary file and returns it. invoke first
 * builds a fresh instance through create and then runs invokeSuspend with Unit. The file gets the
 * prefix "tmp_", the default ".tmp" suffix and the default temporary directory, and it is marked
 * for deletion when the JVM exits.
 */
package app.profile.ui;

import coroutines.CoroutineScope;

import java.io.File;

import kotlin.Unit;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import app.shortcut2.ViewUtilsBase;

import functions.Function2;

public final class TempFileCreator extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TempFileCreator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; each call gets a new instance of arity 2 tied to the
        // given continuation.
        return new TempFileCreator(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ViewUtilsBase.throwIfFailure(obj);
            File tempFile = File.createTempFile("tmp_", null, null);
            tempFile.createNewFile();
            tempFile.deleteOnExit();
            return tempFile;
        } catch (Throwable throwable) {
            // Any failure, including a checked IOException from file creation, is rethrown
            // unchanged rather than being wrapped.
            throw rethrow(throwable);
        }
    }

    public TempFileCreator(int i, Continuation continuation) {
        super(i, continuation);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
