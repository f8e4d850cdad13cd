// Replacement written for this app: the YAIL runtime that App Inventor's compiled screens run on,
// with the members that the screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

/**
 * A component argument that is a symbol names a component of the current form. Values are coerced
 * to the type symbols text, number, boolean, list and any; one that does not coerce signals a
 * YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Set to FALSE: the app runs on its own, not inside the companion's REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form most recently created or resumed. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
    private static final Object NOT_COERCED = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module body: everything it sets up is made when the class is loaded. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 4:
                form.finish();
                return Values.empty;
            case 5:
                form.finishAffinity();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 3) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg));
            return Values.empty;
        }
        return method.selector == 1 ? applyN(method, new Object[] {arg}) : super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return applyN(method, new Object[] {arg1, arg2});
            case 2:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return getProperty$1(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // A list made here holds only the arguments, unlike App Inventor's make-yail-list, whose
        // lists start with the *list* header.
        return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    /** Numbers, or texts that read as numbers, are equal by value; anything else by equal?. */
    private static boolean yailEqual(Object a, Object b) {
        Object numberA = coerceToNumber(a);
        Object numberB = coerceToNumber(b);
        if (numberA != NOT_COERCED && numberB != NOT_COERCED) {
            return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Creates a component in its container at once, binds it and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Values.empty;
    }

    /** Data that a component's event hands in; the events here hand in texts and booleans, kept as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Data is returned unchanged in this stub, whereas App Inventor's sanitize-component-data
        // turns Java collections into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text that shows a value to a person: a symbol by its name, a whole number without ".0". */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        return value == null ? "" : value.toString();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + getDisplayRepresentation(value), "Bad property setter");
        }
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(name, (LList) args, (LList) types), 0));
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceArgs(Object callee, LList args, LList types) {
        List<Object> values = args.toList();
        List<Object> typeList = types.toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i));
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + callee + " cannot accept the argument "
                        + getDisplayRepresentation(values.get(i)), "Bad arguments to " + callee);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof Number ? numberText((Number) value)
                        : value instanceof CharSequence || value instanceof Boolean ? value.toString() : NOT_COERCED;
            case "number":
                return coerceToNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            try {
                double number = Double.parseDouble(value.toString().trim());
                return number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE ? (Object) (long) number : (Object) number;
            } catch (NumberFormatException notNumber) {
                return NOT_COERCED;
            }
        }
        return NOT_COERCED;
    }

    private static String numberText(Number number) {
        double value = number.doubleValue();
        return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString(number.longValue()) : Double.toString(value);
    }

    /** Calls the public method of that name and argument count, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in " + target, "Invalid method");
    }

    private static Object convert(Object value, Class<?> parameter) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class) {
                return number.intValue();
            } else if (parameter == float.class) {
                return number.floatValue();
            } else if (parameter == double.class) {
                return number.doubleValue();
            } else if (parameter == long.class) {
                return number.longValue();
            }
        }
        return value instanceof FString ? value.toString() : value;
    }
}
