/*
 * Routes each call on a ModuleMethod built by Frases back into Java code. Each applyN method
 * switches on the method's selector number and then either calls a static body of Frases or a
 * member of the Frases held in $main. The selector numbers and argument counts here must agree
 * with the ones the Frases constructor gives each ModuleMethod. Any unmatched selector goes to the
 * ModuleBody default for that arity. Members with no Java result return Values.empty, and Java
 * booleans come back boxed as Boolean.TRUE or Boolean.FALSE for the Scheme side.
 */
package valvadex.ai_psicovan_virtual.comunicant;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Frases: each ModuleMethod that its constructor makes calls back here with its
 * selector, and this runs the method of that name.
 */
public class Frases$frame extends ModuleBody {
    /**
     * The Frases constructor sets this right after it builds the frame, so it must be in place
     * before any selector below is applied.
     */
    public Frases $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 29 are the zero-argument thunks and event handlers. Selector 19 runs
        // $define, which has no Java result, so it answers Values.empty.
        switch (method.selector) {
            case 18:
                return Frases.nullValueBody();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Frases.screenSetupBody();
            case 21:
                return $main.Frases$BackPressed();
            case 22:
                return Frases.listaFrasesReplBody();
            case 23:
                return Frases.listaFrasesAddBody();
            case 24:
                return $main.ListaFrases$AfterPicking();
            case 25:
                return Frases.volverReplBody();
            case 26:
                return Frases.volverAddBody();
            case 27:
                return $main.Volver$Click();
            case 28:
                return Frases.textoAVoz1ReplBody();
            case 29:
                return Frases.textoAVoz1AddBody();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 5 appears here and in apply2 because lookup-in-form-environment was registered
        // to take one or two arguments. Called with one argument, it uses Boolean.FALSE as the
        // value for an unbound symbol.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // For selector 16 the third argument counts as true unless it is exactly
                // Boolean.FALSE, which follows the Scheme rule that only #f is false.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
