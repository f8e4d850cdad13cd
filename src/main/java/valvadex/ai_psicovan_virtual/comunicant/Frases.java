/*
 * Builds one App Inventor screen that holds a list picker of phrases, a Volver button and a
 * text-to-speech component. Startup runs in two passes. First, run(CallContext) records event
 * bindings, component entries and deferred thunks in the form's lists and environments; in REPL
 * mode it applies each piece at once instead. Then $define replays those lists: it registers
 * events, forces the deferred thunks, builds each component by reflection, fills the global
 * variables, and runs each component's property thunk and Initialize. At event time, dispatchEvent
 * finds the handler bound under the component and event name in form-environment and applies it
 * with the event arguments.
 */
package valvadex.ai_psicovan_virtual.comunicant;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The quick phrases that textoRapido opens: picking one speaks it; Volver or back closes the screen. */
public class Frases extends Form implements Runnable {
    // Thunks that apply the designer properties of each component; the Repl ones are used by the companion.
    static ModuleMethod nullValueThunk = null;
    /**
     * The constructor assigns these static fields, so each new Frases replaces the thunks of the
     * one before it.
     */
    static ModuleMethod screenSetupThunk = null;
    static ModuleMethod listaFrasesReplThunk = null;
    static ModuleMethod listaFrasesAddThunk = null;
    static ModuleMethod volverReplThunk = null;
    static ModuleMethod volverAddThunk = null;
    static ModuleMethod textoAVoz1ReplThunk = null;
    static ModuleMethod textoAVoz1AddThunk = null;

    /**
     * Set to null at the start of run and to this in $define once the body has run.
     */
    public static Frases Frases;
    /**
     * Built once in the static block below. Each one names a runtime procedure, component,
     * property, event, handler or type tag used in the runtime calls.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Full class names that Invoke.make in $define turns into component objects. The Repl copies
     * hold the same text and go to addComponentWithinRepl instead.
     */
    static final FString textoAVoz1Type;
    static final FString textoAVoz1ReplType;
    static final SimpleSymbol languageProperty;
    static final SimpleSymbol countryProperty;
    static final SimpleSymbol textoAVoz1Symbol;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol volverClickSymbol;
    static final FString volverType;
    static final FString volverReplType;
    static final SimpleSymbol volverSymbol;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol listaFrasesAfterPickingSymbol;
    /**
     * A one-entry list holding text, so callComponentMethod coerces the single argument of Speak
     * to text.
     */
    static final Pair speakTypes;
    static final SimpleSymbol speakMethod;
    static final SimpleSymbol selectionProperty;
    static final FString listaFrasesType;
    static final FString listaFrasesReplType;
    static final SimpleSymbol elementsFromStringProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol listaFrasesSymbol;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol frasesBackPressedSymbol;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol frasesSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields through SlotSet by component name, so each field name must equal
     * the text of its component symbol.
     */
    public ListPicker ListaFrases;
    public TextToSpeech TextoAVoz1;
    public Button Volver;
    /**
     * The addTo methods below fill these lists by prepending. $define reverses the component,
     * after-creation and global-variable lists so that they run in recorded order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handlers. run creates it;
     * addToFormEnvironment and isBoundInFormEnvironment need it to exist, while
     * lookupInFormEnvironment also copes with null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers made in the constructor. Each one reaches its Java member through
     * Frases$frame by its selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Frases$BackPressed;
    public final ModuleMethod ListaFrases$AfterPicking;
    public final ModuleMethod Volver$Click;

    static {
        try {
            // readResolve returns the interned symbol for each name, so these match the symbols
            // the runtime and the environments use for the same text.
            lookupHandlerSymbol = new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = new SimpleSymbol("get-simple-name").readResolve();
            textoAVoz1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textoAVoz1ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            languageProperty = new SimpleSymbol("Language").readResolve();
            countryProperty = new SimpleSymbol("Country").readResolve();
            textoAVoz1Symbol = new SimpleSymbol("TextoAVoz1").readResolve();
            clickEvent = new SimpleSymbol("Click").readResolve();
            volverClickSymbol = new SimpleSymbol("Volver$Click").readResolve();
            volverType = new FString("com.google.appinventor.components.runtime.Button");
            volverReplType = new FString("com.google.appinventor.components.runtime.Button");
            volverSymbol = new SimpleSymbol("Volver").readResolve();
            afterPickingEvent = new SimpleSymbol("AfterPicking").readResolve();
            listaFrasesAfterPickingSymbol = new SimpleSymbol("ListaFrases$AfterPicking").readResolve();
            textType = new SimpleSymbol("text").readResolve();
            speakTypes = LList.list1(textType);
            speakMethod = new SimpleSymbol("Speak").readResolve();
            selectionProperty = new SimpleSymbol("Selection").readResolve();
            listaFrasesType = new FString("com.google.appinventor.components.runtime.ListPicker");
            listaFrasesReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
            elementsFromStringProperty = new SimpleSymbol("ElementsFromString").readResolve();
            imageProperty = new SimpleSymbol("Image").readResolve();
            textProperty = new SimpleSymbol("Text").readResolve();
            listaFrasesSymbol = new SimpleSymbol("ListaFrases").readResolve();
            backPressedEvent = new SimpleSymbol("BackPressed").readResolve();
            frasesBackPressedSymbol = new SimpleSymbol("Frases$BackPressed").readResolve();
            titleProperty = new SimpleSymbol("Title").readResolve();
            themeProperty = new SimpleSymbol("Theme").readResolve();
            sizingProperty = new SimpleSymbol("Sizing").readResolve();
            showStatusBarProperty = new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonProperty = new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableProperty = new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageProperty = new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = new SimpleSymbol("AppName").readResolve();
            booleanType = new SimpleSymbol("boolean").readResolve();
            actionBarProperty = new SimpleSymbol("ActionBar").readResolve();
            numberType = new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-16776961, 0});
            accentColorProperty = new SimpleSymbol("AccentColor").readResolve();
            theNullValueSymbol = new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = new SimpleSymbol("getMessage").readResolve();
            frasesSymbol = new SimpleSymbol("Frases").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; it throws the original Throwable unchanged, including
            // checked ones, out of the static initializer.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen definition. For each piece, a non-false REPL flag applies it right away
     * and writes any result to $result, which run() has set to VoidConsumer; otherwise the piece
     * is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that the runtime fields read below, such as the REPL
        // flag, are set.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments, one named Frases for components and handlers and one named
        // Frases-global-vars for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(frasesSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(frasesSymbol), "-global-vars").toString());
        Frases = null;
        form$Mnname$Mnsymbol = frasesSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The runtime REPL flag is a Scheme boolean, so any value other than Boolean.FALSE means
        // REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(screenSetupBody(), $result);
        } else {
            // Wrapped in a Promise so that misc.force in $define runs the screen setup once. That
            // happens after events are registered and before any component is built.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // The handler is bound under Frases$BackPressed, the name lookupHandler builds from
        // component Frases and event BackPressed, so dispatchEvent can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(frasesBackPressedSymbol, Frases$BackPressed);
        } else {
            addToFormEnvironment(frasesBackPressedSymbol, Frases$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Frases",
                    "BackPressed");
        } else {
            // Outside the REPL, the form cannot register with EventDispatcher yet, so the
            // component and event pair waits in events-to-register for $define.
            addToEvents(frasesSymbol, backPressedEvent);
        }
        // The field stays null until $define builds the ListPicker and stores it here by
        // reflection.
        ListaFrases = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(frasesSymbol, listaFrasesReplType, listaFrasesSymbol, listaFrasesReplThunk), $result);
        } else {
            // Records a four-item entry of container, class name, component name and property
            // thunk. $define reads these four items by position.
            addToComponents(frasesSymbol, listaFrasesType, listaFrasesSymbol, listaFrasesAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listaFrasesAfterPickingSymbol, ListaFrases$AfterPicking);
        } else {
            addToFormEnvironment(listaFrasesAfterPickingSymbol, ListaFrases$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListaFrases",
                    "AfterPicking");
        } else {
            addToEvents(listaFrasesSymbol, afterPickingEvent);
        }
        Volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(frasesSymbol, volverReplType, volverSymbol, volverReplThunk), $result);
        } else {
            addToComponents(frasesSymbol, volverType, volverSymbol, volverAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(volverClickSymbol, Volver$Click);
        } else {
            addToFormEnvironment(volverClickSymbol, Volver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volver",
                    "Click");
        } else {
            addToEvents(volverSymbol, clickEvent);
        }
        TextoAVoz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(frasesSymbol, textoAVoz1ReplType, textoAVoz1Symbol, textoAVoz1ReplThunk), $result);
        } else {
            addToComponents(frasesSymbol, textoAVoz1Type, textoAVoz1Symbol, textoAVoz1AddThunk);
        }
        // Runs only after every component entry and handler binding has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the designer properties of the screen named Frases. Each value is coerced to its
     * type tag before it is set, and the result of the last set, Title, is returned for the REPL
     * path to write.
     */
    static Object screenSetupBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frasesSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(frasesSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(frasesSymbol, appNameProperty, "comunicant", textType);
        runtime.setAndCoerceProperty$Ex(frasesSymbol, backgroundImageProperty, "ffondo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(frasesSymbol, screenOrientationProperty, "sensor", textType);
        runtime.setAndCoerceProperty$Ex(frasesSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(frasesSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(frasesSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(frasesSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(frasesSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textType);
        return runtime.setAndCoerceProperty$Ex(frasesSymbol, titleProperty, "Frases", textType);
    }

    /**
     * Makes this form the current one, then calls the close-screen primitive with an empty
     * argument list and an empty type list. Volver$Click does the same.
     */
    public Object Frases$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Delegates to the Add body, so the REPL and the packaged app set the same ListPicker
     * properties.
     */
    static Object listaFrasesReplBody() throws Throwable {
        return listaFrasesAddBody();
    }

    static Object listaFrasesAddBody() throws Throwable {
        // ElementsFromString takes comma-separated text, and the picker shows each comma-separated
        // phrase as its own item.
        runtime.setAndCoerceProperty$Ex(listaFrasesSymbol, elementsFromStringProperty, "Hola, Buenos d\u00edas, Gracias, Por favor, S\u00ed, No, Necesito ayuda, Tengo sed, Tengo hambre, Quiero ir al ba\u00f1o", textType);
        runtime.setAndCoerceProperty$Ex(listaFrasesSymbol, imageProperty, "bnfrasses.png", textType);
        return runtime.setAndCoerceProperty$Ex(listaFrasesSymbol, titleProperty, "Frases", textType);
    }

    /**
     * Reads Selection from ListaFrases and passes it to TextoAVoz1.Speak as its single text
     * argument. For example, picking the Gracias item makes Speak receive that item's text.
     */
    public Object ListaFrases$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textoAVoz1Symbol, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(listaFrasesSymbol, selectionProperty)), speakTypes);
    }

    static Object volverReplBody() throws Throwable {
        return volverAddBody();
    }

    static Object volverAddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(volverSymbol, textProperty, "Volver", textType);
    }

    public Object Volver$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object textoAVoz1ReplBody() throws Throwable {
        return textoAVoz1AddBody();
    }

    /**
     * Country and Language are given as three-letter codes and coerced as text. TextoAVoz1 has no
     * other designer properties.
     */
    static Object textoAVoz1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textoAVoz1Symbol, countryProperty, "ESP", textType);
        return runtime.setAndCoerceProperty$Ex(textoAVoz1Symbol, languageProperty, "spa", textType);
    }

    /**
     * Throws NullPointerException for null. dispatchGenericEvent uses this to build handler names,
     * so a Button's Click looks up any$Button$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol. The formatted message is built before
     * the environment is touched, so form-environment must already exist.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns failureValue when the environment is null or the symbol is unbound. A symbol bound
     * to null returns null, not failureValue.
     */
    public Object lookupInFormEnvironment(Symbol var, Object failureValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : failureValue;
    }

    /**
     * Callers test the result against Boolean.FALSE, which also comes back when a symbol is bound
     * to Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a component and event pair. $define walks this list without reversing it, so events
     * registered at creation go in reverse order: Volver Click, then ListaFrases AfterPicking,
     * then Frases BackPressed.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-item entry. $define reverses the list, so components are created in the
     * order recorded: ListaFrases, Volver, TextoAVoz1.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the variable with a thunk, not a value. $define calls the thunk and binds its result
     * in global-var-environment.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup. The alert
     * title is the error type for a YailRuntimeError and Runtime Error otherwise. Anything thrown
     * along the way is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check makes sure the event came from the very object this form bound
            // under that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A PermissionException from the form's own PermissionNeeded event goes to
                    // processException. Any other PermissionException reports the missing
                    // permission through PermissionDenied.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Tells the dispatcher to stop delegating this component and event to the form, since
            // no component is bound under that name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == componentObject;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks up that symbol.
     * Component Volver and event Click give the Volver$Click binding made in run, and an unbound
     * name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Runs the form body, then registers events, creates the components and calls their initializers.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language so the Scheme.apply calls below and in the
            // handlers use its rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop registration. A
                // Throwable that is not an Exception reaches the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Frases = this;
            // The form must be bound under Frases before the component loop, because every
            // component's container name is Frases and is looked up here.
            addToFormEnvironment(frasesSymbol, this);
            Pair eventPair;
            // Each entry is a component and event pair. A list element that is not a Pair raises
            // WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, so creation, property thunks and
                // Initialize all go through the components in recorded order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The thunk returns null. Since it is prepended last, the reversal puts it after
                // any globals the body recorded.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Forces the after-creation thunks in recorded order. Here that includes the
                // screen setup Promise queued by run.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Entry positions are container at car, class name at cadr, component name at
                    // caddr and property thunk at cadddr.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the class named by the type string, passing the
                    // container object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component name, for
                    // example the Volver field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the same object here is what lets dispatchEvent's identity check
                    // succeed for this component's events.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds its result, so *the-null-value*
                    // ends up bound to null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An entry whose thunk is Boolean.FALSE is skipped. Otherwise the thunk
                    // applies that component's designer properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Initialize is called for each component only after every property thunk has
                    // run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the creation steps is shown to the user, while other
                // Throwables are rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols Volver
     * and $Click give Volver$Click. The names are collected in reverse and then reversed in place,
     * so their order is kept. A non-Symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object ... args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk, applied in $define as the value of *the-null-value*.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Creates the frame, links it back to this instance, and builds every ModuleMethod with its
     * selector. In the last argument, the high bits hold the maximum argument count and the low
     * twelve bits the minimum: 4097 means one, 8194 two, 16388 four, 8193 one or two, and 0 none.
     */
    public Frases() {
        ModuleInfo.register(this);
        Frases$frame $frame = new Frases$frame();
        $frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
        // Anonymous thunks get a null name; they are only reached through these static fields.
        nullValueThunk = new ModuleMethod($frame, 18, null, 0);
        $define = new ModuleMethod($frame, 19, "$define", 0);
        screenSetupThunk = new ModuleMethod($frame, 20, null, 0);
        Frases$BackPressed = new ModuleMethod($frame, 21, frasesBackPressedSymbol, 0);
        listaFrasesReplThunk = new ModuleMethod($frame, 22, null, 0);
        listaFrasesAddThunk = new ModuleMethod($frame, 23, null, 0);
        ListaFrases$AfterPicking = new ModuleMethod($frame, 24, listaFrasesAfterPickingSymbol, 0);
        volverReplThunk = new ModuleMethod($frame, 25, null, 0);
        volverAddThunk = new ModuleMethod($frame, 26, null, 0);
        Volver$Click = new ModuleMethod($frame, 27, volverClickSymbol, 0);
        textoAVoz1ReplThunk = new ModuleMethod($frame, 28, null, 0);
        textoAVoz1AddThunk = new ModuleMethod($frame, 29, null, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved$Mnconsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        ModuleBody.runCleanup($ctx, thrown, saved$Mnconsumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. The
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
