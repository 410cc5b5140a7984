// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure run by its module's match/apply by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** (max << 12) | min; negative means variadic (any number, through matchN/applyN). */
    public int numArgs;
    public Object name;
    private Map<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }

    // Each call is checked by the module's matchK first and run by applyK only if that returned 0.

    @Override
    public Object apply0() throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[0]);
        }
        int code = module.match0(this, CallContext.getInstance());
        if (code != 0) {
            throw reject(code);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] {a});
        }
        int code = module.match1(this, a, CallContext.getInstance());
        if (code != 0) {
            throw reject(code, a);
        }
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] {a, b});
        }
        int code = module.match2(this, a, b, CallContext.getInstance());
        if (code != 0) {
            throw reject(code, a, b);
        }
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] {a, b, c});
        }
        int code = module.match3(this, a, b, c, CallContext.getInstance());
        if (code != 0) {
            throw reject(code, a, b, c);
        }
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        if (numArgs < 0) {
            return applyN(new Object[] {a, b, c, d});
        }
        int code = module.match4(this, a, b, c, d, CallContext.getInstance());
        if (code != 0) {
            throw reject(code, a, b, c, d);
        }
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0) {
            return super.applyN(args); // to apply0..apply4, or a wrong-count error
        }
        int code = module.matchN(this, args, CallContext.getInstance());
        if (code != 0) {
            throw reject(code, args);
        }
        return module.applyN(this, args);
    }

    private RuntimeException reject(int code, Object... args) {
        int n = code & 0xFFFF;
        if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE && n >= 1 && n <= args.length) {
            return new WrongType(null, getName(), n, args[n - 1]);
        }
        // A bad count gives a plain RuntimeException here, where Kawa throws WrongArguments.
        return new RuntimeException("call to '" + (name == null ? "#<procedure>" : getName())
                + "' has wrong number of arguments (" + args.length + ")");
    }
}
