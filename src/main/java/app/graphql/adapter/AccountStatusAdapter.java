/*
 * Converts between a SignupPayload and its response form with the fields id, account and status. e
 * reads fields in whatever order they arrive. It stores each one by its position in RESPONSE_NAMES
 * and builds the payload once the reader yields an index outside 0 to 2. The account field is
 * delegated to AccountAdapter2, and status is mapped from its raw string to a SignupStatus. k
 * writes the same three fields in list order with the same nested adapter and the enum's rawValue,
 * so the two methods must change together.
 */
package app.graphql.adapter;

import app.calendar.SignupStatus;
import app.graphql.Account3;
import app.graphql.SignupPayload;
import java.util.List;

public final class AccountStatusAdapter implements b3.a_2 {
  public static final AccountStatusAdapter INSTANCE = new AccountStatusAdapter();
  public static final AccountStatusAdapter instance = INSTANCE;
  /**
   * Case labels in e equal positions in this list: 0 is id, 1 is account and 2 is status.
   * Reordering the list requires renumbering the cases.
   */
  public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "account", "status"});

  @Override
  public SignupPayload e(f3.d_2 reader, b3.r customScalarAdapters) {
    D8.l.f(reader, "reader");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    String id = null;
    Account3 account = null;
    SignupStatus status = null;

    while (true) {
      // A field that appears twice keeps its last value, because each case simply reassigns.
      switch (reader.a0(RESPONSE_NAMES)) {
        case 0:
          id = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        case 1:
          account = (Account3) b3.c_2.b(AccountAdapter2.INSTANCE).e(reader, customScalarAdapters);
          break;
        case 2:
          String rawStatus = reader.r();
          D8.l.c(rawStatus);
          // Reset before the scan so that a repeated status field matching no constant falls back
          // to UNKNOWN__ instead of keeping an earlier match.
          status = null;
          // Linear scan over every constant; the first one whose rawValue passes D8.l.a against
          // the raw string is taken.
          for (SignupStatus candidate : SignupStatus.values()) {
            if (D8.l.a(candidate.rawValue, rawStatus)) {
              status = candidate;
              break;
            }
          }
          if (status == null) {
            // Raw values not known to this build fall back to UNKNOWN__
            status = SignupStatus.UNKNOWN__;
          }
          break;
        default:
          D8.l.c(id);
          D8.l.c(account);
          D8.l.c(status);
          return new SignupPayload(id, account, status);
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object o) {
    SignupPayload value = (SignupPayload) o;
    D8.l.f(writer, "writer");
    D8.l.f(customScalarAdapters, "customScalarAdapters");
    D8.l.f(value, "value");
    writer.m0("id");
    b3.c_2.a.k(writer, customScalarAdapters, value.id);
    writer.m0("account");
    b3.c_2.b(AccountAdapter2.INSTANCE).k(writer, customScalarAdapters, value.account);
    writer.m0("status");
    // Only the constant's rawValue is written, so an unrecognised input that was read as UNKNOWN__
    // is written back as UNKNOWN__'s raw value, not as the original string.
    writer.P(value.status.rawValue);
  }
}
