// Stand-in for Kawa's gnu.expr.ModuleBody: a module that runs the ModuleMethods made on it,
// each by its number.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /**
     * Ends a module body's run: restores the consumer it replaced and rethrows what it threw.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved)
    {
        ctx.consumer = saved;
        if(th != null)
        {
            // Unlike Kawa, checked throwables are not wrapped.
            rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
