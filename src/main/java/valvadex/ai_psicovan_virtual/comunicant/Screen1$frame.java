/*
 * Routes calls on Screen1's procedure objects to the Java methods behind them. Kawa's ModuleMethod
 * carries an int selector and hands each call to its module body, which picks apply0, apply1,
 * apply2 or apply4 by the number of arguments. Each switch then maps the selector to one method:
 * static ones are called on the Screen1 class and instance ones through $main. Calls with no Java
 * result give back Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE. A
 * selector means something only together with the arity it arrives with, so one number can appear
 * in two switches.
 */
package valvadex.ai_psicovan_virtual.comunicant;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Screen1: each ModuleMethod that its constructor makes calls back here with its
 * selector, and this runs the method of that name.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance behind the non-static cases. It has to be assigned before any selector
     * that goes through $main is applied, or that case throws NullPointerException; the cases that
     * call Screen1's static methods do not read it.
     */
    public Screen1 $main;

    /**
     * Zero-argument calls. These are mostly a static ReplInit and Init pair per component,
     * followed for some components by an instance handler such as Play$Click, with the selectors
     * rising group by group.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                // $define is void, so the case returns Values.empty, Kawa's zero-values result.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.screen1Properties();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return $main.Screen1$BackPressed();
            case 23:
                return Screen1.menuReplInit();
            case 24:
                return Screen1.menuInit();
            case 25:
                return Screen1.playReplInit();
            case 26:
                return Screen1.playInit();
            case 27:
                return $main.Play$Click();
            case 28:
                return Screen1.separador1ReplInit();
            case 29:
                return Screen1.separador1Init();
            case 30:
                return Screen1.pararReplInit();
            case 31:
                return Screen1.pararInit();
            case 32:
                return $main.Parar$Click();
            case 33:
                return Screen1.separador2ReplInit();
            case 34:
                return Screen1.separador2Init();
            case 35:
                return Screen1.microReplInit();
            case 36:
                return Screen1.microInit();
            case 37:
                return $main.Micro$Click();
            case 38:
                return Screen1.separador3ReplInit();
            case 39:
                return Screen1.separador3Init();
            case 40:
                return Screen1.borrarReplInit();
            case 41:
                return Screen1.borrarInit();
            case 42:
                return $main.Borrar$Click();
            case 43:
                return Screen1.separador4ReplInit();
            case 44:
                return Screen1.separador4Init();
            case 45:
                return Screen1.compartirReplInit();
            case 46:
                return Screen1.compartirInit();
            case 47:
                return $main.Compartir$Click();
            case 48:
                return Screen1.textBox1ReplInit();
            case 49:
                return Screen1.textBox1Init();
            case 50:
                return $main.TextBox1$LostFocus();
            case 51:
                return Screen1.menuColoresReplInit();
            case 52:
                return Screen1.menuColoresInit();
            case 53:
                return Screen1.colortextoReplInit();
            case 54:
                return Screen1.colortextoInit();
            case 55:
                return $main.Colortexto$AfterPicking();
            case 56:
                return Screen1.tamanyfontReplInit();
            case 57:
                return Screen1.tamanyfontInit();
            // Selector 58 is absent here because Tamanyfont$AfterSelecting takes one argument, so
            // it arrives through apply1 instead.
            case 59:
                return Screen1.colorfondoReplInit();
            case 60:
                return Screen1.colorfondoInit();
            case 61:
                return $main.Colorfondo$AfterPicking();
            case 62:
                return Screen1.disposicionHorizontal1ReplInit();
            case 63:
                return Screen1.disposicionHorizontal1Init();
            case 64:
                return Screen1.textoRapidoReplInit();
            case 65:
                return Screen1.textoRapidoInit();
            case 66:
                return $main.textoRapido$Click();
            case 67:
                return Screen1.notasReplInit();
            case 68:
                return Screen1.notasInit();
            case 69:
                return $main.Notas$Click();
            case 70:
                return Screen1.image1ReplInit();
            case 71:
                return Screen1.image1Init();
            case 72:
                return Screen1.salirReplInit();
            case 73:
                return Screen1.salirInit();
            case 74:
                return $main.Salir$Click();
            case 75:
                return Screen1.textToSpeech1ReplInit();
            case 76:
                return Screen1.textToSpeech1Init();
            // A selector not listed for this arity, including one that belongs to another arity,
            // goes to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument calls: form services such as logging, error reporting and symbol lookup,
        // plus the one event handler that receives a value.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // The cast throws ClassCastException if arg1 is not a Bundle; null passes the cast
                // and reaches onCreate as it is.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // Selector 5 is also handled in apply2 with a second argument, so one procedure
                // object serves both call shapes and the argument count alone picks the arm.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The primitive result is boxed to the shared Boolean constants, so callers that
                // compare by identity with Boolean.FALSE see the object they expect.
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
            case 58:
                return $main.Tamanyfont$AfterSelecting(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument calls: registering names, events and global variables with the form,
        // looking up handlers, and the one two-argument event handler at 77.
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
            case 77:
                return $main.ReconocimientoDeVoz1$AfterGettingText(arg1, arg2);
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
                // Each argument is cast to the type dispatchEvent declares, so a caller passing,
                // say, a Symbol where a String is expected gets ClassCastException here.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 becomes a Java boolean by the Scheme rule that only false is false. It is
                // compared by identity with Boolean.FALSE, so null, 0 or an empty list all count
                // as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
