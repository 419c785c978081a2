/*
 * Cleans text input before handing it to the sink. Kind 0 only shortens the text to maxLength; any
 * other kind first drops every non-digit character and then shortens. The sink receives the result
 * on every call, even when it is an empty string.
 */
package app.pioneer;

import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import text.StringUtils;

public final class DigitsFilter
        implements j7.c_2.Invoking {
    public final int maxLength;
    public final Function1 sink;
    public final int kind;

    public DigitsFilter(int maxLength, int kind, Function1 sink) {
        this.kind = kind;
        this.sink = sink;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            default: {
                // Keep only digits, then cut to the maximum length
                String raw = (String) input;
                Intrinsics.checkNotNullParameter(raw, "raw");
                StringBuilder stringBuilder = new StringBuilder();
                int length = raw.length();
                for (int index = 0; index < length; ++index) {
                    char character = raw.charAt(index);
                    // Character.isDigit also accepts Unicode decimal digits outside ASCII, so
                    // those are kept too. For example, "a1b2c3" with maxLength 2 gives "12".
                    if (!Character.isDigit(character)) continue;
                    stringBuilder.append(character);
                }
                String digits = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String limited = StringUtils.take(digits, this.maxLength);
                this.sink.accept(limited);
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Cut the text to the maximum length
        String next = (String) input;
        Intrinsics.checkNotNullParameter(next, "next");
        int length = next.length();
        int maxLength = this.maxLength;
        // Text no longer than maxLength passes through unchanged, while "12345" with maxLength 3
        // becomes "123".
        String limited = length > maxLength ? StringUtils.take(next, maxLength) : next;
        this.sink.accept(limited);
        return Unit.INSTANCE;
    }
}
