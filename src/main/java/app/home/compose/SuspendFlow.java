package app.home.compose;

/** A flow built by the app's own flow steps ({@link FlowTransform}), collected with an explicit continuation. */
public interface SuspendFlow extends ga.Flow {
}
