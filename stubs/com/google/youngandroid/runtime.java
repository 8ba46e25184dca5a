// Stand-in for App Inventor's YAIL runtime, the part that Screen2 calls: the current form and its
// environments, component properties and methods, coercion of arguments, and the control
// procedures of the blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable
{
    // False in the app: only the live-testing companion runs Screen2 as a REPL.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-not-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 2, "open-another-screen", 4097);

    /**
     * The runtime's definitions are the static members of this class, so running it does nothing
     * more.
     */
    @Override
    public void run()
    {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args)
    {
        if(method == open$Mnanother$Mnscreen)
        {
            ((Form)$Stthis$Mnform$St).startNewForm(args[0].toString());
            return null;
        }
        Number x = number(args[0]);
        Number y = number(args[1]);
        boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1]));
        return equal ? Boolean.FALSE : Boolean.TRUE;
    }

    public static void initRuntime()
    {
        setThisForm();
    }

    /**
     * Makes the screen that Android created last the current form.
     */
    public static void setThisForm()
    {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String name) throws Throwable
    {
        return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
    {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
    {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
    {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    private static Object component(Object name) throws Throwable
    {
        return environment("form$Mnenvironment").get((Symbol)name);
    }

    /**
     * Creates a component in the companion: its container is bound in the current form's
     * environment, and the init thunk (or #f) sets its design properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable
    {
        Object component = Invoke.make.apply2(componentType, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol)componentName, component);
        if(initThunk != Boolean.FALSE)
        {
            ((Procedure)initThunk).apply0();
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
    {
        return Invoke.call(component(component), property, coerce(value, type, property, new Object[] {value}));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable
    {
        return Invoke.call(component(component), property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
    {
        return Invoke.call(component(component), method, coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
    {
        return ((Procedure)procedure).applyN(coerceArgs(args, types, name));
    }

    /**
     * Calls the thunks in order until one gives a true value, which is the result.
     */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable
    {
        for(Object thunk : thunks)
        {
            Object result = ((Procedure)thunk).apply0();
            if(result != Boolean.FALSE)
            {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Calls the thunks in order until one gives false; otherwise the last result is the result.
     */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable
    {
        Object result = Boolean.TRUE;
        for(Object thunk : thunks)
        {
            result = ((Procedure)thunk).apply0();
            if(result == Boolean.FALSE)
            {
                return result;
            }
        }
        return result;
    }

    /**
     * Calls the procedure with each number from start to end inclusive, counting down for a
     * negative step.
     */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable
    {
        Object[] range = coerceArgs(LList.list3(start, end, step), LList.list3("number", "number", "number"), "for range");
        double last = ((Number)range[1]).doubleValue();
        double by = ((Number)range[2]).doubleValue();
        for(double i = ((Number)range[0]).doubleValue(); by < 0 ? i >= last : i <= last; i += by)
        {
            ((Procedure)procedure).apply1(makeNumber(i));
        }
        return null;
    }

    private static Object[] coerceArgs(Object args, Object types, Object operation)
    {
        Object[] values = ((LList)args).toArray();
        Object[] kinds = ((LList)types).toArray();
        Object[] coerced = new Object[values.length];
        for(int i = 0; i < values.length; i++)
        {
            coerced[i] = coerce(values[i], kinds[i], operation, values);
        }
        return coerced;
    }

    /**
     * Coerces a value to the type named number, text or boolean; any other type takes it as it
     * is. A value that can't be coerced is an error of the operation given those arguments.
     */
    private static Object coerce(Object value, Object type, Object operation, Object[] arguments)
    {
        Object coerced;
        switch(type.toString())
        {
        case "number":
            coerced = number(value);
            break;
        // Only numbers and text become text here. App Inventor's runtime also turns other values,
        // such as true and false, into text.
        case "text":
            coerced = value instanceof Number ? text((Number)value) : value instanceof CharSequence ? value.toString() : null;
            break;
        case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
        default:
            return value;
        }
        if(coerced == null)
        {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(arguments), "Bad arguments to " + operation);
        }
        return coerced;
    }

    /**
     * A number, or text that reads as one, as an exact whole number or an inexact one; else null.
     */
    private static Number number(Object value)
    {
        if(value instanceof CharSequence && value.toString().trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
        {
            value = Double.valueOf(value.toString());
        }
        return value instanceof Number ? makeNumber(((Number)value).doubleValue()) : null;
    }

    private static Number makeNumber(double value)
    {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? IntNum.make((long)value) : DFloNum.make(value);
    }

    /**
     * A whole number is written without a decimal point.
     */
    private static String text(Number value)
    {
        return makeNumber(value.doubleValue()).toString();
    }
}
