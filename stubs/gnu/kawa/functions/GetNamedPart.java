// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure that
// calls the object's method of that name.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends ModuleBody
{
    public static final ModuleMethod getNamedPart = new ModuleMethod(new GetNamedPart(), 1, "get-named-part", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] part)
    {
        return new Procedure()
        {
            @Override
            public Object applyN(Object[] args) throws Throwable
            {
                return Invoke.call(part[0], part[1], args);
            }
        };
    }
}
