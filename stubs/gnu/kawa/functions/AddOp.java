// Stand-in (stubs/) for Kawa's gnu.kawa.functions.AddOp: + and - on YAIL numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    final int sign;

    AddOp(int sign) {
        this.sign = sign;
        setName(sign > 0 ? "+" : "-");
    }

    @Override
    public Object applyN(Object[] args) {
        if (sign < 0 && args.length == 1) {
            return MultiplyOp.$St.applyN(new Object[]{IntNum.make(-1), args[0]});
        }
        boolean exact = true;
        long sum = 0;
        double real = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = number(args[i]);
            int s = i == 0 ? 1 : sign;
            exact &= isExact(n);
            // The sum is a long that wraps on overflow, unlike Kawa's IntNum arithmetic, which
            // grows without limit.
            sum += s * n.longValue();
            real += s * n.doubleValue();
        }
        return exact ? IntNum.make(sum) : DFloNum.make(real);
    }

    static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }

    /** A number, or a string that reads as one, as YAIL's arithmetic takes it. */
    public static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        // Here a string is parsed as a number, while Kawa's + rejects a non-number argument.
        String text = String.valueOf(value).trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return DFloNum.make(Double.parseDouble(text));
        }
    }
}
