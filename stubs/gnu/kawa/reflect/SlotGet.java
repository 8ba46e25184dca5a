// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (object, name) gives the object's public field of
// that name.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class SlotGet extends ModuleBody
{
    public static final ModuleMethod field = new ModuleMethod(new SlotGet(), 1, "field", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws ReflectiveOperationException
    {
        // Kawa also tries getters; here, fields only.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
