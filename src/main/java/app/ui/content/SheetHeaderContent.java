/*
 * Draws the selected day's month name and year as two texts, reading the selection from uiState on
 * each call.
 */
package app.ui.content;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import app.agenda.SettingsScreenState;

/**
 * The agenda screen's header surface (CalendarsScreenContent; another version's DetailContentLambda 2, whose header
 * held a title and a subtitle): the selected day's month as the title and its year below it, as the month header
 * names them (app.schedule.MonthHeaderMapper), beside a chevron that turns with the month sheet (pressing the
 * surface opens or closes it). The stand-in draws no chevron: it has no description.
 */
public final class SheetHeaderContent implements kotlin.jvm.functions.Function2 {
   public final androidx.compose.material.ModalBottomSheetState sheetState;
   public final runtime.State uiState;

   public SheetHeaderContent(androidx.compose.material.ModalBottomSheetState sheetState, runtime.State uiState) {
      this.sheetState = sheetState;
      this.uiState = uiState;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Nothing is drawn while the state or its date is null; a value that is not a
      // SettingsScreenState throws on the cast.
      SettingsScreenState selection = (SettingsScreenState) uiState.getValue();
      if (selection != null && selection.date != null) {
         LocalDate day = selection.date.i;
         // Full month name in the device's default locale, so a March day shows March in English;
         // the year follows as plain digits.
         standin.compose.Screen.text(day.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()));
         standin.compose.Screen.text(String.valueOf(day.getYear()));
      }
      return kotlin.Unit.INSTANCE;
   }
}
