/*
 * A suspend lambda that creates a temporary file named with the tmp_ prefix, marks it for deletion
 * when the JVM exits, and returns the File as its result. invoke builds a fresh instance through
 * create and runs it at once with Unit as input.
 */
package app.profile.photo;

import base.Unit;

import common.ResultKt;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import java.io.File;

import lambdas.SuspendLambda;

import suspend.CoroutineSingletons;

public final class TempFileCreator extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TempFileCreator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TempFileCreator(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed prior result is rethrown before any file is created.
            ResultKt.throwOnFailure(obj);
            // Null suffix and directory make File.createTempFile use its defaults: a .tmp suffix
            // and the system temp directory.
            File file = File.createTempFile("tmp_", null, null);
            file.createNewFile();
            // The file is removed only when the JVM terminates normally, not when this lambda
            // finishes.
            file.deleteOnExit();
            return file;
        } catch (Throwable thrown) {
            // Any Throwable, including an IOException from file creation, is rethrown as is,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public TempFileCreator(int i, Continuation continuation) {
        super(i, continuation);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
