/*
 * Maps a constraint controller to the simple name of its runtime class; the shared INSTANCE is
 * built with arity 1, matching its single argument.
 */
package work.constraints.network;

import functions.BindAction;

import jvmsupport.Lambda;

import work.constraints.ConstraintController;

public final class ControllerNameMapper extends Lambda implements BindAction {

    public static final ControllerNameMapper INSTANCE = new ControllerNameMapper(1);

    @Override
    public final Object invoke(Object it) {
        ConstraintController controller = (ConstraintController) it;
        return controller.getClass().getSimpleName();
    }

    public ControllerNameMapper(int arity) {
        super(arity);
    }

}
