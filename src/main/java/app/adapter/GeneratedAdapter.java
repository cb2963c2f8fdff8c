/*
 * Serializes the calendar API's input objects and enum values, and reads the enums back, using one
 * final class whose int kind picks the type at each call. Sixteen shared instances carry kinds 0
 * to 15, and the later static fields only point at some of them again. The read method e handles
 * the five enum kinds by scanning that enum's constants for a matching raw value, and it throws
 * for the eleven input-object kinds. The write method k casts the value to the kind's type and
 * emits its fields in a fixed order. It skips optional fields whose value is not a J_2, and it
 * hands nested inputs and enums back to other instances of this class, such as RULE_ARGS inside
 * SERIES_ARGS.
 */
package app.adapter;

import D1.f_2;

import D8.l;

import F8.b_2;

import Ua.E_2;

import b3.J_2;
import b3.a_2;
import b3.c_2;
import b3.r;

import app.calendar.PatchPreferencesInput;
import app.calendar.PlaceArgs;
import app.calendar.CountryCode;
import app.calendar.PlaceProvider;
import app.calendar.PublishClientAnalyticsEventsInput;
import app.calendar.RemoveFromContactsInput;
import app.calendar.RespondToInviteInput;
import app.calendar.RoleType;
import app.calendar.ProfileType;
import app.calendar.RuleArgs;
import app.calendar.RecurrenceFrequency;
import app.calendar.RuleByDaysArgs;
import app.calendar.SelectedCalendarKeyValuePairInput;
import app.calendar.SeriesArgs;
import app.calendar.SignupInput;
import app.calendar.SignupPrefillInput;
import calendar.Visibility;
import calendar.Priority;
import app.calendar.ProviderType;

import f3.d_2;
import f3.e_2;

import java.util.Iterator;

import util.StringUtil;

/**
 * Adapters for the calendar API's input objects and enums. {@link #kind}
 * selects the type: enums can be read and written by their raw value,
 * input objects can only be written.
 */
public final class GeneratedAdapter implements a_2 {
  /**
   * Each instance fixes one kind, and both switches branch on it. Kinds 2, 6, 7 and 14 and the
   * default branch are enums that are read and written by their raw value. Kinds 0, 1, 3, 4, 5 and
   * 8 through 13 are input objects that can only be written. Kind 15 has no case of its own and
   * reaches the default (Priority) branch in both methods.
   */
  public static final GeneratedAdapter PATCH_PREFERENCES_INPUT = new GeneratedAdapter(0);
  public static final GeneratedAdapter PLACE_ARGS = new GeneratedAdapter(1);
  public static final GeneratedAdapter SENSITIVITY = new GeneratedAdapter(2);
  public static final GeneratedAdapter PUBLISH_CLIENT_ANALYTICS_EVENTS_INPUT = new GeneratedAdapter(3);
  public static final GeneratedAdapter REMOVE_FROM_CONTACTS_INPUT = new GeneratedAdapter(4);
  public static final GeneratedAdapter RESPOND_TO_INVITE_INPUT = new GeneratedAdapter(5);
  public static final GeneratedAdapter ROLE_TYPE = new GeneratedAdapter(6);
  public static final GeneratedAdapter PROFILE_TYPE = new GeneratedAdapter(7);
  public static final GeneratedAdapter RULE_ARGS = new GeneratedAdapter(8);
  public static final GeneratedAdapter RULE_BY_DAYS_ARGS = new GeneratedAdapter(9);
  public static final GeneratedAdapter SELECTED_CALENDAR_KEY_VALUE_PAIR_INPUT = new GeneratedAdapter(10);
  public static final GeneratedAdapter SERIES_ARGS = new GeneratedAdapter(11);
  public static final GeneratedAdapter SIGNUP_INPUT = new GeneratedAdapter(12);
  public static final GeneratedAdapter SIGNUP_PREFILL_INPUT = new GeneratedAdapter(13);
  public static final GeneratedAdapter VISIBILITY = new GeneratedAdapter(14);
  public static final GeneratedAdapter PRIORITY = new GeneratedAdapter(15);
  /**
   * These aliases reuse existing instances and create no new kinds. For example, ROLE_ADAPTER ==
   * ROLE_TYPE, and PROVIDER_ID is the kind-2 instance that handles ProviderType.
   */
  public static final GeneratedAdapter ADAPTER_6 = ROLE_TYPE;
  public static final GeneratedAdapter ADAPTER_7 = PROFILE_TYPE;
  public static final GeneratedAdapter ROLE_ADAPTER = ROLE_TYPE;
  public static final GeneratedAdapter ROLE_TYPE_ADAPTER = ROLE_TYPE;
  public static final GeneratedAdapter roleTypeAdapter = ROLE_TYPE;
  public static final GeneratedAdapter RESPONSE_ADAPTER = PROFILE_TYPE;
  public static final GeneratedAdapter PROFILE_TYPE_ADAPTER = PROFILE_TYPE;
  public static final GeneratedAdapter profileTypeAdapter = PROFILE_TYPE;
  public static final GeneratedAdapter INPUT_ADAPTER = PATCH_PREFERENCES_INPUT;
  public static final GeneratedAdapter PLACE = PLACE_ARGS;
  public static final GeneratedAdapter SERIES = SERIES_ARGS;
  public static final GeneratedAdapter PROVIDER_ID = SENSITIVITY;

  /** Selects the type this instance reads and writes. */
  public final int kind;

  /**
   * Any int is accepted without a range check. A kind outside 0 to 14 behaves exactly like kind
   * 15, because both methods send it to their default branch.
   */
  public GeneratedAdapter(int kind) {
    this.kind = kind;
  }

  /**
   * Reads an enum by its raw value, falling back to {@code UNKNOWN__};
   * input types cannot be read and throw.
   */
  @Override
  public final Object e(d_2 reader, r customScalarAdapters) {
    // Only kinds 2, 6, 7 and 14 and the default branch return a value. Every other listed kind
    // ends in a throw, so reading one of those types always fails.
    switch (kind) {
      case 0:
        // The exception built by StringUtil.readError is thrown here rather than returned. This
        // means callers never receive a partial input object from e.
        throw StringUtil.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 1:
        throw StringUtil.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 2: {
        // The raw string is read first and then compared by l.a against each ProviderType in
        // declaration order. The first accepted constant is returned, so if two constants shared a
        // raw value, the earlier one would win.
        String rawValue = StringUtil.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (ProviderType candidate : ProviderType.values()) {
          if (l.a(candidate.rawValue, rawValue)) {
            return candidate;
          }
        }
        // A raw value that matches no constant yields UNKNOWN__ instead of an exception. For
        // example, kind 2 reading a value that no ProviderType carries returns
        // ProviderType.UNKNOWN__.
        return ProviderType.UNKNOWN__;
      }
      case 3:
        throw StringUtil.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 4:
        throw StringUtil.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 5:
        throw StringUtil.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 6: {
        String rawValue = StringUtil.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (RoleType candidate : RoleType.values()) {
          if (l.a(candidate.rawValue, rawValue)) {
            return candidate;
          }
        }
        // Same fallback as ProviderType: an unmatched role string gives RoleType.UNKNOWN__, so the
        // loop above never has to throw.
        return RoleType.UNKNOWN__;
      }
      case 7: {
        String rawValue = StringUtil.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (ProfileType candidate : ProfileType.values()) {
          if (l.a(candidate.rawValue, rawValue)) {
            return candidate;
          }
        }
        return ProfileType.UNKNOWN__;
      }
      case 8:
        throw StringUtil.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 9:
        throw StringUtil.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 10:
        throw StringUtil.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 11:
        throw StringUtil.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 12:
        throw StringUtil.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 13:
        throw StringUtil.readError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 14: {
        String rawValue = StringUtil.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (Visibility candidate : Visibility.values()) {
          if (l.a(candidate.rawValue, rawValue)) {
            return candidate;
          }
        }
        return Visibility.UNKNOWN__;
      }
      // The default branch covers kind 15 and any out-of-range kind, and reads them all as
      // Priority.
      default: {
        String rawValue = StringUtil.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (Priority candidate : Priority.values()) {
          if (l.a(candidate.rawValue, rawValue)) {
            return candidate;
          }
        }
        return Priority.UNKNOWN__;
      }
    }
  }

  /**
   * Writes the value as JSON; optional fields are written only when present.
   */
  @Override
  public final void k(e_2 writer, r customScalarAdapters, Object value) {
    // Each branch starts by casting value to its kind's type. Passing a value of another type to
    // an instance therefore fails with a ClassCastException before anything is written.
    switch (kind) {
      case 0: {
        PatchPreferencesInput value2 = (PatchPreferencesInput)value;
        b_2 arg = value2.country;
        // This is the pattern for every optional field: the name and value are emitted only when
        // the field holds a J_2. Otherwise the key is left out entirely. For example, an input
        // whose only J_2 field is theme produces just the theme entry.
        if (arg instanceof J_2) {
          writer.m0("country");
          c_2.c(c_2.a(CategoryIconCallback.COUNTRY)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.timeZone;
        if (arg instanceof J_2) {
          writer.m0("timeZone");
          c_2.c(c_2.a(c_2.a)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.defaultCalendar;
        if (arg instanceof J_2) {
          writer.m0("defaultCalendar");
          c_2.c(c_2.e).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.selectedCalendars;
        if (arg instanceof J_2) {
          writer.m0("selectedCalendars");
          // Each list element is written by this same method under kind 10, so the key and value
          // rules of SelectedCalendarKeyValuePairInput apply inside selectedCalendars as well.
          f_2 adapterFactory = c_2.b(SELECTED_CALENDAR_KEY_VALUE_PAIR_INPUT);
          E_2 factory = new E_2(adapterFactory);
          c_2.c(c_2.a(factory)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.theme;
        if (arg instanceof J_2) {
          writer.m0("theme");
          // The VISIBILITY instance is used here, so theme is written through case 14 as a
          // Visibility raw value.
          c_2.c(c_2.a(VISIBILITY)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.density;
        if (arg instanceof J_2) {
          writer.m0("density");
          c_2.c(c_2.a(CategoryIconCallback.DENSITY)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.daysVisible;
        if (arg instanceof J_2) {
          writer.m0("daysVisible");
          c_2.c(c_2.a(CategoryIconCallback.DAYS_VISIBLE)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.sidebarOpen;
        if (arg instanceof J_2) {
          writer.m0("sidebarOpen");
          c_2.c(c_2.h).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.hideWorkItems;
        if (arg instanceof J_2) {
          writer.m0("hideWorkItems");
          c_2.c(c_2.h).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.hideFreeTime;
        if (arg instanceof J_2) {
          writer.m0("hideFreeTime");
          c_2.c(c_2.h).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.subscribeToUpdates;
        if (arg instanceof J_2) {
          writer.m0("subscribeToUpdates");
          c_2.c(c_2.h).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.webNotifications;
        if (arg instanceof J_2) {
          writer.m0("webNotifications");
          c_2.c(c_2.h).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.webNotificationsSound;
        if (arg instanceof J_2) {
          writer.m0("webNotificationsSound");
          // The PRIORITY instance writes webNotificationsSound through the default branch as a
          // Priority raw value.
          c_2.c(c_2.a(PRIORITY)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.findByEmailAddress;
        if (arg instanceof J_2) {
          writer.m0("findByEmailAddress");
          c_2.c(c_2.h).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.findByPhoneNumber;
        if (arg instanceof J_2) {
          writer.m0("findByPhoneNumber");
          c_2.c(c_2.h).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.colorByCategory;
        if (arg instanceof J_2) {
          writer.m0("colorByCategory");
          c_2.c(c_2.h).p(writer, customScalarAdapters, (J_2) arg);
        }
        break;
      }
      case 1: {
        PlaceArgs value2 = (PlaceArgs)value;
        // The id and provider fields are written without any J_2 check, so they always appear in
        // the output. Only sessionId can be left out.
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value2.placeId);
        writer.m0("provider");
        PlaceProvider value3 = value2.provider;
        // The provider enum is written directly as its raw value instead of through an adapter. A
        // null provider fails here with a NullPointerException.
        writer.P(value3.rawValue);
        b_2 arg = value2.sessionId;
        if (arg instanceof J_2) {
          writer.m0("sessionId");
          c_2.c(c_2.e).p(writer, customScalarAdapters, (J_2) arg);
        }
        break;
      }
      case 2: {
        ProviderType value2 = (ProviderType)value;
        // Each enum kind writes only its rawValue. This mirrors e, which maps that same string
        // back to a constant.
        writer.P(value2.rawValue);
        break;
      }
      case 3: {
        PublishClientAnalyticsEventsInput value2 = (PublishClientAnalyticsEventsInput)value;
        writer.m0("clientAnalyticsEvents");
        // The clientAnalyticsEvents field is always written, and each element goes through the
        // CLIENT_ANALYTICS_EVENT adapter in iteration order.
        a_2 adapter = c_2.b(CategoryIconCallback.CLIENT_ANALYTICS_EVENT);
        Iterator it = StringUtil.arrayIterator(value2.clientAnalyticsEvents, "value", writer);
        while (it.hasNext()) {
          adapter.k(writer, customScalarAdapters, it.next());
        }
        // writer.k() runs only after every element has been written. Moving it before the loop, or
        // into it, would change the structure of the output.
        writer.k();
        break;
      }
      case 4: {
        RemoveFromContactsInput value2 = (RemoveFromContactsInput)value;
        // Username is the only field, so an input whose username is not a J_2 writes nothing at
        // all for this object.
        b_2 arg = value2.username;
        if (arg instanceof J_2) {
          writer.m0("username");
          c_2.c(c_2.e).p(writer, customScalarAdapters, (J_2) arg);
        }
        break;
      }
      case 5: {
        RespondToInviteInput value2 = (RespondToInviteInput)value;
        writer.m0("id");
        // Only id is written unconditionally. The remaining six fields each depend on their own
        // J_2 check.
        c_2.a.k(writer, customScalarAdapters, value2.id);
        b_2 arg = value2.series;
        if (arg instanceof J_2) {
          writer.m0("series");
          c_2.c(c_2.e).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.from;
        if (arg instanceof J_2) {
          writer.m0("from");
          c_2.c(c_2.e).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.uid;
        if (arg instanceof J_2) {
          writer.m0("uid");
          c_2.c(c_2.e).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.key;
        if (arg instanceof J_2) {
          writer.m0("key");
          c_2.c(c_2.e).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.response;
        if (arg instanceof J_2) {
          writer.m0("response");
          // The response is delegated to PROFILE_TYPE, so it is written by case 7 as a ProfileType
          // raw value.
          c_2.c(c_2.a(PROFILE_TYPE)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.displayName;
        if (arg instanceof J_2) {
          writer.m0("displayName");
          c_2.c(c_2.e).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.calendar;
        if (arg instanceof J_2) {
          writer.m0("calendar");
          c_2.c(c_2.e).p(writer, customScalarAdapters, (J_2) arg);
        }
        break;
      }
      case 6: {
        RoleType value2 = (RoleType)value;
        writer.P(value2.rawValue);
        break;
      }
      case 7: {
        ProfileType value2 = (ProfileType)value;
        writer.P(value2.rawValue);
        break;
      }
      case 8: {
        RuleArgs value2 = (RuleArgs)value;
        // The frequency is required and is written as its raw value. A null frequency fails with a
        // NullPointerException before any optional field is reached.
        writer.m0("frequency");
        RecurrenceFrequency value3 = value2.frequency;
        writer.P(value3.rawValue);
        b_2 arg = value2.start;
        if (arg instanceof J_2) {
          writer.m0("start");
          // The start and until fields share the same DATE_TIME-based adapter chain, so both are
          // written in the same form.
          c_2.c(c_2.a(c_2.b(CategoryIconCallback.DATE_TIME))).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.count;
        if (arg instanceof J_2) {
          writer.m0("count");
          c_2.c(c_2.g).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.until;
        if (arg instanceof J_2) {
          writer.m0("until");
          c_2.c(c_2.a(c_2.b(CategoryIconCallback.DATE_TIME))).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.interval;
        if (arg instanceof J_2) {
          writer.m0("interval");
          c_2.c(c_2.g).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.weekStart;
        if (arg instanceof J_2) {
          writer.m0("weekStart");
          c_2.c(c_2.a(CategoryIconCallback.WEEKDAY)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.byDays;
        if (arg instanceof J_2) {
          writer.m0("byDays");
          // The byDays field is written through kind 9, which emits only the weekday fields that
          // are themselves J_2.
          f_2 adapter = c_2.b(RULE_BY_DAYS_ARGS);
          c_2.c(c_2.a(adapter)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.byMonths;
        if (arg instanceof J_2) {
          writer.m0("byMonths");
          // The byMonths field wraps CategoryIconCallback.MONTH in an E_2, and each element is
          // written with that adapter.
          E_2 factory = new E_2(CategoryIconCallback.MONTH);
          c_2.c(c_2.a(factory)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.byDaysOfMonth;
        if (arg instanceof J_2) {
          writer.m0("byDaysOfMonth");
          // The four integer-list fields (byDaysOfMonth, byDaysOfYear, byWeeksOfYear and bySetPos)
          // share the c_2.b element adapter. Each one builds its own E_2 only when that field is
          // present.
          b3.b_2 scalarAdapters = c_2.b;
          E_2 factory = new E_2(scalarAdapters);
          c_2.c(c_2.a(factory)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.byDaysOfYear;
        if (arg instanceof J_2) {
          writer.m0("byDaysOfYear");
          b3.b_2 scalarAdapters = c_2.b;
          E_2 factory = new E_2(scalarAdapters);
          c_2.c(c_2.a(factory)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.byWeeksOfYear;
        if (arg instanceof J_2) {
          writer.m0("byWeeksOfYear");
          b3.b_2 scalarAdapters = c_2.b;
          E_2 factory = new E_2(scalarAdapters);
          c_2.c(c_2.a(factory)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.bySetPos;
        if (arg instanceof J_2) {
          writer.m0("bySetPos");
          b3.b_2 scalarAdapters = c_2.b;
          E_2 factory = new E_2(scalarAdapters);
          c_2.c(c_2.a(factory)).p(writer, customScalarAdapters, (J_2) arg);
        }
        break;
      }
      case 9: {
        RuleByDaysArgs value2 = (RuleByDaysArgs)value;
        b_2 arg = value2.monday;
        if (arg instanceof J_2) {
          writer.m0("monday");
          // All seven weekdays are optional on their own and use the same c_2.f adapter. A
          // RuleByDaysArgs with only friday set writes a single entry.
          c_2.c(c_2.f).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.tuesday;
        if (arg instanceof J_2) {
          writer.m0("tuesday");
          c_2.c(c_2.f).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.wednesday;
        if (arg instanceof J_2) {
          writer.m0("wednesday");
          c_2.c(c_2.f).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.thursday;
        if (arg instanceof J_2) {
          writer.m0("thursday");
          c_2.c(c_2.f).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.friday;
        if (arg instanceof J_2) {
          writer.m0("friday");
          c_2.c(c_2.f).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.saturday;
        if (arg instanceof J_2) {
          writer.m0("saturday");
          c_2.c(c_2.f).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.sunday;
        if (arg instanceof J_2) {
          writer.m0("sunday");
          c_2.c(c_2.f).p(writer, customScalarAdapters, (J_2) arg);
        }
        break;
      }
      case 10: {
        SelectedCalendarKeyValuePairInput value2 = (SelectedCalendarKeyValuePairInput)value;
        writer.m0("key");
        // Both key and value are required here. The key goes through c_2.a and the value through
        // c_2.d.
        c_2.a.k(writer, customScalarAdapters, value2.key);
        writer.m0("value");
        c_2.d.k(writer, customScalarAdapters, value2.value);
        break;
      }
      case 11: {
        SeriesArgs value2 = (SeriesArgs)value;
        b_2 arg = value2.rules;
        if (arg instanceof J_2) {
          writer.m0("rules");
          // Each rule is written by case 8, which in turn can reach case 9 for byDays. This gives
          // three levels of this method: series, then rule, then weekdays.
          f_2 adapterFactory = c_2.b(GeneratedAdapter.RULE_ARGS);
          E_2 factory = new E_2(adapterFactory);
          c_2.c(c_2.a(factory)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.includes;
        if (arg instanceof J_2) {
          writer.m0("includes");
          // The includes and excludes fields are each lists of DATE_TIME values. Each one is
          // checked and written on its own, so either can appear without the other.
          f_2 adapterFactory = c_2.b(CategoryIconCallback.DATE_TIME);
          E_2 factory = new E_2(adapterFactory);
          c_2.c(c_2.a(factory)).p(writer, customScalarAdapters, (J_2) arg);
        }
        arg = value2.excludes;
        if (arg instanceof J_2) {
          writer.m0("excludes");
          f_2 adapterFactory = c_2.b(CategoryIconCallback.DATE_TIME);
          E_2 factory = new E_2(adapterFactory);
          c_2.c(c_2.a(factory)).p(writer, customScalarAdapters, (J_2) arg);
        }
        break;
      }
      case 12: {
        SignupInput value2 = (SignupInput)value;
        b_2 arg = value2.inviteCode;
        if (arg instanceof J_2) {
          writer.m0("inviteCode");
          c_2.c(c_2.e).p(writer, customScalarAdapters, (J_2) arg);
        }
        // The fullName, preferredName, emailAddress and timeZone fields are required and reuse the
        // same c_2.a adapter. The inviteCode, avatar and avatarUploadId fields are written only
        // when they are J_2.
        writer.m0("fullName");
        b3.b_2 scalarAdapter = c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, value2.fullName);
        writer.m0("preferredName");
        scalarAdapter.k(writer, customScalarAdapters, value2.preferredName);
        writer.m0("emailAddress");
        scalarAdapter.k(writer, customScalarAdapters, value2.emailAddress);
        arg = value2.avatar;
        if (arg instanceof J_2) {
          writer.m0("avatar");
          c_2.c(c_2.e).p(writer, customScalarAdapters, (J_2) arg);
        }
        writer.m0("country");
        CountryCode value3 = value2.country;
        // The country field is required and written as a raw value. A null country fails here with
        // a NullPointerException, and timeZone and avatarUploadId are then never written.
        writer.P(value3.rawValue);
        writer.m0("timeZone");
        scalarAdapter.k(writer, customScalarAdapters, value2.timeZone);
        arg = value2.avatarUploadId;
        if (arg instanceof J_2) {
          writer.m0("avatarUploadId");
          c_2.c(c_2.e).p(writer, customScalarAdapters, (J_2) arg);
        }
        break;
      }
      case 13: {
        SignupPrefillInput value2 = (SignupPrefillInput)value;
        // The browserTimeZone field is the only field, so an input without a J_2 here produces no
        // entries.
        b_2 arg = value2.browserTimeZone;
        if (arg instanceof J_2) {
          writer.m0("browserTimeZone");
          c_2.c(c_2.e).p(writer, customScalarAdapters, (J_2) arg);
        }
        break;
      }
      case 14: {
        Visibility value2 = (Visibility)value;
        writer.P(value2.rawValue);
        break;
      }
      default: {
        Priority value2 = (Priority)value;
        // The default branch casts to Priority for kind 15 and any out-of-range kind. Passing any
        // other type through such an instance throws a ClassCastException.
        writer.P(value2.rawValue);
        break;
      }
    }
  }
}
