// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of the named class with
// the given arguments; call runs an object's method by name.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends ModuleBody
{
    public static final ModuleMethod make = new ModuleMethod(new Invoke(), 1, "make", -4095);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
        return call(null, args[0], Arrays.copyOfRange(args, 1, args.length));
    }

    /**
     * Runs the public method of target with that name whose parameters take the arguments, or,
     * for a null target, the constructor of the class of that name. Numbers are narrowed to int
     * or float parameters.
     */
    public static Object call(Object target, Object name, Object... args) throws Throwable
    {
        Executable[] candidates = target == null ? Class.forName(name.toString()).getConstructors() : target.getClass().getMethods();
        // The first fitting candidate wins; Kawa chooses the most specific overload.
        for(Executable candidate : candidates)
        {
            Object[] values = target == null || candidate.getName().equals(name.toString()) ? convert(candidate.getParameterTypes(), args) : null;
            if(values != null)
            {
                try
                {
                    return target == null ? ((Constructor<?>)candidate).newInstance(values) : ((Method)candidate).invoke(target, values);
                }
                catch(InvocationTargetException exception)
                {
                    throw exception.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name + " taking " + Arrays.toString(args) + (target == null ? "" : " in " + target.getClass().getName()));
    }

    private static Object[] convert(Class<?>[] types, Object[] args)
    {
        if(types.length != args.length)
        {
            return null;
        }
        Object[] values = new Object[args.length];
        for(int i = 0; i < args.length; i++)
        {
            // Only int and float take converted numbers; Kawa converts to other types too.
            if(types[i] == int.class && args[i] instanceof Number)
            {
                values[i] = ((Number)args[i]).intValue();
            } else
            if(types[i] == float.class && args[i] instanceof Number)
            {
                values[i] = ((Number)args[i]).floatValue();
            } else
            if(types[i] == boolean.class ? args[i] instanceof Boolean : !types[i].isPrimitive() && (args[i] == null || types[i].isInstance(args[i])))
            {
                values[i] = args[i];
            } else
            {
                return null;
            }
        }
        return values;
    }
}
