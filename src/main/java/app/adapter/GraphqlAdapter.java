/*
 * Serializes the app's GraphQL input objects and enum-like values to JSON, and reads back the
 * enum-like values, with one class whose behavior is chosen by an integer index. Thirty shared
 * instances, one per index 0 to 29, plus aliases that point at those same objects, are what
 * callers and the nested cases use. toJson casts the value to the type for its index and writes
 * name/value pairs. Nested inputs are written by wrapping another instance, or a GeneratedAdapter
 * constant, in Adapters.obj, nullable, present or ListAdapter, so one call walks a whole input
 * tree. fromJson decodes the enum-like indexes and throws for the input-object indexes. Each
 * instance holds only its final index, so there is no mutable state to share.
 */
package app.adapter;

import app.calendar.AddToContactsInput;
import app.calendar.CategoryId;
import app.calendar.CategoryType;
import app.calendar.ChangeAvatarInput;
import app.calendar.ClientAnalyticsEventClientInput;
import app.calendar.ClientAnalyticsEventInput;
import app.calendar.ClientAnalyticsEventType;
import app.calendar.Color2;
import app.calendar.CountryCode;
import app.calendar.CreateCalendarArgs;
import app.calendar.CreateCalendarInput;
import app.calendar.CreateItemArgs;
import app.calendar.CreateItemInput;
import app.calendar.DateTimeArgs;
import app.calendar.DeleteAccountInput;
import app.calendar.DeleteItemInput;
import app.calendar.EntityType;
import app.calendar.GetTokenInput;
import app.calendar.KindEnum;
import app.calendar.LocationArgs;
import app.calendar.MapEntryInput;
import app.calendar.PatchCalendarArgs;
import app.calendar.PatchAccountInput;
import app.calendar.PatchCalendarInput;
import app.calendar.PatchCalendarPeopleArgs;
import app.calendar.PatchItemArgs;
import app.calendar.PatchItemInput;
import app.calendar.StatusEnum;
import app.calendar.ThemeEnum;
import app.calendar.WeekDay;
import check.Casts;
import codec.EnumCodec;
import com.apollographql.apollo3.api.Adapter;
import b3.Adapters; // the served Adapters keeps obj/nullable/present out of Java's reach
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.api.Optional; // the served Optional is sealed: the inputs hold the app's optionals
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.lookup.IconKindLookup;
import util.StringUtil;

/**
 * One Adapter implementation stands in for many types, so both methods dispatch on index and treat
 * the value as Object. The index must match the runtime type of the value passed to toJson, or the
 * cast in that case throws ClassCastException.
 */
public final class GraphqlAdapter implements Adapter<Object> {

  /**
   * Each constant's constructor argument is the case label it selects in both switches. For
   * example, COLOR is 6, so COLOR.toJson runs case 6 and COLOR.fromJson runs the Color2 scan.
   * Renumbering a constant without moving its case bodies would silently pair a type with another
   * type's code.
   */
  public static final GraphqlAdapter ADD_TO_CONTACTS_INPUT = new GraphqlAdapter(0);
  public static final GraphqlAdapter CATEGORY_ID = new GraphqlAdapter(1);
  public static final GraphqlAdapter CHANGE_AVATAR_INPUT = new GraphqlAdapter(2);
  public static final GraphqlAdapter CLIENT_ANALYTICS_EVENT_CLIENT_INPUT = new GraphqlAdapter(3);
  public static final GraphqlAdapter CLIENT_ANALYTICS_EVENT_INPUT = new GraphqlAdapter(4);
  public static final GraphqlAdapter MAP_ENTRY_INPUT = new GraphqlAdapter(5);
  public static final GraphqlAdapter COLOR = new GraphqlAdapter(6);
  public static final GraphqlAdapter COUNTRY_CODE = new GraphqlAdapter(7);
  public static final GraphqlAdapter CREATE_CALENDAR_ARGS = new GraphqlAdapter(8);
  public static final GraphqlAdapter CREATE_CALENDAR_INPUT = new GraphqlAdapter(9);
  public static final GraphqlAdapter CREATE_ITEM_ARGS = new GraphqlAdapter(10);
  public static final GraphqlAdapter CREATE_ITEM_INPUT = new GraphqlAdapter(11);
  public static final GraphqlAdapter DATE_TIME_ARGS = new GraphqlAdapter(12);
  public static final GraphqlAdapter WEEK_DAY = new GraphqlAdapter(13);
  public static final GraphqlAdapter STATUS_ENUM = new GraphqlAdapter(14);
  public static final GraphqlAdapter DELETE_ACCOUNT_INPUT = new GraphqlAdapter(15);
  public static final GraphqlAdapter DELETE_ITEM_INPUT = new GraphqlAdapter(16);
  public static final GraphqlAdapter THEME_ENUM = new GraphqlAdapter(17);
  public static final GraphqlAdapter GET_TOKEN_INPUT = new GraphqlAdapter(18);
  public static final GraphqlAdapter ENTITY_TYPE = new GraphqlAdapter(19);
  public static final GraphqlAdapter CATEGORY_TYPE = new GraphqlAdapter(20);
  public static final GraphqlAdapter LOCATION_ARGS = new GraphqlAdapter(21);
  public static final GraphqlAdapter KIND_ENUM = new GraphqlAdapter(22);
  public static final GraphqlAdapter PATCH_ACCOUNT_INPUT = new GraphqlAdapter(23);
  public static final GraphqlAdapter PATCH = new GraphqlAdapter(24);
  public static final GraphqlAdapter PATCH_CALENDAR_INPUT = new GraphqlAdapter(25);
  public static final GraphqlAdapter PATCH_CALENDAR_PEOPLE_ARGS = new GraphqlAdapter(26);
  public static final GraphqlAdapter CALENDAR_PERSON = new GraphqlAdapter(27);
  public static final GraphqlAdapter PATCH_ITEM_ARGS = new GraphqlAdapter(28);
  public static final GraphqlAdapter PATCH_ITEM_INPUT = new GraphqlAdapter(29);
  /**
   * These aliases are the same instances as the constants they name, not new adapters, so identity
   * comparisons between an alias and its constant hold. colorAdapter, COLOR_ADAPTER and
   * getColorAdapter() all yield the one COLOR object.
   */
  public static final GraphqlAdapter colorAdapter = COLOR;
  public static final GraphqlAdapter COLOR_ADAPTER = COLOR;
  public static final GraphqlAdapter weekDayAdapter = WEEK_DAY;
  public static final GraphqlAdapter COUNTRY_CODE_ADAPTER = COUNTRY_CODE;
  public static final GraphqlAdapter addToContactsInputAdapter = ADD_TO_CONTACTS_INPUT;
  public static final GraphqlAdapter createItemInput = CREATE_ITEM_INPUT;
  public static final GraphqlAdapter deleteItemInput = DELETE_ITEM_INPUT;
  public static final GraphqlAdapter patchAccountInputAdapter = PATCH_ACCOUNT_INPUT;
  public static final GraphqlAdapter PATCH_ITEM_INPUT_ADAPTER = PATCH_ITEM_INPUT;

  /**
   * Returns the shared COLOR instance (index 6) rather than building a new one.
   */
  public static GraphqlAdapter getColorAdapter() {
    return COLOR;
  }

  /**
   * Selects the case in fromJson and toJson. It is fixed at construction, so an instance never
   * changes which type it handles.
   */
  public final int index;

  /**
   * No range check is made. An index outside 0 to 28 reaches the default branches: fromJson throws
   * the input-type error, and toJson treats the value as a PatchItemInput. For example, new
   * GraphqlAdapter(99) writes exactly like PATCH_ITEM_INPUT.
   */
  public GraphqlAdapter(int index) {
    this.index = index;
  }

  /**
   * Decoding is supported only for indexes 1, 6, 7, 13, 14, 17, 19, 20 and 22, each of which reads
   * one string and maps it to a value. Every other index, including the default, throws the error
   * built by StringUtil.outputPositionError, because those types appear only as inputs.
   */
  @Override
  public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    switch (this.index) {
      // Input objects have no decoding. The error object is built by StringUtil from the reader,
      // the adapters and a fixed message, and then thrown here.
      case 0:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      // The string is read first and handed to IconKindLookup.lookup. Whatever that lookup returns
      // is returned unchanged, with no UNKNOWN__ fallback applied in this class.
      case 1:
        CategoryId.Companion.getClass();
        return IconKindLookup.lookup(StringUtil.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters"));
      case 2:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 3:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 4:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 5:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 6:
        // The enum cases from here on share one shape. Read one string, scan values() in
        // declaration order comparing each rawValue, and stop at the first match.
        String raw6 = StringUtil.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        Color2.Companion.getClass();
        Color2[] values6 = Color2.values();
        int length6 = values6.length;
        int i6 = 0;
        Color2 color2 = null;
        while (true) {
          if (i6 < length6) {
            Color2 color = values6[i6];
            // Intrinsics.areEqual is an equals comparison that tolerates null on either side. If
            // two constants shared a rawValue, the earlier-declared one would win because the loop
            // breaks on the first match.
            if (!Intrinsics.areEqual(color.rawValue, raw6)) {
              i6++;
            } else {
              color2 = color;
              break;
            }
          } else {
            break;
          }
        }
        // An unmatched string does not throw. For a raw value equal to no constant's rawValue, the
        // loop ends with color2 still null, and the result is Color2.UNKNOWN__.
        if (color2 == null) {
          color2 = Color2.UNKNOWN__;
        }
        return color2;
      case 7:
        // Country codes skip the values() scan. The string goes to EnumCodec.decode, and its
        // result is returned as is, so any fallback for unmatched codes comes from that call and
        // not from this case.
        String raw7 = StringUtil.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        CountryCode.Companion.getClass();
        return EnumCodec.decode(raw7);
      case 8:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 9:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 10:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 11:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 12:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 13:
        // Same first-match scan as the Color2 case. Any string matching no WeekDay rawValue
        // decodes to WeekDay.UNKNOWN__ instead of throwing.
        String raw13 = StringUtil.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        WeekDay.Companion.getClass();
        WeekDay[] values13 = WeekDay.values();
        int length13 = values13.length;
        int i13 = 0;
        WeekDay weekDay = null;
        while (true) {
          if (i13 < length13) {
            WeekDay weekDay2 = values13[i13];
            if (!Intrinsics.areEqual(weekDay2.rawValue, raw13)) {
              i13++;
            } else {
              weekDay = weekDay2;
              break;
            }
          } else {
            break;
          }
        }
        if (weekDay == null) {
          weekDay = WeekDay.UNKNOWN__;
        }
        return weekDay;
      case 14:
        // Same first-match scan over StatusEnum.values(). When no constant matches, statusEnum
        // stays null and is replaced by StatusEnum.UNKNOWN__ before returning.
        String raw14 = StringUtil.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        StatusEnum.Companion.getClass();
        StatusEnum[] values14 = StatusEnum.values();
        int length14 = values14.length;
        int i14 = 0;
        StatusEnum statusEnum = null;
        while (true) {
          if (i14 < length14) {
            StatusEnum statusEnum2 = values14[i14];
            if (!Intrinsics.areEqual(statusEnum2.rawValue, raw14)) {
              i14++;
            } else {
              statusEnum = statusEnum2;
              break;
            }
          } else {
            break;
          }
        }
        if (statusEnum == null) {
          statusEnum = StatusEnum.UNKNOWN__;
        }
        return statusEnum;
      case 15:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 16:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 17:
        // Same scan for ThemeEnum, with the UNKNOWN__ fallback folded into the return expression
        // instead of a separate null check.
        String raw17 = StringUtil.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        ThemeEnum.Companion.getClass();
        ThemeEnum[] values17 = ThemeEnum.values();
        int length17 = values17.length;
        int i17 = 0;
        ThemeEnum themeEnum = null;
        while (true) {
          if (i17 < length17) {
            ThemeEnum themeEnum2 = values17[i17];
            if (!Intrinsics.areEqual(themeEnum2.rawValue, raw17)) {
              i17++;
            } else {
              themeEnum = themeEnum2;
              break;
            }
          } else {
            break;
          }
        }
        return themeEnum == null ? ThemeEnum.UNKNOWN__ : themeEnum;
      case 18:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 19:
        // Same result as the other enum cases, with the loop body reordered: test for a match and
        // break first, otherwise advance. An unmatched string yields EntityType.UNKNOWN__.
        String raw19 = StringUtil.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        EntityType.Companion.getClass();
        EntityType entityType = null;
        EntityType[] values19 = EntityType.values();
        int length19 = values19.length;
        int i19 = 0;
        while (true) {
          if (i19 < length19) {
            EntityType entityType2 = values19[i19];
            if (Intrinsics.areEqual(entityType2.rawValue, raw19)) {
              entityType = entityType2;
              break;
            }
            i19++;
          } else {
            break;
          }
        }
        return entityType != null ? entityType : EntityType.UNKNOWN__;
      case 20:
        // First-match scan over CategoryType.values() with an UNKNOWN__ fallback. The adapter that
        // writes the "type" field of the item args reads back through this case.
        String raw20 = StringUtil.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        CategoryType.Companion.getClass();
        CategoryType categoryType = null;
        CategoryType[] values20 = CategoryType.values();
        int length20 = values20.length;
        int i20 = 0;
        while (true) {
          if (i20 < length20) {
            CategoryType categoryType2 = values20[i20];
            if (Intrinsics.areEqual(categoryType2.rawValue, raw20)) {
              categoryType = categoryType2;
              break;
            }
            i20++;
          } else {
            break;
          }
        }
        return categoryType != null ? categoryType : CategoryType.UNKNOWN__;
      case 21:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 22:
        // First-match scan over KindEnum.values(). A string matching no rawValue returns
        // KindEnum.UNKNOWN__.
        String raw22 = StringUtil.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        KindEnum.Companion.getClass();
        KindEnum kindEnum = null;
        KindEnum[] values22 = KindEnum.values();
        int length22 = values22.length;
        int i22 = 0;
        while (true) {
          if (i22 < length22) {
            KindEnum kindEnum2 = values22[i22];
            if (Intrinsics.areEqual(kindEnum2.rawValue, raw22)) {
              kindEnum = kindEnum2;
              break;
            }
            i22++;
          } else {
            break;
          }
        }
        return kindEnum != null ? kindEnum : KindEnum.UNKNOWN__;
      case 23:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 24:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 25:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 26:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 27:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      case 28:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
      // Reached by index 29 (PATCH_ITEM_INPUT) and by any index the constants do not use, so
      // decoding any of them throws.
      default:
        throw StringUtil.outputPositionError(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
  }

  /**
   * Each case casts obj before the null checks. A null obj passes the cast and is then rejected by
   * checkNotNullParameter, while a value of the wrong type fails at the cast. The object cases
   * write keys in a fixed order and open no JSON object themselves, so their name/value pairs land
   * in whatever object the writer is in.
   */
  @Override
  public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
    switch (this.index) {
      // Fields held as Optional follow one rule throughout this method. Only Optional.Present
      // emits its key, passing the Present through Adapters.present around a nullable inner
      // adapter. Absent emits nothing. For example, username Present("ann") writes "username" and
      // then the value, while Absent leaves this input with no fields written.
      case 0:
        AddToContactsInput addToContactsInput = (AddToContactsInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addToContactsInput, "value");
        Optional optional0 = addToContactsInput.username;
        if(optional0 instanceof Optional.Present) {
          jsonWriter.name("username");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional0));
        }
        return;
      case 1:
        CategoryId categoryId = (CategoryId) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryId, "value");
        // An identifier goes out as its bare rawValue string with no surrounding object. The
        // nested "category" fields of the item args use this form.
        jsonWriter.value(categoryId.rawValue);
        return;
      case 2:
        ChangeAvatarInput changeAvatarInput = (ChangeAvatarInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(changeAvatarInput, "value");
        Optional optional2 = changeAvatarInput.uploadId;
        if(optional2 instanceof Optional.Present) {
          jsonWriter.name("uploadId");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional2));
        }
        return;
      case 3:
        ClientAnalyticsEventClientInput clientAnalyticsEventClientInput = (ClientAnalyticsEventClientInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(clientAnalyticsEventClientInput, "value");
        // The type and release fields are written with no presence check. type is checked for null
        // on its own, then written as its rawValue, while release goes through the non-null
        // StringAdapter.
        jsonWriter.name("type");
        ClientAnalyticsEventType clientType = clientAnalyticsEventClientInput.type;
        Intrinsics.checkNotNullParameter(clientType, "value");
        jsonWriter.value(clientType.rawValue);
        jsonWriter.name("release");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, clientAnalyticsEventClientInput.release);
        // The three device fields follow the Present-only rule one by one, so any mix of them may
        // appear. For example, only deviceId Present writes just the type, release and deviceId
        // keys.
        Optional optional3 = clientAnalyticsEventClientInput.deviceId;
        if(optional3 instanceof Optional.Present) {
          jsonWriter.name("deviceId");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional3));
        }
        Optional optional4 = clientAnalyticsEventClientInput.deviceType;
        if(optional4 instanceof Optional.Present) {
          jsonWriter.name("deviceType");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional4));
        }
        Optional optional5 = clientAnalyticsEventClientInput.operatingSystem;
        if(optional5 instanceof Optional.Present) {
          jsonWriter.name("operatingSystem");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional5));
        }
        // userAgent is always absent here
        Optional.Absent absent = Optional.Absent.INSTANCE;
        if((Object) absent instanceof Optional.Present) {
          jsonWriter.name("userAgent");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) (Object) absent));
        }
        return;
      case 4:
        ClientAnalyticsEventInput clientAnalyticsEventInput = (ClientAnalyticsEventInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(clientAnalyticsEventInput, "value");
        // id, type and eventTime are written as plain strings, then the nested client object
        // follows. Here type is a String field, unlike the enum type written in the client case.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, clientAnalyticsEventInput.id);
        jsonWriter.name("type");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, clientAnalyticsEventInput.type);
        jsonWriter.name("eventTime");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, clientAnalyticsEventInput.eventTime);
        jsonWriter.name("client");
        // The client object is serialized by the shared CLIENT_ANALYTICS_EVENT_CLIENT_INPUT
        // instance (index 3) wrapped in Adapters.obj, so its keys come from case 3 above.
        Adapters.obj(GraphqlAdapter.CLIENT_ANALYTICS_EVENT_CLIENT_INPUT).toJson(jsonWriter, customScalarAdapters, clientAnalyticsEventInput.client);
        Optional optional6 = clientAnalyticsEventInput.payload;
        if(optional6 instanceof Optional.Present) {
          jsonWriter.name("payload");
          // The payload is a nullable list whose elements each go through MAP_ENTRY_INPUT (index
          // 5). A Present payload writes the key even when the list inside is empty or null.
          Adapter objectAdapter0 = Adapters.obj(GraphqlAdapter.MAP_ENTRY_INPUT);
          Adapters.present(Adapters.nullable(new ListAdapter(objectAdapter0))).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional6));
        }
        return;
      case 5:
        MapEntryInput mapEntryInput = (MapEntryInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mapEntryInput, "value");
        // key is required and written first. value follows only when Present, so an entry can
        // carry just its key.
        jsonWriter.name("key");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, mapEntryInput.key);
        Optional optional8 = mapEntryInput.value;
        if(optional8 instanceof Optional.Present) {
          jsonWriter.name("value");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional8));
        }
        return;
      case 6:
        Color2 color = (Color2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(color, "value");
        // Color2 is written as its rawValue string. Reading that string back through case 6 of
        // fromJson returns the same constant, as long as no earlier constant shares the rawValue.
        jsonWriter.value(color.rawValue);
        return;
      case 7:
        CountryCode countryCode = (CountryCode) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(countryCode, "value");
        // Written as the rawValue string. On read, the string goes to EnumCodec.decode instead of
        // a values() scan.
        jsonWriter.value(countryCode.rawValue);
        return;
      case 8:
        CreateCalendarArgs createCalendarArgs = (CreateCalendarArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createCalendarArgs, "value");
        // Every field of these calendar args is optional, so an all-Absent value writes no keys at
        // all.
        Optional optional9 = createCalendarArgs.provider;
        if(optional9 instanceof Optional.Present) {
          jsonWriter.name("provider");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional9));
        }
        Optional optional10 = createCalendarArgs.name;
        if(optional10 instanceof Optional.Present) {
          jsonWriter.name("name");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional10));
        }
        Optional optional11 = createCalendarArgs.color;
        if(optional11 instanceof Optional.Present) {
          jsonWriter.name("color");
          // The color field reuses the shared COLOR instance (index 6), made nullable, so a
          // Present(null) color is handed to the nullable wrapper rather than to case 6 directly.
          Adapters.present(Adapters.nullable(GraphqlAdapter.COLOR)).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional11));
        }
        return;
      case 9:
        CreateCalendarInput createCalendarInput = (CreateCalendarInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createCalendarInput, "value");
        // The nested create args are written before the idempotencyKey, and both are written with
        // no presence check. The nested object's keys come from case 8.
        jsonWriter.name("create");
        Adapters.obj(GraphqlAdapter.CREATE_CALENDAR_ARGS).toJson(jsonWriter, customScalarAdapters, createCalendarInput.create);
        jsonWriter.name("idempotencyKey");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, createCalendarInput.idempotencyKey);
        return;
      case 10:
        CreateItemArgs createItemArgs = (CreateItemArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createItemArgs, "value");
        // calendar is the one required field of the item args and is written first. Every field
        // after it is optional.
        jsonWriter.name("calendar");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, createItemArgs.calendar);
        Optional optional12 = createItemArgs.title;
        if(optional12 instanceof Optional.Present) {
          jsonWriter.name("title");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional12));
        }
        Optional optional13 = createItemArgs.type;
        if(optional13 instanceof Optional.Present) {
          jsonWriter.name("type");
          // The "type" key is written with CATEGORY_TYPE (index 20) and the "icon" key with
          // ENTITY_TYPE (index 19). Both write their enum's rawValue string.
          Adapters.present(Adapters.nullable(GraphqlAdapter.CATEGORY_TYPE)).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional13));
        }
        Optional optional14 = createItemArgs.icon;
        if(optional14 instanceof Optional.Present) {
          jsonWriter.name("icon");
          Adapters.present(Adapters.nullable(GraphqlAdapter.ENTITY_TYPE)).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional14));
        }
        Optional optional15 = createItemArgs.category;
        if(optional15 instanceof Optional.Present) {
          jsonWriter.name("category");
          // category goes through CATEGORY_ID (index 1), which writes the bare rawValue.
          Adapters.present(Adapters.nullable(GraphqlAdapter.CATEGORY_ID)).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional15));
        }
        Optional optional16 = createItemArgs.start;
        if(optional16 instanceof Optional.Present) {
          jsonWriter.name("start");
          // start and end share the DATE_TIME_ARGS instance (index 12), each wrapped as a nullable
          // object, so both are written in that case's date, dateTime and timeZone layout.
          Adapters.present(Adapters.nullable(Adapters.obj(GraphqlAdapter.DATE_TIME_ARGS))).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional16));
        }
        Optional optional17 = createItemArgs.end;
        if(optional17 instanceof Optional.Present) {
          jsonWriter.name("end");
          Adapters.present(Adapters.nullable(Adapters.obj(GraphqlAdapter.DATE_TIME_ARGS))).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional17));
        }
        Optional optional18 = createItemArgs.series;
        if(optional18 instanceof Optional.Present) {
          jsonWriter.name("series");
          // The series and location objects are written by adapters outside this switch's own
          // cases for series (GeneratedAdapter.SERIES), and by LOCATION_ARGS (index 21) for
          // location.
          Adapters.present(Adapters.nullable(Adapters.obj(GeneratedAdapter.SERIES))).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional18));
        }
        Optional optional19 = createItemArgs.location;
        if(optional19 instanceof Optional.Present) {
          jsonWriter.name("location");
          Adapters.present(Adapters.nullable(Adapters.obj(GraphqlAdapter.LOCATION_ARGS))).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional19));
        }
        return;
      case 11:
        CreateItemInput createItemInput = (CreateItemInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createItemInput, "value");
        jsonWriter.name("create");
        // Like the calendar wrapper in case 9: the nested args from case 10 come first, then the
        // required idempotencyKey string.
        Adapters.obj(GraphqlAdapter.CREATE_ITEM_ARGS).toJson(jsonWriter, customScalarAdapters, createItemInput.create);
        jsonWriter.name("idempotencyKey");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, createItemInput.idempotencyKey);
        return;
      case 12:
        DateTimeArgs dateTimeArgs = (DateTimeArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dateTimeArgs, "value");
        // All three fields are optional strings, and each is checked on its own, so any
        // combination of date, dateTime and timeZone may be written.
        Optional optional20 = dateTimeArgs.date;
        if(optional20 instanceof Optional.Present) {
          jsonWriter.name("date");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional20));
        }
        Optional optional21 = dateTimeArgs.dateTime;
        if(optional21 instanceof Optional.Present) {
          jsonWriter.name("dateTime");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional21));
        }
        Optional optional22 = dateTimeArgs.timeZone;
        if(optional22 instanceof Optional.Present) {
          jsonWriter.name("timeZone");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional22));
        }
        return;
      case 13:
        WeekDay weekDay = (WeekDay) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(weekDay, "value");
        jsonWriter.value(weekDay.rawValue);
        return;
      case 14:
        StatusEnum statusEnum = (StatusEnum) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(statusEnum, "value");
        jsonWriter.value(statusEnum.rawValue);
        return;
      case 15:
        DeleteAccountInput deleteAccountInput = (DeleteAccountInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(deleteAccountInput, "value");
        // Only the required id is written for an account deletion.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, deleteAccountInput.id);
        return;
      case 16:
        DeleteItemInput deleteItemInput = (DeleteItemInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(deleteItemInput, "value");
        // id is required and written first. from and series follow only when Present.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, deleteItemInput.id);
        Optional optional25 = deleteItemInput.from;
        if(optional25 instanceof Optional.Present) {
          jsonWriter.name("from");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional25));
        }
        Optional optional26 = deleteItemInput.series;
        if(optional26 instanceof Optional.Present) {
          jsonWriter.name("series");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional26));
        }
        return;
      case 17:
        ThemeEnum themeEnum = (ThemeEnum) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(themeEnum, "value");
        jsonWriter.value(themeEnum.rawValue);
        return;
      case 18:
        GetTokenInput getTokenInput = (GetTokenInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getTokenInput, "value");
        // providerId goes through GeneratedAdapter.PROVIDER_ID inside the nullable and present
        // wrappers. The four string fields after it each follow the Present-only rule
        // independently.
        Optional optional27 = getTokenInput.providerId;
        if(optional27 instanceof Optional.Present) {
          jsonWriter.name("providerId");
          Adapters.present(Adapters.nullable(GeneratedAdapter.PROVIDER_ID)).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional27));
        }
        Optional optional28 = getTokenInput.idToken;
        if(optional28 instanceof Optional.Present) {
          jsonWriter.name("idToken");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional28));
        }
        Optional optional29 = getTokenInput.code;
        if(optional29 instanceof Optional.Present) {
          jsonWriter.name("code");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional29));
        }
        Optional optional30 = getTokenInput.token;
        if(optional30 instanceof Optional.Present) {
          jsonWriter.name("token");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional30));
        }
        Optional optional31 = getTokenInput.tokenSecret;
        if(optional31 instanceof Optional.Present) {
          jsonWriter.name("tokenSecret");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional31));
        }
        return;
      case 19:
        EntityType entityType = (EntityType) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(entityType, "value");
        jsonWriter.value(entityType.rawValue);
        return;
      case 20:
        CategoryType categoryType = (CategoryType) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryType, "value");
        jsonWriter.value(categoryType.rawValue);
        return;
      case 21:
        LocationArgs locationArgs = (LocationArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(locationArgs, "value");
        // name is a nullable string. place is a nested object handled by GeneratedAdapter.PLACE,
        // so its keys are not defined in this class.
        Optional optional32 = locationArgs.name;
        if(optional32 instanceof Optional.Present) {
          jsonWriter.name("name");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional32));
        }
        Optional optional33 = locationArgs.place;
        if(optional33 instanceof Optional.Present) {
          jsonWriter.name("place");
          Adapters.present(Adapters.nullable(Adapters.obj(GeneratedAdapter.PLACE))).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional33));
        }
        return;
      case 22:
        KindEnum kindEnum = (KindEnum) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(kindEnum, "value");
        jsonWriter.value(kindEnum.rawValue);
        return;
      case 23:
        PatchAccountInput patchAccountInput = (PatchAccountInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(patchAccountInput, "value");
        // Both name fields are optional, so a Present(null) sends the key with a null value, an
        // Absent sends nothing, and the two cases stay distinct.
        Optional optional34 = patchAccountInput.fullName;
        if(optional34 instanceof Optional.Present) {
          jsonWriter.name("fullName");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional34));
        }
        Optional optional35 = patchAccountInput.preferredName;
        if(optional35 instanceof Optional.Present) {
          jsonWriter.name("preferredName");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional35));
        }
        return;
      case 24:
        PatchCalendarArgs patch = (PatchCalendarArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(patch, "value");
        // The calendar patch case (PATCH, index 24) writes name, color and people, each only when
        // Present. people is a nullable list whose elements go through PATCH_CALENDAR_PEOPLE_ARGS
        // (index 26).
        Optional optional36 = patch.name;
        if(optional36 instanceof Optional.Present) {
          jsonWriter.name("name");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional36));
        }
        Optional optional37 = patch.color;
        if(optional37 instanceof Optional.Present) {
          jsonWriter.name("color");
          Adapters.present(Adapters.nullable(GraphqlAdapter.COLOR)).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional37));
        }
        Optional optional38 = patch.people;
        if(optional38 instanceof Optional.Present) {
          jsonWriter.name("people");
          Adapter objectAdapter1 = Adapters.obj(GraphqlAdapter.PATCH_CALENDAR_PEOPLE_ARGS);
          Adapters.present(Adapters.nullable(new ListAdapter(objectAdapter1))).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional38));
        }
        return;
      case 25:
        PatchCalendarInput patchCalendarInput = (PatchCalendarInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(patchCalendarInput, "value");
        // The JSON key is "id", but the value comes from the calendarId field. The nested patch
        // object is written by PATCH (index 24).
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, patchCalendarInput.calendarId);
        jsonWriter.name("patch");
        Adapters.obj(GraphqlAdapter.PATCH).toJson(jsonWriter, customScalarAdapters, patchCalendarInput.patch);
        return;
      case 26:
        PatchCalendarPeopleArgs patchCalendarPeopleArgs = (PatchCalendarPeopleArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(patchCalendarPeopleArgs, "value");
        // key is required. value, when Present, is a nullable object handed to CALENDAR_PERSON
        // (index 27).
        jsonWriter.name("key");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, patchCalendarPeopleArgs.key);
        Optional optional39 = patchCalendarPeopleArgs.value;
        if(optional39 instanceof Optional.Present) {
          jsonWriter.name("value");
          Adapters.present(Adapters.nullable(Adapters.obj(GraphqlAdapter.CALENDAR_PERSON))).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional39));
        }
        return;
      case 27:
        // This case writes no keys. The value is passed to Casts.cast and is not null-checked,
        // unlike the other cases, and only the writer and adapters are checked before returning.
        Casts.cast(obj);
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        return;
      case 28:
        // Same field order and adapters as the create item args, except that calendar is optional
        // here and written only when Present.
        PatchItemArgs patchItemArgs = (PatchItemArgs) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(patchItemArgs, "value");
        Optional optional40 = patchItemArgs.calendar;
        if(optional40 instanceof Optional.Present) {
          jsonWriter.name("calendar");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional40));
        }
        Optional optional41 = patchItemArgs.title;
        if(optional41 instanceof Optional.Present) {
          jsonWriter.name("title");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional41));
        }
        Optional optional42 = patchItemArgs.type;
        if(optional42 instanceof Optional.Present) {
          jsonWriter.name("type");
          Adapters.present(Adapters.nullable(GraphqlAdapter.CATEGORY_TYPE)).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional42));
        }
        Optional optional43 = patchItemArgs.icon;
        if(optional43 instanceof Optional.Present) {
          jsonWriter.name("icon");
          Adapters.present(Adapters.nullable(GraphqlAdapter.ENTITY_TYPE)).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional43));
        }
        Optional optional44 = patchItemArgs.category;
        if(optional44 instanceof Optional.Present) {
          jsonWriter.name("category");
          Adapters.present(Adapters.nullable(GraphqlAdapter.CATEGORY_ID)).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional44));
        }
        Optional optional45 = patchItemArgs.start;
        if(optional45 instanceof Optional.Present) {
          jsonWriter.name("start");
          Adapters.present(Adapters.nullable(Adapters.obj(GraphqlAdapter.DATE_TIME_ARGS))).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional45));
        }
        Optional optional46 = patchItemArgs.end;
        if(optional46 instanceof Optional.Present) {
          jsonWriter.name("end");
          Adapters.present(Adapters.nullable(Adapters.obj(GraphqlAdapter.DATE_TIME_ARGS))).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional46));
        }
        Optional optional47 = patchItemArgs.series;
        if(optional47 instanceof Optional.Present) {
          jsonWriter.name("series");
          Adapters.present(Adapters.nullable(Adapters.obj(GeneratedAdapter.SERIES))).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional47));
        }
        Optional optional48 = patchItemArgs.location;
        if(optional48 instanceof Optional.Present) {
          jsonWriter.name("location");
          Adapters.present(Adapters.nullable(Adapters.obj(GraphqlAdapter.LOCATION_ARGS))).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional48));
        }
        return;
      default:
        // Serves index 29 and any other index not matched above, so the value must be a
        // PatchItemInput or the cast throws.
        PatchItemInput patchItemInput = (PatchItemInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(patchItemInput, "value");
        // The "id" key takes its value from itemId. from and series are optional strings written
        // between id and the patch.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, patchItemInput.itemId);
        Optional optional49 = patchItemInput.from;
        if(optional49 instanceof Optional.Present) {
          jsonWriter.name("from");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional49));
        }
        Optional optional50 = patchItemInput.series;
        if(optional50 instanceof Optional.Present) {
          jsonWriter.name("series");
          Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, ((Optional.Present) optional50));
        }
        // The required patch object is written last through PATCH_ITEM_ARGS (index 28), after any
        // optional from and series keys.
        jsonWriter.name("patch");
        Adapters.obj(GraphqlAdapter.PATCH_ITEM_ARGS).toJson(jsonWriter, customScalarAdapters, patchItemInput.patch);
    }
  }
}
