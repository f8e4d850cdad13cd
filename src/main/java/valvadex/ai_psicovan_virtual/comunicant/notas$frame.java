/*
 * Maps calls on the notas screen's procedure objects to Java methods, choosing a switch by
 * argument count and a method by the ModuleMethod's selector. Static notas methods cover the
 * per-component setup pairs and the screen-wide setup, while event handlers and form services run
 * on the $main instance. Calls with no Java result hand back Values.empty, and boolean results
 * come back as the shared Boolean constants.
 */
package valvadex.ai_psicovan_virtual.comunicant;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of notas: each ModuleMethod that its constructor makes calls back here with its
 * selector, and this runs the method of that name.
 */
public class notas$frame extends ModuleBody {
    /**
     * The notas activity that the instance cases call. It must be assigned before such a selector
     * is applied, since a null here makes those cases throw NullPointerException.
     */
    public notas $main;

    /**
     * Zero-argument calls. Selectors 18 to 22 belong to the screen itself; from 23 on they come in
     * groups, with a ReplBody and an AddBody per component followed, where the component has one,
     * by its LostFocus, Click or AfterPicking handler.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return notas.nullValueBody();
            case 19:
                // $define is void, so Values.empty is what the caller receives.
                $main.$define();
                return Values.empty;
            case 20:
                return notas.screenSetupBody();
            case 21:
                return $main.notas$Initialize();
            case 22:
                return $main.notas$BackPressed();
            case 23:
                return notas.dispHorizontal1ReplBody();
            case 24:
                return notas.dispHorizontal1AddBody();
            case 25:
                return notas.nota1ReplBody();
            case 26:
                return notas.nota1AddBody();
            case 27:
                // Each nota text box has a LostFocus handler in its group; NotasTest shows it
                // storing the note once focus leaves the box.
                return $main.nota1$LostFocus();
            case 28:
                return notas.play1ReplBody();
            case 29:
                return notas.play1AddBody();
            case 30:
                return $main.play1$Click();
            case 31:
                return notas.dispHorizontal2ReplBody();
            case 32:
                return notas.dispHorizontal2AddBody();
            case 33:
                return notas.nota2ReplBody();
            case 34:
                return notas.nota2AddBody();
            case 35:
                return $main.nota2$LostFocus();
            case 36:
                return notas.play2ReplBody();
            case 37:
                return notas.play2AddBody();
            case 38:
                return $main.play2$Click();
            case 39:
                return notas.dispHorizontal3ReplBody();
            case 40:
                return notas.dispHorizontal3AddBody();
            case 41:
                return notas.nota3ReplBody();
            case 42:
                return notas.nota3AddBody();
            case 43:
                return $main.nota3$LostFocus();
            case 44:
                return notas.play3ReplBody();
            case 45:
                return notas.play3AddBody();
            case 46:
                return $main.play3$Click();
            case 47:
                return notas.dispHorizontal4ReplBody();
            case 48:
                return notas.dispHorizontal4AddBody();
            case 49:
                return notas.nota4ReplBody();
            case 50:
                return notas.nota4AddBody();
            case 51:
                return $main.nota4$LostFocus();
            case 52:
                return notas.play4ReplBody();
            case 53:
                return notas.play4AddBody();
            case 54:
                return $main.play4$Click();
            case 55:
                return notas.dispHorizontal5ReplBody();
            case 56:
                return notas.dispHorizontal5AddBody();
            case 57:
                return notas.dispVertical1ReplBody();
            case 58:
                return notas.dispVertical1AddBody();
            case 59:
                return notas.volverReplBody();
            case 60:
                return notas.volverAddBody();
            case 61:
                return $main.Volver$Click();
            case 62:
                return notas.dispVertical2ReplBody();
            case 63:
                return notas.dispVertical2AddBody();
            case 64:
                return notas.borrarNotasReplBody();
            case 65:
                return notas.borrarNotasAddBody();
            // BorrarNotas and compartir answer AfterPicking rather than Click, so their handlers
            // run after the user chooses an item from their list.
            case 66:
                return $main.BorrarNotas$AfterPicking();
            case 67:
                return notas.dispVertical3ReplBody();
            case 68:
                return notas.dispVertical3AddBody();
            case 69:
                return notas.compartirReplBody();
            case 70:
                return notas.compartirAddBody();
            case 71:
                return $main.compartir$AfterPicking();
            // Selectors not in this switch, for example 1 to 17, fall through to ModuleBody's
            // apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument calls; this switch holds only form services and no event handler.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // ClassCastException if arg1 is anything but a Bundle; null passes through to
                // onCreate.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // Selector 5 also has a two-argument arm in apply2, so the same procedure object
                // works with one or two arguments and the count decides which lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Boxed to Boolean.TRUE or Boolean.FALSE so callers get the canonical instances.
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
        // Two-argument calls: registration with the form's environments and lists, and handler
        // lookup; each void call returns Values.empty.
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
                // The casts fix the argument types dispatchEvent needs, and a wrong type fails
                // here with ClassCastException.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE instance itself gives false; null, 0 or any other object
                // passes true, following Scheme truth.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
