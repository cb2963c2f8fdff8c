// Stand-in for androidx.compose.foundation.interaction.Interaction (under its real name, as one version calls it).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
