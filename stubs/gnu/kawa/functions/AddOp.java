// Stand-in for Kawa's gnu.kawa.functions.AddOp: the sum of two numbers, exact while both
// are whole.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends ModuleBody
{
    public static final ModuleMethod $Pl = new ModuleMethod(new AddOp(), 1, "+", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args)
    {
        Number x = (Number)args[0];
        Number y = (Number)args[1];
        if(x instanceof DFloNum || y instanceof DFloNum)
        {
            return DFloNum.make(x.doubleValue() + y.doubleValue());
        }
        // Long overflow wraps; Kawa's IntNum grows.
        return IntNum.make(x.longValue() + y.longValue());
    }
}
