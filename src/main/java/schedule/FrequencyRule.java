package schedule;

/** The repeat frequency as the repeat picker names it (app.repeat.RepeatRule). */
public abstract class FrequencyRule extends app.repeat.RepeatRule {
}
