// Stand-in (stubs/) for Kawa's gnu.kawa.functions.MultiplyOp: * on YAIL numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    MultiplyOp() {
        setName("*");
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long product = 1;
        double real = 1;
        for (Object arg : args) {
            Number n = AddOp.number(arg);
            exact &= AddOp.isExact(n);
            // The product is a long that wraps on overflow, unlike Kawa's unbounded IntNum.
            product *= n.longValue();
            real *= n.doubleValue();
        }
        return exact ? IntNum.make(product) : DFloNum.make(real);
    }
}
