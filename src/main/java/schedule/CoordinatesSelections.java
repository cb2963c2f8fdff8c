package schedule;

/** The repeat frequency as a repeat (app.model.ItemRepeat) holds it: Daily, Weekly, Monthly or Yearly. */
public abstract class CoordinatesSelections extends FrequencyRule {
}
