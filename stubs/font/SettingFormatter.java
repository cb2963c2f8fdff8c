// Stand-in for a lambda that formats one font variation setting (compose-ui), under an invented name.
package font;

public final class SettingFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SettingFormatter(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object setting) { return String.valueOf(setting); }
}
