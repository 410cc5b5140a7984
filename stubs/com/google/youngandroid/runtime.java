// Stand-in for App Inventor's YAIL runtime module: what the compiled forms call to find a
// component by name in the current form, set its properties and call its methods with values
// coerced by type, run the primitives that open another screen or close the application, and,
// in the Companion (REPL), build components at once.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** FALSE unless the Companion (not rebuilt here) runs the form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks run now. */
    public static Object $Stthis$Mnform$St;
    public static final Procedure open$Mnanother$Mnscreen = primitive("open another screen", 1, args -> openAnotherScreen(args[0]));
    /**
     * Only the current form's activity finishes here, while App Inventor's close-application ends
     * the whole application.
     */
    public static final Procedure close$Mnapplication = primitive("close application", 0, args -> {
        currentForm().finish();
        return Values.empty;
    });

    private interface Body {
        Object run(Object[] args) throws Throwable;
    }

    /** Running the module, as each form does first, makes the active form the current one. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return currentForm().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
        return Values.empty;
    }

    /**
     * blockName goes unused, so a failed coercion reports only the expected type and the value;
     * App Inventor's runtime names the block in that error.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        return invoke(component(componentName), property.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
        return invoke(component(componentName), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** The Companion's way to build a component: made, bound and given its properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
        Form form = currentForm();
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        form.callInitialize(component);
        return component;
    }

    /** Event data as the blocks see it: a Java collection or array becomes a list. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            return LList.makeList(((Collection<?>) data).toArray(), 0);
        }
        return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The component bound to name in the current form; the form's own name gives the form. */
    private static Object component(Object name) {
        Form form = currentForm();
        Object found = form.lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
        if (found != Boolean.FALSE) {
            return found;
        }
        if (name.toString().equals(form.getClass().getSimpleName())) {
            return form;
        }
        throw new YailRuntimeError("There is no component named " + name + " on " + form.getClass().getSimpleName(), "Runtime Error");
    }

    /**
     * The screen is started here as a Form class of the current form's package, by a plain Intent;
     * App Inventor instead hands the name to Form.switchForm.
     */
    private static Object openAnotherScreen(Object name) {
        Form form = currentForm();
        Class<?> screen;
        try {
            screen = Class.forName(form.getClass().getPackage().getName() + "." + name, false, form.getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            screen = null;
        }
        if (screen == null || !Form.class.isAssignableFrom(screen)) {
            throw new YailRuntimeError("There is no screen named " + name, "Screen Error");
        }
        form.startActivity(new Intent(form, screen));
        return Values.empty;
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "component":
                if (value instanceof Component) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("Expected a " + type + " value but got " + value, "Bad arguments");
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            coerced.add(coerce(arg, type.hasNext() ? type.next() : "any"));
        }
        return coerced.toArray();
    }

    /** Calls target's public method of that name and argument count, converting each argument. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
        }
        if (type == float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString().trim());
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString().trim());
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    private static Procedure primitive(String name, int arity, Body body) {
        return new Procedure() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Object applyN(Object[] args) throws Throwable {
                if (args.length != arity) {
                    throw new YailRuntimeError(name + " takes " + arity + " arguments, not " + args.length, "Wrong number of arguments");
                }
                return body.run(args);
            }
        };
    }
}
