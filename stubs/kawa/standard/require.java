// Stand-in for Kawa's kawa.standard.require: finds the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public class require {
    /** The registered instance, else the class's public static $instance, else a new instance. */
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            Class<?> type;
            try {
                type = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException e) {
                type = Class.forName(className, true, require.class.getClassLoader());
            }
            for (Field field : type.getFields()) {
                if (field.getName().equals("$instance") && Modifier.isStatic(field.getModifiers())) {
                    return field.get(null);
                }
            }
            return type.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new RuntimeException("require: initializing " + className + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("require: cannot load module " + className, e);
        }
    }
}
