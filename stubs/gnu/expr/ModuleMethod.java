// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
    public final ModuleBody module;
    public final int selector;

    /**
     * The name and the arity code (minimum + 4096 * maximum) are not kept: the module reads the
     * arguments it is given.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
        this.module = module;
        this.selector = selector;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable
    {
        return module.applyN(this, args);
    }
}
