// Stands in for a merged class: Koin's org.koin.core.logger.Logger (i = level, E0 = log), held over
// the real Logger; and the base of a linked node (j3.d_2), whose i is the next node.
package C9;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public class a_2 {
    public Object i;
    private Logger logger;

    public a_2() {
    }

    public a_2(Logger logger) {
        this.logger = logger;
        // Read once, so later Koin level changes are missed.
        this.i = gb.a_2.valueOf(logger.getLevel().name());
    }

    public final void E0(gb.a_2 level, String message) {
        logger.log(Level.valueOf(level.name()), message);
    }
}
