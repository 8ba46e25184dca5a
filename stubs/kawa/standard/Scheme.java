// Stand-in for Kawa's kawa.standard.Scheme: applying procedures, and comparing numbers. Every
// truth value is Boolean.TRUE or Boolean.FALSE.
package kawa.standard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language
{
    private static final Scheme instance = new Scheme();
    private static final ModuleBody procedures = new ModuleBody()
    {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable
        {
            if(method == applyToArgs)
            {
                return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
            }
            if(method == apply)
            {
                return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
            }
            // Compared as doubles here, so 2^53 and 2^53+1 both become 9007199254740992.0 and
            // count as equal; Kawa compares exact numbers exactly.
            double x = ((Number)args[0]).doubleValue();
            double y = ((Number)args[1]).doubleValue();
            return Boolean.valueOf(method == numLss ? x < y : method == numLEq ? x <= y : method == numGrt ? x > y : x >= y);
        }
    };
    // (apply-to-args f x ...) calls f with x ...; (apply f list) calls f with the list's items.
    public static final ModuleMethod applyToArgs = new ModuleMethod(procedures, 1, "apply-to-args", -4095);
    public static final ModuleMethod apply = new ModuleMethod(procedures, 2, "apply", 8194);
    /**
     * Each comparison takes exactly two numbers here, while Scheme's < and the rest take any
     * count.
     */
    public static final ModuleMethod numLss = new ModuleMethod(procedures, 3, "<", 8194);
    public static final ModuleMethod numLEq = new ModuleMethod(procedures, 4, "<=", 8194);
    public static final ModuleMethod numGrt = new ModuleMethod(procedures, 5, ">", 8194);
    public static final ModuleMethod numGEq = new ModuleMethod(procedures, 6, ">=", 8194);

    public static Scheme getInstance()
    {
        return instance;
    }
}
