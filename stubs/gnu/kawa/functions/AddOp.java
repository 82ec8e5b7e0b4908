// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * $Mn is Scheme's "-": (- x) negates, (- x y ...) subtracts from x. The result is an IntNum
 * when every argument is an integer, else a DFloNum.
 */
public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    private AddOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0)
            throw new IllegalArgumentException("- needs at least 1 argument");
        Number[] numbers = new Number[args.length];
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number))
                throw new WrongType(new ClassCastException("not a number: " + args[i]), "-", i + 1, args[i]);
            numbers[i] = (Number) args[i];
            exact &= IntNum.isExact(numbers[i]);
        }
        // (- x) is 0 - x; (- x y ...) starts from x.
        int first = args.length == 1 ? 0 : 1;
        if (exact) {
            BigInteger result = first == 0 ? BigInteger.ZERO : IntNum.toBig(numbers[0]);
            for (int i = first; i < numbers.length; i++)
                result = result.subtract(IntNum.toBig(numbers[i]));
            return IntNum.make(result);
        }
        double result = first == 0 ? 0 : numbers[0].doubleValue();
        for (int i = first; i < numbers.length; i++)
            result -= numbers[i].doubleValue();
        return DFloNum.make(result);
    }
}
