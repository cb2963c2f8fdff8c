// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Press, Release(press), Cancel(press)).
package androidx.compose.foundation.interaction;

/**
 * Press here carries no pressPosition, which compose-foundation's Press takes.
 */
public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
