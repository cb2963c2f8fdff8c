/*
 * A no-argument callback whose kind picks one of fourteen numbered actions or a default branch;
 * each case reads target and argument with the types it casts them to. Some cases launch work with
 * A_2.z on a scope, some call view-model methods, some build serialization descriptors or name
 * maps, and the rest read or update Y_2 values. Most cases return C_2.a; cases 2, 7, 9, 10, 11 and
 * 12 return a computed value instead.
 */
package app.theme2;

import D8.l;

import H0.R0_2;
import H0.m0_2;

import app.profile.photo.AvatarOptionsSheet;

import V.Y_2;

import da.A_2;

import app.calendar.data.ColorSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import o8.C_2;

import app.agenda.f0_2;

import p8.o_2;
import p8.x_2;

import ra.k_2;

import app.eventedit.ItemFormViewModel;

import ta.Q;
import ta.U_2;
import ta.v_2;
import ta.w_2;

import ua.s_2;

import app.messaging.AppearanceMessageSaver;
import app.messaging.ColorPickerState;
import app.messaging.ItemColorOption;
import app.messaging.j_2;

import app.calendar.model.Activity2;

public final class MultiCaseAction implements C8.a_2 {
   public final int kind;
   /**
    * The casts of target and argument depend on kind; a non-null value of the wrong type for the
    * chosen case throws ClassCastException when invoke runs.
    */
   public final Object target;
   public final Object argument;

   public MultiCaseAction(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Fixes kind 10 with "kotlin.Unit" as the target name, so invoke passes that name and the given
    * Q to n9.a_2.f.
    */
   public MultiCaseAction(Q serializer) {
      this.kind = 10;
      this.target = "kotlin.Unit";
      this.argument = serializer;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            ColorSchemeStore store = (ColorSchemeStore) this.target;
            ItemColorOption option = (ItemColorOption) this.argument;
            j_2 repository = store.repository;
            // Only the first entry whose selected flag is set is checked; an empty list, or one with no
            // flagged entry, throws.
            for (ItemColorOption entry : (List<ItemColorOption>) ((ColorPickerState) repository.a.getValue()).itemColorOptions) {
               if (entry.selected) {
                  ColorSource requested = option.source;
                  ColorSource current = entry.source;
                  // Sources are compared by reference. Only a change launches
                  // AppearanceMessageSaver on repository.g, and both outcomes return C_2.a without
                  // looking at later entries.
                  if (requested != current) {
                     AppearanceMessageSaver task = new AppearanceMessageSaver(repository.viewModel, option, current, null);
                     A_2.z(repository.g, null, null, task, 3);
                  }
                  return C_2.a;
               }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }
         case 1: {
            R0_2 controller = (R0_2) this.target;
            // The controller may be null; the options are shown either way.
            if (controller != null) {
               ((m0_2) controller).a();
            }
            ((AvatarOptionsSheet) this.argument).showOptions();
            return C_2.a;
         }
         case 2:
            return F2.f_2.R((String) this.target, (String) this.argument);
         case 3: {
            app.agenda.AccountSignInViewModel model = (app.agenda.AccountSignInViewModel) this.target;
            // This call comes before f0_2 is created and launched on model.scope.
            app.agenda.AccountSignInViewModel.signInWithProvider(model, "integration-remove.confirm");
            String id = (String) this.argument;
            f0_2 task = new f0_2(model, id, null);
            A_2.z(model.scope, null, null, task, 3);
            return C_2.a;
         }
         case 4: {
            String id = ((app.calendar.model.CalendarItem) this.argument).id;
            app.agenda.AccountSignInViewModel model = (app.agenda.AccountSignInViewModel) this.target;
            // Only the item's id reaches the job, which is launched on the model's scope as in
            // case 3.
            app.agenda.ShowCalendarSettingsJob task = new app.agenda.ShowCalendarSettingsJob(model, id, null);
            A_2.z(model.scope, null, null, task, 3);
            return C_2.a;
         }
         case 5: {
            String id = ((app.calendar.model.CalendarProvider) this.argument).id;
            app.agenda.AccountSignInViewModel model = (app.agenda.AccountSignInViewModel) this.target;
            app.agenda.AccountSignInViewModel.signInWithProvider(model, "integration-remove.open");
            // Unlike cases 3 and 4, nothing is launched here; the id goes into a DispatchingLambda
            // of kind 18 that is passed to update.
            model.update(new app.actions.DispatchingLambda(18, model, id));
            return C_2.a;
         }
         case 6: {
            app.agenda.AccountEditViewModel model = (app.agenda.AccountEditViewModel) this.target;
            app.agenda.Person2 item = (app.agenda.Person2) this.argument;
            model.confirmRemovePerson(item);
            return C_2.a;
         }
         case 7: {
            ra.c_2 kind = ra.c_2.c;
            ra.g_2[] typeParameters = new ra.g_2[0];
            qa.f_2 serializer = (qa.f_2) this.argument;
            qa.e_2 builder = new qa.e_2(serializer, 0);
            // Passes the target name, kind ra.c_2.c, an empty type-parameter array and a qa.e_2
            // wrapping the argument to n9.a_2.f.
            return n9.a_2.f((String) this.target, kind, typeParameters, builder);
         }
         case 8:
            ((ItemFormViewModel) this.target).setTitle((Activity2) this.argument, null);
            return C_2.a;
         case 9: {
            w_2 serializer = (w_2) this.target;
            Enum[] values = serializer.a;
            int length = values.length;
            String serialName = (String) this.argument;
            // The descriptor is sized by the number of enum constants. For three constants, length
            // is 3 and m runs three times, adding each name in array order with false.
            U_2 descriptor = new v_2(serialName, length);
            for (Enum value : values) {
               descriptor.m(value.name(), false);
            }
            return descriptor;
         }
         case 10: {
            ra.l kind = ra.l.e;
            ra.g_2[] typeParameters = new ra.g_2[0];
            Q serializer = (Q) this.argument;
            t4.a_2 builder = new t4.a_2(serializer, 2);
            // Same call shape as case 7, but with kind ra.l.e and a t4.a_2 builder.
            return n9.a_2.f((String) this.target, kind, typeParameters, builder);
         }
         case 11: {
            // Maps names to element indexes, keeping entries in insertion order.
            Map map = new LinkedHashMap<>();
            ua.c_2 json = (ua.c_2) this.argument;
            boolean caseInsensitive = json.a.m;
            ra.g_2 descriptor = (ra.g_2) this.target;
            boolean lowercase;
            // Lowercasing applies only when json.a.m is set and descriptor.j() equals k_2.b;
            // either condition alone leaves names unchanged.
            if (caseInsensitive && l.a(descriptor.j(), k_2.b)) {
               lowercase = true;
            } else {
               lowercase = false;
            }

            va.l.p(descriptor, json);
            int count = descriptor.c();
            for (int index = 0; index < count; index++) {
               Iterable annotations = descriptor.i(index);
               ArrayList matching = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof s_2) {
                     matching.add(annotation);
                  }
               }

               // The value o_2.M0 returns from the collected s_2 annotations is used; null skips
               // the alternative names for this element.
               s_2 namesAnnotation = (s_2) o_2.M0(matching);
               if (namesAnnotation != null) {
                  String[] names = namesAnnotation.names();
                  if (names != null) {
                     for (String name : names) {
                        if (lowercase) {
                           // Locale.ROOT keeps the lowercasing independent of the device locale,
                           // so "TITLE" becomes "title" everywhere.
                           name = name.toLowerCase(Locale.ROOT);
                        }
                        va.l.g(map, descriptor, name, index);
                     }
                  }
               }

               String elementName;
               // An element's own name is added only in lowercase mode; for example, element 2
               // named "Start" adds "start" for index 2, besides any alternative names.
               if (lowercase) {
                  elementName = descriptor.f(index).toLowerCase(Locale.ROOT);
               } else {
                  elementName = null;
               }

               if (elementName != null) {
                  va.l.g(map, descriptor, elementName, index);
               }
            }

            // An empty result is swapped for x_2.i instead of returning the empty LinkedHashMap.
            return map.isEmpty() ? x_2.i : map;
         }
         case 12: {
            G.d_2 state = (G.d_2) this.argument;
            // Shows the pager's next page; returns what the scroll returns rather than C_2.a.
            return G.F_2.g(state, state.currentPage() + 1, null);
         }
         case 13: {
            Object value = ((Y_2) this.argument).getValue();
            ((C8.k_2) this.target).invoke(value);
            return C_2.a;
         }
         // Reached for any kind not listed above; sets the argument as the new value.
         default:
            ((Y_2) this.target).setValue(this.argument);
            return C_2.a;
      }
   }
}
