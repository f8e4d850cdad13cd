/*
 * Builds and runs one App Inventor screen that keeps four text notes in a TinyDB under the keys n1
 * to n4, reads a note aloud, clears notes and shares them. The constructor creates ModuleMethod
 * handles. $define runs the form body in run(CallContext). In the REPL that body applies each
 * property and handler at once; otherwise it queues components, events and after-creation thunks
 * in lists, and $define later builds the queued components in order, runs their property thunks
 * and calls their Initialize. Incoming events go through dispatchEvent, which finds the handler in
 * form$Mnenvironment under a name such as play1$Click and applies it. The handlers share the four
 * note text boxes and the Guardado2 store: Initialize loads them, LostFocus, BackPressed and
 * Volver save them, and the two list pickers act on whichever entry was picked.
 */
package valvadex.ai_psicovan_virtual.comunicant;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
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

/**
 * A Form subclass that is both the screen activity and the handler of its own events. It
 * implements Runnable so that the form body in run(CallContext) can be started through run() with
 * a Kawa CallContext.
 */
public class notas extends Form implements Runnable {
    // Thunks that apply the designer properties of each component; the Repl ones are used by the companion.
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenSetupThunk = null;
    static ModuleMethod dispHorizontal1ReplThunk = null;
    static ModuleMethod dispHorizontal1AddThunk = null;
    static ModuleMethod nota1ReplThunk = null;
    static ModuleMethod nota1AddThunk = null;
    static ModuleMethod play1ReplThunk = null;
    static ModuleMethod play1AddThunk = null;
    static ModuleMethod dispHorizontal2ReplThunk = null;
    static ModuleMethod dispHorizontal2AddThunk = null;
    static ModuleMethod nota2ReplThunk = null;
    static ModuleMethod nota2AddThunk = null;
    static ModuleMethod play2ReplThunk = null;
    static ModuleMethod play2AddThunk = null;
    static ModuleMethod dispHorizontal3ReplThunk = null;
    static ModuleMethod dispHorizontal3AddThunk = null;
    static ModuleMethod nota3ReplThunk = null;
    static ModuleMethod nota3AddThunk = null;
    static ModuleMethod play3ReplThunk = null;
    static ModuleMethod play3AddThunk = null;
    static ModuleMethod dispHorizontal4ReplThunk = null;
    static ModuleMethod dispHorizontal4AddThunk = null;
    static ModuleMethod nota4ReplThunk = null;
    static ModuleMethod nota4AddThunk = null;
    static ModuleMethod play4ReplThunk = null;
    static ModuleMethod play4AddThunk = null;
    static ModuleMethod dispHorizontal5ReplThunk = null;
    static ModuleMethod dispHorizontal5AddThunk = null;
    static ModuleMethod dispVertical1ReplThunk = null;
    static ModuleMethod dispVertical1AddThunk = null;
    static ModuleMethod volverReplThunk = null;
    static ModuleMethod volverAddThunk = null;
    static ModuleMethod dispVertical2ReplThunk = null;
    static ModuleMethod dispVertical2AddThunk = null;
    static ModuleMethod borrarNotasReplThunk = null;
    static ModuleMethod borrarNotasAddThunk = null;
    static ModuleMethod dispVertical3ReplThunk = null;
    static ModuleMethod dispVertical3AddThunk = null;
    static ModuleMethod compartirReplThunk = null;
    static ModuleMethod compartirAddThunk = null;

    /**
     * Static handle to the live screen. run(CallContext) resets it to null, and $define sets it to
     * this only after the body has run, so code that reads it during run(CallContext) sees null.
     */
    public static notas notas;
    /**
     * Coercion tag meaning "no conversion". It is used in the argument type lists handed to
     * callComponentMethod and callYailPrimitive.
     */
    static final SimpleSymbol anyType;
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
     * Fully qualified class names used as component types. In $define, Invoke.make creates the
     * component from this name, so the string must name a real runtime class. The Repl twins are
     * handed to addComponentWithinRepl instead.
     */
    static final FString guardado2Type;
    static final FString guardado2ReplType;
    static final FString compartir5Type;
    static final FString compartir5ReplType;
    static final FString textoAVoz1Type;
    static final FString textoAVoz1ReplType;
    /**
     * Symbol under which compartir$AfterPicking is bound in the form environment. The text matches
     * what lookupHandler builds from the component name "compartir" and the event "AfterPicking".
     */
    static final SimpleSymbol compartirAfterPickingSymbol;
    static final SimpleSymbol textType;
    /**
     * One-element type list (text) for the single argument of ShareMessage, so the note's text is
     * coerced to text before it is shared.
     */
    static final PairWithPosition shareNota4Types;
    /**
     * Two-element type list (any any) for the "=" comparison in compartir$AfterPicking, so neither
     * operand is converted before the comparison.
     */
    static final PairWithPosition compartirNota4EqualTypes;
    static final PairWithPosition shareNota3Types;
    static final PairWithPosition compartirNota3EqualTypes;
    static final PairWithPosition shareNota2Types;
    static final PairWithPosition compartirNota2EqualTypes;
    static final PairWithPosition shareNota1Types;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol compartir5Symbol;
    static final PairWithPosition compartirNota1EqualTypes;
    /**
     * Four any tags, one for each item of the list built in compartir$AfterPicking. If items are
     * added to that list, this type list must grow to match.
     */
    static final PairWithPosition compartirListTypes;
    static final FString compartirType;
    static final IntNum compartirWidth;
    static final IntNum compartirHeight;
    static final SimpleSymbol compartirSymbol;
    static final FString compartirReplType;
    static final FString vertical3Type;
    static final IntNum vertical3Width;
    static final IntNum vertical3Color;
    static final SimpleSymbol vertical3Symbol;
    static final FString vertical3ReplType;
    /**
     * Event name shared by both list pickers. It is queued with their symbols in addToEvents and
     * combined with the component name when a handler is looked up.
     */
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol borrarNotasAfterPickingSymbol;
    /**
     * Type lists for the five "=" tests in BorrarNotas$AfterPicking, one list for each test, each
     * with two any operands.
     */
    static final PairWithPosition borrarNota4EqualTypes;
    static final PairWithPosition borrarNota3EqualTypes;
    static final PairWithPosition borrarNota2EqualTypes;
    static final PairWithPosition borrarNota1EqualTypes;
    static final PairWithPosition borrarTodasEqualTypes;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol listType;
    /**
     * Five any tags matching the five-item list built in BorrarNotas$AfterPicking: the "delete
     * all" entry plus one entry for each note.
     */
    static final PairWithPosition borrarNotasListTypes;
    static final SimpleSymbol elementsProperty;
    static final FString borrarNotasType;
    static final IntNum borrarNotasWidth;
    static final IntNum borrarNotasHeight;
    static final SimpleSymbol elementsFromStringProperty;
    static final SimpleSymbol borrarNotasSymbol;
    static final FString borrarNotasReplType;
    static final FString vertical2Type;
    static final IntNum vertical2Width;
    static final IntNum vertical2Color;
    static final SimpleSymbol vertical2Symbol;
    static final FString vertical2ReplType;
    static final SimpleSymbol volverClickSymbol;
    /**
     * Type lists (text any) for the StoreValue calls in Volver$Click. The key is coerced to text
     * and the stored value is passed unchanged.
     */
    static final PairWithPosition volverStoreN4Types;
    static final PairWithPosition volverStoreN3Types;
    static final PairWithPosition volverStoreN2Types;
    static final PairWithPosition volverStoreN1Types;
    static final FString volverType;
    static final IntNum volverTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol shapeProperty;
    static final IntNum volverBackgroundColor;
    static final SimpleSymbol volverSymbol;
    static final FString volverReplType;
    static final FString vertical1Type;
    static final IntNum vertical1Width;
    static final IntNum vertical1Color;
    static final SimpleSymbol vertical1Symbol;
    static final FString vertical1ReplType;
    static final FString horizontal5Type;
    static final IntNum horizontal5Color;
    /**
     * Shared by AlignHorizontal on horizontal5 and on the three vertical arrangements, and by
     * Shape on Volver. Changing this one value changes all of those properties together.
     */
    static final IntNum valueThree;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontal5Symbol;
    static final FString horizontal5ReplType;
    static final SimpleSymbol play4ClickSymbol;
    /**
     * Type list (text) for Speak, so whatever the text box returns is coerced to text before it is
     * spoken.
     */
    static final PairWithPosition play4SpeakTypes;
    static final FString play4Type;
    static final IntNum play4Width;
    static final IntNum play4Height;
    static final SimpleSymbol play4Symbol;
    static final FString play4ReplType;
    /**
     * Symbol for the LostFocus handler of nota4. There is one such symbol for each note, and each
     * must match the handler name that lookupHandler builds.
     */
    static final SimpleSymbol nota4LostFocusSymbol;
    static final PairWithPosition nota4LostFocusTypes;
    static final FString nota4Type;
    static final IntNum nota4Width;
    static final IntNum nota4Height;
    static final IntNum nota4DefaultColor;
    static final FString nota4ReplType;
    static final FString horizontal4Type;
    static final IntNum horizontal4Height;
    static final IntNum horizontal4Color;
    static final SimpleSymbol horizontal4Symbol;
    static final FString horizontal4ReplType;
    static final SimpleSymbol play3ClickSymbol;
    static final PairWithPosition play3SpeakTypes;
    static final FString play3Type;
    static final IntNum play3Width;
    static final IntNum play3Height;
    static final SimpleSymbol play3Symbol;
    static final FString play3ReplType;
    static final SimpleSymbol nota3LostFocusSymbol;
    static final PairWithPosition nota3LostFocusTypes;
    static final FString nota3Type;
    static final IntNum nota3Width;
    static final IntNum nota3Height;
    static final IntNum nota3DefaultColor;
    static final FString nota3ReplType;
    static final FString horizontal3Type;
    static final IntNum horizontal3Height;
    static final IntNum horizontal3Color;
    static final SimpleSymbol horizontal3Symbol;
    static final FString horizontal3ReplType;
    static final SimpleSymbol play2ClickSymbol;
    static final PairWithPosition play2SpeakTypes;
    static final FString play2Type;
    static final IntNum play2Width;
    static final IntNum play2Height;
    static final SimpleSymbol play2Symbol;
    static final FString play2ReplType;
    static final SimpleSymbol nota2LostFocusSymbol;
    static final PairWithPosition nota2LostFocusTypes;
    static final FString nota2Type;
    static final IntNum nota2Width;
    static final IntNum nota2Height;
    static final IntNum nota2DefaultColor;
    static final FString nota2ReplType;
    static final FString horizontal2Type;
    static final IntNum horizontal2Height;
    static final IntNum horizontal2Color;
    static final SimpleSymbol horizontal2Symbol;
    static final FString horizontal2ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol play1ClickSymbol;
    static final PairWithPosition play1SpeakTypes;
    static final SimpleSymbol speakMethod;
    static final SimpleSymbol textoAVoz1Symbol;
    static final FString play1Type;
    static final IntNum play1Width;
    static final SimpleSymbol imageProperty;
    static final IntNum play1Height;
    static final SimpleSymbol play1Symbol;
    static final FString play1ReplType;
    /**
     * Event name queued for all four text boxes in run(CallContext). Each box's handler saves that
     * box alone.
     */
    static final SimpleSymbol lostFocusEvent;
    static final SimpleSymbol nota1LostFocusSymbol;
    static final PairWithPosition nota1LostFocusTypes;
    static final FString nota1Type;
    static final IntNum nota1Width;
    static final SimpleSymbol multiLineProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum nota1Height;
    static final IntNum nota1DefaultColor;
    static final FString nota1ReplType;
    static final FString horizontal1Type;
    /**
     * Width shared by all five horizontal arrangements. Editing it changes every row at once.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum horizontal1Height;
    static final SimpleSymbol heightProperty;
    static final IntNum horizontal1Color;
    /**
     * AlignVertical value shared by all five horizontal arrangements.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol horizontal1Symbol;
    static final FString horizontal1ReplType;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol notasBackPressedSymbol;
    /**
     * Type lists (text any) for the four StoreValue calls in notas$BackPressed. They match the
     * ones used by the LostFocus handlers and by Volver$Click.
     */
    static final PairWithPosition backStoreN4Types;
    static final PairWithPosition backStoreN3Types;
    static final PairWithPosition backStoreN2Types;
    static final PairWithPosition backStoreN1Types;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol notasInitializeSymbol;
    /**
     * Type lists (text any) for the GetValue calls in notas$Initialize: the key as text and the
     * default value unchanged.
     */
    static final PairWithPosition initGetN4Types;
    static final PairWithPosition initGetN3Types;
    static final PairWithPosition initGetN2Types;
    static final PairWithPosition initGetN1Types;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol guardado2Symbol;
    static final SimpleSymbol textProperty;
    /**
     * Background color that notas$Initialize gives nota4. Because Initialize runs after the
     * property thunks in $define, it replaces nota4DefaultColor set by those thunks. The same
     * holds for the other three notes.
     */
    static final IntNum nota4InitColor;
    static final SimpleSymbol nota4Symbol;
    static final IntNum nota3InitColor;
    static final SimpleSymbol nota3Symbol;
    static final IntNum nota2InitColor;
    static final SimpleSymbol nota2Symbol;
    static final IntNum nota1InitColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol nota1Symbol;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol aboutScreenProperty;
    /**
     * Name of the single global variable that $define queues through addToGlobalVars. Its value is
     * the result of calling nullValueThunk.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Member name that processException uses to call getMessage through a named-part lookup, so
     * that any exception object can supply its message.
     */
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol notasSymbol;
    public Boolean $Stdebug$Mnform$St;
    public ListPicker BorrarNotas;
    public Sharing Compartir5;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public VerticalArrangement DisposiciónVertical1;
    public VerticalArrangement DisposiciónVertical2;
    public VerticalArrangement DisposiciónVertical3;
    /**
     * TinyDB holding the notes under the keys n1, n2, n3 and n4. Every load and save in this
     * screen goes through this component.
     */
    public TinyDB Guardado2;
    public TextToSpeech TextoAVoz1;
    public Button Volver;
    public ListPicker compartir;
    /**
     * Queue of four-element lists: container symbol, type name, component symbol, and init thunk
     * or FALSE. New entries are pushed on the front, so $define reverses the queue before using
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers each pair for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces after registering events and before building
     * components. In the shown code this holds only the screen setup.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and handler ModuleMethods. Both dispatchEvent and
     * lookupInFormEnvironment read this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with "-global-vars"
     * appended. addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox nota1;
    public TextBox nota2;
    public TextBox nota3;
    public TextBox nota4;
    public Button play1;
    public Button play2;
    public Button play3;
    public Button play4;
    /**
     * Scheme-callable handles for this form's own methods and handlers. The constructor creates
     * each one with a selector index and an argument-count code.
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
    /**
     * Handler objects bound into the form environment under symbols such as notas$Initialize.
     * dispatchEvent applies them with the event's arguments, and none of these handlers takes an
     * argument.
     */
    public final ModuleMethod notas$Initialize;
    public final ModuleMethod notas$BackPressed;
    public final ModuleMethod nota1$LostFocus;
    public final ModuleMethod play1$Click;
    public final ModuleMethod nota2$LostFocus;
    public final ModuleMethod play2$Click;
    public final ModuleMethod nota3$LostFocus;
    public final ModuleMethod play3$Click;
    public final ModuleMethod nota4$LostFocus;
    public final ModuleMethod play4$Click;
    public final ModuleMethod Volver$Click;
    public final ModuleMethod BorrarNotas$AfterPicking;
    public final ModuleMethod compartir$AfterPicking;

    static {
        try {
            // readResolve returns the interned symbol for each name. That makes these constants
            // the same symbols that misc.string$To$Symbol produces in dispatchEvent, so
            // environment lookups by name find them.
            anyType = new SimpleSymbol("any").readResolve();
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
            guardado2Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            guardado2ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            compartir5Type = new FString("com.google.appinventor.components.runtime.Sharing");
            compartir5ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            textoAVoz1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textoAVoz1ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            compartirAfterPickingSymbol = new SimpleSymbol("compartir$AfterPicking").readResolve();
            textType = new SimpleSymbol("text").readResolve();
            // Each PairWithPosition node keeps a source file name and a position next to its car.
            // The nested calls build the list from the innermost node outward.
            shareNota4Types = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1205430);
            compartirNota4EqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1205312),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1205307);
            shareNota3Types = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1205183);
            compartirNota3EqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1205065),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1205060);
            shareNota2Types = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1204936);
            compartirNota2EqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1204818),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1204813);
            shareNota1Types = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1204689);
            shareMessageMethod = new SimpleSymbol("ShareMessage").readResolve();
            compartir5Symbol = new SimpleSymbol("Compartir5").readResolve();
            compartirNota1EqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1204571),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1204566);
            compartirListTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1204424),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1204420),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1204416),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1204411);
            compartirType = new FString("com.google.appinventor.components.runtime.ListPicker");
            compartirWidth = IntNum.make(-1020);
            compartirHeight = IntNum.make(-1015);
            compartirSymbol = new SimpleSymbol("compartir").readResolve();
            compartirReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
            vertical3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical3Width = IntNum.make(-1033);
            vertical3Color = IntNum.make(16777215);
            vertical3Symbol = new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
            vertical3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            afterPickingEvent = new SimpleSymbol("AfterPicking").readResolve();
            borrarNotasAfterPickingSymbol = new SimpleSymbol("BorrarNotas$AfterPicking").readResolve();
            borrarNota4EqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1090806),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1090801);
            borrarNota3EqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1090618),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1090613);
            borrarNota2EqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1090430),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1090425);
            borrarNota1EqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1090242),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1090237);
            borrarTodasEqualTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1089910),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1089905);
            selectionProperty = new SimpleSymbol("Selection").readResolve();
            listType = new SimpleSymbol("list").readResolve();
            borrarNotasListTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1089755),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1089751),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1089747),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1089743),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    1089738);
            elementsProperty = new SimpleSymbol("Elements").readResolve();
            borrarNotasType = new FString("com.google.appinventor.components.runtime.ListPicker");
            borrarNotasWidth = IntNum.make(-1020);
            borrarNotasHeight = IntNum.make(-1015);
            elementsFromStringProperty = new SimpleSymbol("ElementsFromString").readResolve();
            borrarNotasSymbol = new SimpleSymbol("BorrarNotas").readResolve();
            borrarNotasReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
            vertical2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical2Width = IntNum.make(-1033);
            vertical2Color = IntNum.make(16777215);
            vertical2Symbol = new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
            vertical2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            volverClickSymbol = new SimpleSymbol("Volver$Click").readResolve();
            volverStoreN4Types = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    975300),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    975294);
            volverStoreN3Types = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    975187),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    975181);
            volverStoreN2Types = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    975074),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    975068);
            volverStoreN1Types = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    974961),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    974955);
            volverType = new FString("com.google.appinventor.components.runtime.Button");
            volverTextColor = IntNum.make(new int[]{-1, 0});
            textColorProperty = new SimpleSymbol("TextColor").readResolve();
            shapeProperty = new SimpleSymbol("Shape").readResolve();
            volverBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            volverSymbol = new SimpleSymbol("Volver").readResolve();
            volverReplType = new FString("com.google.appinventor.components.runtime.Button");
            vertical1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical1Width = IntNum.make(-1033);
            vertical1Color = IntNum.make(16777215);
            vertical1Symbol = new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
            vertical1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal5Color = IntNum.make(16777215);
            valueThree = IntNum.make(3);
            alignHorizontalProperty = new SimpleSymbol("AlignHorizontal").readResolve();
            horizontal5Symbol = new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
            horizontal5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            play4ClickSymbol = new SimpleSymbol("play4$Click").readResolve();
            play4SpeakTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    815201);
            play4Type = new FString("com.google.appinventor.components.runtime.Button");
            play4Width = IntNum.make(-1015);
            play4Height = IntNum.make(-1015);
            play4Symbol = new SimpleSymbol("play4").readResolve();
            play4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            nota4LostFocusSymbol = new SimpleSymbol("nota4$LostFocus").readResolve();
            nota4LostFocusTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    761969),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    761963);
            nota4Type = new FString("com.google.appinventor.components.runtime.TextBox");
            nota4Width = IntNum.make(-1080);
            nota4Height = IntNum.make(-1020);
            nota4DefaultColor = IntNum.make(new int[]{-1, 0});
            nota4ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal4Height = IntNum.make(-1020);
            horizontal4Color = IntNum.make(16777215);
            horizontal4Symbol = new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
            horizontal4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            play3ClickSymbol = new SimpleSymbol("play3$Click").readResolve();
            play3SpeakTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    639073);
            play3Type = new FString("com.google.appinventor.components.runtime.Button");
            play3Width = IntNum.make(-1015);
            play3Height = IntNum.make(-1015);
            play3Symbol = new SimpleSymbol("play3").readResolve();
            play3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            nota3LostFocusSymbol = new SimpleSymbol("nota3$LostFocus").readResolve();
            nota3LostFocusTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    585841),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    585835);
            nota3Type = new FString("com.google.appinventor.components.runtime.TextBox");
            nota3Width = IntNum.make(-1080);
            nota3Height = IntNum.make(-1020);
            nota3DefaultColor = IntNum.make(new int[]{-1, 0});
            nota3ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal3Height = IntNum.make(-1020);
            horizontal3Color = IntNum.make(16777215);
            horizontal3Symbol = new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            horizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            play2ClickSymbol = new SimpleSymbol("play2$Click").readResolve();
            play2SpeakTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    462945);
            play2Type = new FString("com.google.appinventor.components.runtime.Button");
            play2Width = IntNum.make(-1015);
            play2Height = IntNum.make(-1015);
            play2Symbol = new SimpleSymbol("play2").readResolve();
            play2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            nota2LostFocusSymbol = new SimpleSymbol("nota2$LostFocus").readResolve();
            nota2LostFocusTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    409713),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    409707);
            nota2Type = new FString("com.google.appinventor.components.runtime.TextBox");
            nota2Width = IntNum.make(-1080);
            nota2Height = IntNum.make(-1020);
            nota2DefaultColor = IntNum.make(new int[]{-1, 0});
            nota2ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal2Height = IntNum.make(-1020);
            horizontal2Color = IntNum.make(16777215);
            horizontal2Symbol = new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            horizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = new SimpleSymbol("Click").readResolve();
            play1ClickSymbol = new SimpleSymbol("play1$Click").readResolve();
            play1SpeakTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    286817);
            speakMethod = new SimpleSymbol("Speak").readResolve();
            textoAVoz1Symbol = new SimpleSymbol("TextoAVoz1").readResolve();
            play1Type = new FString("com.google.appinventor.components.runtime.Button");
            play1Width = IntNum.make(-1015);
            imageProperty = new SimpleSymbol("Image").readResolve();
            play1Height = IntNum.make(-1015);
            play1Symbol = new SimpleSymbol("play1").readResolve();
            play1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            lostFocusEvent = new SimpleSymbol("LostFocus").readResolve();
            nota1LostFocusSymbol = new SimpleSymbol("nota1$LostFocus").readResolve();
            nota1LostFocusTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    233585),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    233579);
            nota1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            nota1Width = IntNum.make(-1080);
            multiLineProperty = new SimpleSymbol("MultiLine").readResolve();
            hintProperty = new SimpleSymbol("Hint").readResolve();
            nota1Height = IntNum.make(-1020);
            nota1DefaultColor = IntNum.make(new int[]{-1, 0});
            nota1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentWidth = IntNum.make(-2);
            widthProperty = new SimpleSymbol("Width").readResolve();
            horizontal1Height = IntNum.make(-1020);
            heightProperty = new SimpleSymbol("Height").readResolve();
            horizontal1Color = IntNum.make(16777215);
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = new SimpleSymbol("AlignVertical").readResolve();
            horizontal1Symbol = new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            horizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedEvent = new SimpleSymbol("BackPressed").readResolve();
            notasBackPressedSymbol = new SimpleSymbol("notas$BackPressed").readResolve();
            backStoreN4Types = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    111044),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    111038);
            backStoreN3Types = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    110931),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    110925);
            backStoreN2Types = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    110818),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    110812);
            backStoreN1Types = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    110705),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    110699);
            storeValueMethod = new SimpleSymbol("StoreValue").readResolve();
            initializeEvent = new SimpleSymbol("Initialize").readResolve();
            notasInitializeSymbol = new SimpleSymbol("notas$Initialize").readResolve();
            initGetN4Types = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    103184),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    103178);
            initGetN3Types = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    103052),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    103046);
            initGetN2Types = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    102920),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    102914);
            initGetN1Types = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    102788),
                    "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_sample_user/comunicant/notas.yail",
                    102782);
            getValueMethod = new SimpleSymbol("GetValue").readResolve();
            guardado2Symbol = new SimpleSymbol("Guardado2").readResolve();
            textProperty = new SimpleSymbol("Text").readResolve();
            nota4InitColor = IntNum.make(-3355393);
            nota4Symbol = new SimpleSymbol("nota4").readResolve();
            nota3InitColor = IntNum.make(-3342337);
            nota3Symbol = new SimpleSymbol("nota3").readResolve();
            nota2InitColor = IntNum.make(-6684775);
            nota2Symbol = new SimpleSymbol("nota2").readResolve();
            nota1InitColor = IntNum.make(-52);
            backgroundColorProperty = new SimpleSymbol("BackgroundColor").readResolve();
            nota1Symbol = new SimpleSymbol("nota1").readResolve();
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
            aboutScreenProperty = new SimpleSymbol("AboutScreen").readResolve();
            theNullValueSymbol = new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = new SimpleSymbol("getMessage").readResolve();
            notasSymbol = new SimpleSymbol("notas").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure in building the constants is rethrown unchanged as an unchecked
            // throwable through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Form body. Each component and handler either takes effect now in the REPL or is queued for
     * $define. Values written to $result are thrown away when run() is the caller, because run()
     * installs a void consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its static members, such as the REPL flag, are set
        // up before this body reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Builds the form environment named "notas" and the global-variable environment named
        // "notas-global-vars" from the form symbol's name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(notasSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(notasSymbol), "-global-vars").toString());
        // Resets the static handle and all four queues, so a second run of this body starts with
        // empty lists instead of adding to entries left by an earlier run.
        notas = null;
        form$Mnname$Mnsymbol = notasSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below branches on the REPL flag. A non-FALSE value means the action applies
        // now to the live form; otherwise it is recorded in a queue that $define consumes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(notasSymbol, aboutScreenProperty, "Para guardar Notaso mensajes m\u00e1s usados", textType);
            runtime.setAndCoerceProperty$Ex(notasSymbol, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(notasSymbol, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(notasSymbol, appNameProperty, "comunicant", textType);
            runtime.setAndCoerceProperty$Ex(notasSymbol, backgroundImageProperty, "ffondo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(notasSymbol, screenOrientationProperty, "sensor", textType);
            runtime.setAndCoerceProperty$Ex(notasSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(notasSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(notasSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(notasSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(notasSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textType);
            // The twelfth property set returns a value, and writeValues passes that value to the
            // context consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(notasSymbol, titleProperty, "Notas", textType), $result);
        } else {
            // A Promise delays the screen setup until $define forces it. At that point the events
            // are already registered and the components do not yet exist.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under its symbol, so that lookupHandler("notas",
            // "Initialize") can find it.
            runtime.addToCurrentFormEnvironment(notasInitializeSymbol, notas$Initialize);
        } else {
            addToFormEnvironment(notasInitializeSymbol, notas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered at once on the form that the runtime holds,
            // because $define's registration loop handles only queued events.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notas",
                    "Initialize");
        } else {
            addToEvents(notasSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notasBackPressedSymbol, notas$BackPressed);
        } else {
            addToFormEnvironment(notasBackPressedSymbol, notas$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notas",
                    "BackPressed");
        } else {
            addToEvents(notasSymbol, backPressedEvent);
        }
        // The field is cleared before the component is created. Outside the REPL, $define fills it
        // in later through SlotSet.
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level rows are placed in the form itself (notasSymbol). Each row holds one note
            // and its play button.
            Values.writeValues(runtime.addComponentWithinRepl(notasSymbol, horizontal1ReplType, horizontal1Symbol, dispHorizontal1ReplThunk), $result);
        } else {
            addToComponents(notasSymbol, horizontal1Type, horizontal1Symbol, dispHorizontal1AddThunk);
        }
        nota1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // nota1 is placed in horizontal1. The row must be queued first, because $define builds
            // components in queue order and looks each container up in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Symbol, nota1ReplType, nota1Symbol, nota1ReplThunk), $result);
        } else {
            addToComponents(horizontal1Symbol, nota1Type, nota1Symbol, nota1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nota1LostFocusSymbol, nota1$LostFocus);
        } else {
            addToFormEnvironment(nota1LostFocusSymbol, nota1$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nota1",
                    "LostFocus");
        } else {
            addToEvents(nota1Symbol, lostFocusEvent);
        }
        play1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The play button shares the note's row. Its Click handler speaks that note.
            Values.writeValues(runtime.addComponentWithinRepl(horizontal1Symbol, play1ReplType, play1Symbol, play1ReplThunk), $result);
        } else {
            addToComponents(horizontal1Symbol, play1Type, play1Symbol, play1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(play1ClickSymbol, play1$Click);
        } else {
            addToFormEnvironment(play1ClickSymbol, play1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play1",
                    "Click");
        } else {
            addToEvents(play1Symbol, clickEvent);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notasSymbol, horizontal2ReplType, horizontal2Symbol, dispHorizontal2ReplThunk), $result);
        } else {
            addToComponents(notasSymbol, horizontal2Type, horizontal2Symbol, dispHorizontal2AddThunk);
        }
        nota2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, nota2ReplType, nota2Symbol, nota2ReplThunk), $result);
        } else {
            addToComponents(horizontal2Symbol, nota2Type, nota2Symbol, nota2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nota2LostFocusSymbol, nota2$LostFocus);
        } else {
            addToFormEnvironment(nota2LostFocusSymbol, nota2$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nota2",
                    "LostFocus");
        } else {
            addToEvents(nota2Symbol, lostFocusEvent);
        }
        play2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal2Symbol, play2ReplType, play2Symbol, play2ReplThunk), $result);
        } else {
            addToComponents(horizontal2Symbol, play2Type, play2Symbol, play2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(play2ClickSymbol, play2$Click);
        } else {
            addToFormEnvironment(play2ClickSymbol, play2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play2",
                    "Click");
        } else {
            addToEvents(play2Symbol, clickEvent);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notasSymbol, horizontal3ReplType, horizontal3Symbol, dispHorizontal3ReplThunk), $result);
        } else {
            addToComponents(notasSymbol, horizontal3Type, horizontal3Symbol, dispHorizontal3AddThunk);
        }
        nota3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal3Symbol, nota3ReplType, nota3Symbol, nota3ReplThunk), $result);
        } else {
            addToComponents(horizontal3Symbol, nota3Type, nota3Symbol, nota3AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nota3LostFocusSymbol, nota3$LostFocus);
        } else {
            addToFormEnvironment(nota3LostFocusSymbol, nota3$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nota3",
                    "LostFocus");
        } else {
            addToEvents(nota3Symbol, lostFocusEvent);
        }
        play3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal3Symbol, play3ReplType, play3Symbol, play3ReplThunk), $result);
        } else {
            addToComponents(horizontal3Symbol, play3Type, play3Symbol, play3AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(play3ClickSymbol, play3$Click);
        } else {
            addToFormEnvironment(play3ClickSymbol, play3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play3",
                    "Click");
        } else {
            addToEvents(play3Symbol, clickEvent);
        }
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notasSymbol, horizontal4ReplType, horizontal4Symbol, dispHorizontal4ReplThunk), $result);
        } else {
            addToComponents(notasSymbol, horizontal4Type, horizontal4Symbol, dispHorizontal4AddThunk);
        }
        nota4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal4Symbol, nota4ReplType, nota4Symbol, nota4ReplThunk), $result);
        } else {
            addToComponents(horizontal4Symbol, nota4Type, nota4Symbol, nota4AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nota4LostFocusSymbol, nota4$LostFocus);
        } else {
            addToFormEnvironment(nota4LostFocusSymbol, nota4$LostFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nota4",
                    "LostFocus");
        } else {
            addToEvents(nota4Symbol, lostFocusEvent);
        }
        play4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal4Symbol, play4ReplType, play4Symbol, play4ReplThunk), $result);
        } else {
            addToComponents(horizontal4Symbol, play4Type, play4Symbol, play4AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(play4ClickSymbol, play4$Click);
        } else {
            addToFormEnvironment(play4ClickSymbol, play4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play4",
                    "Click");
        } else {
            addToEvents(play4Symbol, clickEvent);
        }
        DisposiciónHorizontal5 = null;
        // The fifth row holds three vertical arrangements, one each for Volver, BorrarNotas and
        // compartir.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notasSymbol, horizontal5ReplType, horizontal5Symbol, dispHorizontal5ReplThunk), $result);
        } else {
            addToComponents(notasSymbol, horizontal5Type, horizontal5Symbol, dispHorizontal5AddThunk);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal5Symbol, vertical1ReplType, vertical1Symbol, dispVertical1ReplThunk), $result);
        } else {
            addToComponents(horizontal5Symbol, vertical1Type, vertical1Symbol, dispVertical1AddThunk);
        }
        Volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical1Symbol, volverReplType, volverSymbol, volverReplThunk), $result);
        } else {
            addToComponents(vertical1Symbol, volverType, volverSymbol, volverAddThunk);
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
        DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal5Symbol, vertical2ReplType, vertical2Symbol, dispVertical2ReplThunk), $result);
        } else {
            addToComponents(horizontal5Symbol, vertical2Type, vertical2Symbol, dispVertical2AddThunk);
        }
        BorrarNotas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical2Symbol, borrarNotasReplType, borrarNotasSymbol, borrarNotasReplThunk), $result);
        } else {
            addToComponents(vertical2Symbol, borrarNotasType, borrarNotasSymbol, borrarNotasAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(borrarNotasAfterPickingSymbol, BorrarNotas$AfterPicking);
        } else {
            addToFormEnvironment(borrarNotasAfterPickingSymbol, BorrarNotas$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BorrarNotas", "AfterPicking");
        } else {
            addToEvents(borrarNotasSymbol, afterPickingEvent);
        }
        DisposiciónVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontal5Symbol, vertical3ReplType, vertical3Symbol, dispVertical3ReplThunk), $result);
        } else {
            addToComponents(horizontal5Symbol, vertical3Type, vertical3Symbol, dispVertical3AddThunk);
        }
        compartir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertical3Symbol, compartirReplType, compartirSymbol, compartirReplThunk), $result);
        } else {
            addToComponents(vertical3Symbol, compartirType, compartirSymbol, compartirAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(compartirAfterPickingSymbol, compartir$AfterPicking);
        } else {
            addToFormEnvironment(compartirAfterPickingSymbol, compartir$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "compartir",
                    "AfterPicking");
        } else {
            addToEvents(compartirSymbol, afterPickingEvent);
        }
        TextoAVoz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three non-visible components get FALSE instead of a property thunk. $define's
            // init loop skips FALSE entries, so these keep their defaults.
            Values.writeValues(runtime.addComponentWithinRepl(notasSymbol, textoAVoz1ReplType, textoAVoz1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(notasSymbol, textoAVoz1Type, textoAVoz1Symbol, Boolean.FALSE);
        }
        Compartir5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notasSymbol, compartir5ReplType, compartir5Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(notasSymbol, compartir5Type, compartir5Symbol, Boolean.FALSE);
        }
        Guardado2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notasSymbol, guardado2ReplType, guardado2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(notasSymbol, guardado2Type, guardado2Symbol, Boolean.FALSE);
        }
        // Final runtime setup step after all components and handlers have been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Same twelve screen properties as the REPL branch of run(CallContext). The two lists must be
     * edited together, or the REPL and the built app will differ. The value of the final Title set
     * is returned.
     */
    static Object screenSetupBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notasSymbol, aboutScreenProperty, "Para guardar Notaso mensajes m\u00e1s usados", textType);
        runtime.setAndCoerceProperty$Ex(notasSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(notasSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(notasSymbol, appNameProperty, "comunicant", textType);
        runtime.setAndCoerceProperty$Ex(notasSymbol, backgroundImageProperty, "ffondo.jpg", textType);
        runtime.setAndCoerceProperty$Ex(notasSymbol, screenOrientationProperty, "sensor", textType);
        runtime.setAndCoerceProperty$Ex(notasSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(notasSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(notasSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(notasSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(notasSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textType);
        return runtime.setAndCoerceProperty$Ex(notasSymbol, titleProperty, "Notas", textType);
    }

    /**
     * Handler for the screen's Initialize event. It first sets the four background colors, then
     * loads each note from Guardado2. GetValue gets "" as the default, so a key that was never
     * stored, as on a first launch, leaves the box empty instead of failing.
     */
    public Object notas$Initialize() throws Throwable {
        // Makes this the form that the following runtime property and method calls resolve
        // component symbols against.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(nota1Symbol, backgroundColorProperty, nota1InitColor, numberType);
        runtime.setAndCoerceProperty$Ex(nota2Symbol, backgroundColorProperty, nota2InitColor, numberType);
        runtime.setAndCoerceProperty$Ex(nota3Symbol, backgroundColorProperty, nota3InitColor, numberType);
        runtime.setAndCoerceProperty$Ex(nota4Symbol, backgroundColorProperty, nota4InitColor, numberType);
        // The value read under "n1" goes into nota1's Text with text coercion. Keys and boxes pair
        // up one to one: n1 with nota1 through n4 with nota4.
        runtime.setAndCoerceProperty$Ex(nota1Symbol, textProperty,
                runtime.callComponentMethod(guardado2Symbol, getValueMethod, LList.list2("n1", ""), initGetN1Types), textType);
        runtime.setAndCoerceProperty$Ex(nota2Symbol, textProperty,
                runtime.callComponentMethod(guardado2Symbol, getValueMethod, LList.list2("n2", ""), initGetN2Types), textType);
        runtime.setAndCoerceProperty$Ex(nota3Symbol, textProperty,
                runtime.callComponentMethod(guardado2Symbol, getValueMethod, LList.list2("n3", ""), initGetN3Types), textType);
        return runtime.setAndCoerceProperty$Ex(nota4Symbol, textProperty,
                runtime.callComponentMethod(guardado2Symbol, getValueMethod, LList.list2("n4", ""), initGetN4Types), textType);
    }

    /**
     * Handler for the device back button. It saves all four boxes under n1 to n4 and then closes
     * the screen. The saves must come first, because after close-screen the boxes would no longer
     * be read.
     */
    public Object notas$BackPressed() throws Throwable {
        runtime.setThisForm();
        // get-property reads nota1's current Text. StoreValue then writes it under "n1", replacing
        // whatever was stored there before.
        runtime.callComponentMethod(guardado2Symbol, storeValueMethod, LList.list2("n1", runtime.get$Mnproperty.apply2(nota1Symbol, textProperty)), backStoreN1Types);
        runtime.callComponentMethod(guardado2Symbol, storeValueMethod, LList.list2("n2", runtime.get$Mnproperty.apply2(nota2Symbol, textProperty)), backStoreN2Types);
        runtime.callComponentMethod(guardado2Symbol, storeValueMethod, LList.list2("n3", runtime.get$Mnproperty.apply2(nota3Symbol, textProperty)), backStoreN3Types);
        runtime.callComponentMethod(guardado2Symbol, storeValueMethod, LList.list2("n4", runtime.get$Mnproperty.apply2(nota4Symbol, textProperty)), backStoreN4Types);
        // Calls the close-screen primitive with no arguments. The final string is the name that
        // the runtime uses for this primitive.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Row properties. Each ReplBody and AddBody pair sets the same values; the REPL uses one and
     * $define runs the other, so an edit to one must be copied to the other.
     */
    static Object dispHorizontal1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, backgroundColorProperty, horizontal1Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, heightProperty, horizontal1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal1Symbol, widthProperty, fillParentWidth, numberType);
    }

    static Object dispHorizontal1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, backgroundColorProperty, horizontal1Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal1Symbol, heightProperty, horizontal1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal1Symbol, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Text box properties: background, size, the "Nota 1" hint shown while the box is empty, and
     * multi-line input.
     */
    static Object nota1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nota1Symbol, backgroundColorProperty, nota1DefaultColor, numberType);
        runtime.setAndCoerceProperty$Ex(nota1Symbol, heightProperty, nota1Height, numberType);
        runtime.setAndCoerceProperty$Ex(nota1Symbol, hintProperty, "Nota 1", textType);
        runtime.setAndCoerceProperty$Ex(nota1Symbol, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nota1Symbol, widthProperty, nota1Width, numberType);
    }

    static Object nota1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nota1Symbol, backgroundColorProperty, nota1DefaultColor, numberType);
        runtime.setAndCoerceProperty$Ex(nota1Symbol, heightProperty, nota1Height, numberType);
        runtime.setAndCoerceProperty$Ex(nota1Symbol, hintProperty, "Nota 1", textType);
        runtime.setAndCoerceProperty$Ex(nota1Symbol, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nota1Symbol, widthProperty, nota1Width, numberType);
    }

    /**
     * Saves nota1 under "n1" each time the box loses focus, so the stored value follows the box
     * without waiting for the back button or Volver.
     */
    public Object nota1$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(guardado2Symbol, storeValueMethod, LList.list2("n1", runtime.get$Mnproperty.apply2(nota1Symbol, textProperty)), nota1LostFocusTypes);
    }

    /**
     * Play button properties: size and the "Play.png" image used as its face.
     */
    static Object play1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(play1Symbol, heightProperty, play1Height, numberType);
        runtime.setAndCoerceProperty$Ex(play1Symbol, imageProperty, "Play.png", textType);
        return runtime.setAndCoerceProperty$Ex(play1Symbol, widthProperty, play1Width, numberType);
    }

    static Object play1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(play1Symbol, heightProperty, play1Height, numberType);
        runtime.setAndCoerceProperty$Ex(play1Symbol, imageProperty, "Play.png", textType);
        return runtime.setAndCoerceProperty$Ex(play1Symbol, widthProperty, play1Width, numberType);
    }

    /**
     * Speaks nota1's current text. The value comes from the box, not from Guardado2, so unsaved
     * edits are spoken as well. An empty box is passed to Speak as empty text.
     */
    public Object play1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textoAVoz1Symbol, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(nota1Symbol, textProperty)), play1SpeakTypes);
    }

    static Object dispHorizontal2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal2Symbol, backgroundColorProperty, horizontal2Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal2Symbol, heightProperty, horizontal2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal2Symbol, widthProperty, fillParentWidth, numberType);
    }

    static Object dispHorizontal2AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal2Symbol, backgroundColorProperty, horizontal2Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal2Symbol, heightProperty, horizontal2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal2Symbol, widthProperty, fillParentWidth, numberType);
    }

    static Object nota2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nota2Symbol, backgroundColorProperty, nota2DefaultColor, numberType);
        runtime.setAndCoerceProperty$Ex(nota2Symbol, heightProperty, nota2Height, numberType);
        runtime.setAndCoerceProperty$Ex(nota2Symbol, hintProperty, "Nota 2", textType);
        runtime.setAndCoerceProperty$Ex(nota2Symbol, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nota2Symbol, widthProperty, nota2Width, numberType);
    }

    static Object nota2AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nota2Symbol, backgroundColorProperty, nota2DefaultColor, numberType);
        runtime.setAndCoerceProperty$Ex(nota2Symbol, heightProperty, nota2Height, numberType);
        runtime.setAndCoerceProperty$Ex(nota2Symbol, hintProperty, "Nota 2", textType);
        runtime.setAndCoerceProperty$Ex(nota2Symbol, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nota2Symbol, widthProperty, nota2Width, numberType);
    }

    /**
     * Same save pattern as nota1$LostFocus, but for nota2 under "n2".
     */
    public Object nota2$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(guardado2Symbol, storeValueMethod, LList.list2("n2", runtime.get$Mnproperty.apply2(nota2Symbol, textProperty)), nota2LostFocusTypes);
    }

    static Object play2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(play2Symbol, heightProperty, play2Height, numberType);
        runtime.setAndCoerceProperty$Ex(play2Symbol, imageProperty, "Play.png", textType);
        return runtime.setAndCoerceProperty$Ex(play2Symbol, widthProperty, play2Width, numberType);
    }

    static Object play2AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(play2Symbol, heightProperty, play2Height, numberType);
        runtime.setAndCoerceProperty$Ex(play2Symbol, imageProperty, "Play.png", textType);
        return runtime.setAndCoerceProperty$Ex(play2Symbol, widthProperty, play2Width, numberType);
    }

    public Object play2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textoAVoz1Symbol, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(nota2Symbol, textProperty)), play2SpeakTypes);
    }

    static Object dispHorizontal3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal3Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal3Symbol, backgroundColorProperty, horizontal3Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal3Symbol, heightProperty, horizontal3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal3Symbol, widthProperty, fillParentWidth, numberType);
    }

    static Object dispHorizontal3AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal3Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal3Symbol, backgroundColorProperty, horizontal3Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal3Symbol, heightProperty, horizontal3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal3Symbol, widthProperty, fillParentWidth, numberType);
    }

    static Object nota3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nota3Symbol, backgroundColorProperty, nota3DefaultColor, numberType);
        runtime.setAndCoerceProperty$Ex(nota3Symbol, heightProperty, nota3Height, numberType);
        runtime.setAndCoerceProperty$Ex(nota3Symbol, hintProperty, "Nota 3", textType);
        runtime.setAndCoerceProperty$Ex(nota3Symbol, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nota3Symbol, widthProperty, nota3Width, numberType);
    }

    static Object nota3AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nota3Symbol, backgroundColorProperty, nota3DefaultColor, numberType);
        runtime.setAndCoerceProperty$Ex(nota3Symbol, heightProperty, nota3Height, numberType);
        runtime.setAndCoerceProperty$Ex(nota3Symbol, hintProperty, "Nota 3", textType);
        runtime.setAndCoerceProperty$Ex(nota3Symbol, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nota3Symbol, widthProperty, nota3Width, numberType);
    }

    /**
     * Saves nota3 under "n3" when focus leaves it.
     */
    public Object nota3$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(guardado2Symbol, storeValueMethod, LList.list2("n3", runtime.get$Mnproperty.apply2(nota3Symbol, textProperty)), nota3LostFocusTypes);
    }

    static Object play3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(play3Symbol, heightProperty, play3Height, numberType);
        runtime.setAndCoerceProperty$Ex(play3Symbol, imageProperty, "Play.png", textType);
        return runtime.setAndCoerceProperty$Ex(play3Symbol, widthProperty, play3Width, numberType);
    }

    static Object play3AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(play3Symbol, heightProperty, play3Height, numberType);
        runtime.setAndCoerceProperty$Ex(play3Symbol, imageProperty, "Play.png", textType);
        return runtime.setAndCoerceProperty$Ex(play3Symbol, widthProperty, play3Width, numberType);
    }

    public Object play3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textoAVoz1Symbol, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(nota3Symbol, textProperty)), play3SpeakTypes);
    }

    static Object dispHorizontal4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal4Symbol, backgroundColorProperty, horizontal4Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal4Symbol, heightProperty, horizontal4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal4Symbol, widthProperty, fillParentWidth, numberType);
    }

    static Object dispHorizontal4AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal4Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal4Symbol, backgroundColorProperty, horizontal4Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal4Symbol, heightProperty, horizontal4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal4Symbol, widthProperty, fillParentWidth, numberType);
    }

    static Object nota4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nota4Symbol, backgroundColorProperty, nota4DefaultColor, numberType);
        runtime.setAndCoerceProperty$Ex(nota4Symbol, heightProperty, nota4Height, numberType);
        runtime.setAndCoerceProperty$Ex(nota4Symbol, hintProperty, "Nota 4", textType);
        runtime.setAndCoerceProperty$Ex(nota4Symbol, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nota4Symbol, widthProperty, nota4Width, numberType);
    }

    static Object nota4AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nota4Symbol, backgroundColorProperty, nota4DefaultColor, numberType);
        runtime.setAndCoerceProperty$Ex(nota4Symbol, heightProperty, nota4Height, numberType);
        runtime.setAndCoerceProperty$Ex(nota4Symbol, hintProperty, "Nota 4", textType);
        runtime.setAndCoerceProperty$Ex(nota4Symbol, multiLineProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nota4Symbol, widthProperty, nota4Width, numberType);
    }

    /**
     * Saves nota4 under "n4" when focus leaves it.
     */
    public Object nota4$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(guardado2Symbol, storeValueMethod, LList.list2("n4", runtime.get$Mnproperty.apply2(nota4Symbol, textProperty)), nota4LostFocusTypes);
    }

    static Object play4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(play4Symbol, heightProperty, play4Height, numberType);
        runtime.setAndCoerceProperty$Ex(play4Symbol, imageProperty, "Play.png", textType);
        return runtime.setAndCoerceProperty$Ex(play4Symbol, widthProperty, play4Width, numberType);
    }

    static Object play4AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(play4Symbol, heightProperty, play4Height, numberType);
        runtime.setAndCoerceProperty$Ex(play4Symbol, imageProperty, "Play.png", textType);
        return runtime.setAndCoerceProperty$Ex(play4Symbol, widthProperty, play4Width, numberType);
    }

    /**
     * Speaks nota4's current text through TextoAVoz1.
     */
    public Object play4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(textoAVoz1Symbol, speakMethod, LList.list1(runtime.get$Mnproperty.apply2(nota4Symbol, textProperty)), play4SpeakTypes);
    }

    /**
     * The bottom row also sets AlignHorizontal, which the four note rows do not. It sets no
     * Height, unlike those rows.
     */
    static Object dispHorizontal5ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal5Symbol, alignHorizontalProperty, valueThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal5Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal5Symbol, backgroundColorProperty, horizontal5Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal5Symbol, widthProperty, fillParentWidth, numberType);
    }

    static Object dispHorizontal5AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontal5Symbol, alignHorizontalProperty, valueThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal5Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontal5Symbol, backgroundColorProperty, horizontal5Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontal5Symbol, widthProperty, fillParentWidth, numberType);
    }

    /**
     * Each vertical arrangement in the bottom row holds a single button-like component.
     */
    static Object dispVertical1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, alignHorizontalProperty, valueThree, numberType);
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, backgroundColorProperty, vertical1Color, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical1Symbol, widthProperty, vertical1Width, numberType);
    }

    static Object dispVertical1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, alignHorizontalProperty, valueThree, numberType);
        runtime.setAndCoerceProperty$Ex(vertical1Symbol, backgroundColorProperty, vertical1Color, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical1Symbol, widthProperty, vertical1Width, numberType);
    }

    /**
     * Volver properties: background, Shape (taken from the shared valueThree), the label "Volver"
     * and the text color.
     */
    static Object volverReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volverSymbol, backgroundColorProperty, volverBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(volverSymbol, shapeProperty, valueThree, numberType);
        runtime.setAndCoerceProperty$Ex(volverSymbol, textProperty, "Volver", textType);
        return runtime.setAndCoerceProperty$Ex(volverSymbol, textColorProperty, volverTextColor, numberType);
    }

    static Object volverAddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volverSymbol, backgroundColorProperty, volverBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(volverSymbol, shapeProperty, valueThree, numberType);
        runtime.setAndCoerceProperty$Ex(volverSymbol, textProperty, "Volver", textType);
        return runtime.setAndCoerceProperty$Ex(volverSymbol, textColorProperty, volverTextColor, numberType);
    }

    /**
     * Does the same as notas$BackPressed: saves all four notes, then closes the screen. Either way
     * of leaving the screen persists the current text.
     */
    public Object Volver$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(guardado2Symbol, storeValueMethod, LList.list2("n1", runtime.get$Mnproperty.apply2(nota1Symbol, textProperty)), volverStoreN1Types);
        runtime.callComponentMethod(guardado2Symbol, storeValueMethod, LList.list2("n2", runtime.get$Mnproperty.apply2(nota2Symbol, textProperty)), volverStoreN2Types);
        runtime.callComponentMethod(guardado2Symbol, storeValueMethod, LList.list2("n3", runtime.get$Mnproperty.apply2(nota3Symbol, textProperty)), volverStoreN3Types);
        runtime.callComponentMethod(guardado2Symbol, storeValueMethod, LList.list2("n4", runtime.get$Mnproperty.apply2(nota4Symbol, textProperty)), volverStoreN4Types);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object dispVertical2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, alignHorizontalProperty, valueThree, numberType);
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, backgroundColorProperty, vertical2Color, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical2Symbol, widthProperty, vertical2Width, numberType);
    }

    static Object dispVertical2AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, alignHorizontalProperty, valueThree, numberType);
        runtime.setAndCoerceProperty$Ex(vertical2Symbol, backgroundColorProperty, vertical2Color, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical2Symbol, widthProperty, vertical2Width, numberType);
    }

    /**
     * Designer setup for the delete picker. ElementsFromString gives the first item list, which
     * has only the four single-note entries. The picker shows an image and the title "Borrar
     * notas".
     */
    static Object borrarNotasReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(borrarNotasSymbol, elementsFromStringProperty, "Borrar Nota 1, Borrar Nota 2, Borrar Nota 3, Borrar Nota 4,", textType);
        runtime.setAndCoerceProperty$Ex(borrarNotasSymbol, heightProperty, borrarNotasHeight, numberType);
        runtime.setAndCoerceProperty$Ex(borrarNotasSymbol, imageProperty, "papelera.png", textType);
        runtime.setAndCoerceProperty$Ex(borrarNotasSymbol, titleProperty, "Borrar notas", textType);
        return runtime.setAndCoerceProperty$Ex(borrarNotasSymbol, widthProperty, borrarNotasWidth, numberType);
    }

    static Object borrarNotasAddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(borrarNotasSymbol, elementsFromStringProperty, "Borrar Nota 1, Borrar Nota 2, Borrar Nota 3, Borrar Nota 4,", textType);
        runtime.setAndCoerceProperty$Ex(borrarNotasSymbol, heightProperty, borrarNotasHeight, numberType);
        runtime.setAndCoerceProperty$Ex(borrarNotasSymbol, imageProperty, "papelera.png", textType);
        runtime.setAndCoerceProperty$Ex(borrarNotasSymbol, titleProperty, "Borrar notas", textType);
        return runtime.setAndCoerceProperty$Ex(borrarNotasSymbol, widthProperty, borrarNotasWidth, numberType);
    }

    /**
     * Runs after the user picks from the delete list. It resets the item list, then compares the
     * selection with each known entry and clears the matching box or boxes. Example: picking
     * "Borrar Nota 2" fails the "all" test and the Nota 1 test, empties nota2, fails the rest and
     * returns Values.empty. Clearing changes only the text box; Guardado2 keeps the old text until
     * the next LostFocus, back press or Volver stores the box.
     */
    public Object BorrarNotas$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Builds a five-item list. list1 makes the head pair and chain4 appends the four
        // single-note entries after it, so items is "Borrar todas las notas", then "Borrar Nota 1"
        // to "Borrar Nota 4".
        Pair items = LList.list1("Borrar todas las notas");
        LList.chain4(items, "Borrar Nota 1", "Borrar Nota 2", "Borrar Nota 3", "Borrar Nota 4");
        // Replaces the picker items with the five-entry list. From the second opening onward, the
        // "Borrar todas las notas" entry is offered, which the designer list did not contain.
        runtime.setAndCoerceProperty$Ex(borrarNotasSymbol, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, borrarNotasListTypes, "make a list"), listType);
        // yail-equal? returns a Scheme boolean. Anything other than FALSE counts as a match. These
        // are separate ifs, not an else chain, but the five strings are distinct, so at most one
        // branch runs for a given selection.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Borrar todas las notas", runtime.get$Mnproperty.apply2(borrarNotasSymbol, selectionProperty)), borrarTodasEqualTypes, "=") != Boolean.FALSE) {
            // "Delete all" empties every box in the same order as the keys, nota1 to nota4.
            runtime.setAndCoerceProperty$Ex(nota1Symbol, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(nota2Symbol, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(nota3Symbol, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(nota4Symbol, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Borrar Nota 1", runtime.get$Mnproperty.apply2(borrarNotasSymbol, selectionProperty)), borrarNota1EqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(nota1Symbol, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Borrar Nota 2", runtime.get$Mnproperty.apply2(borrarNotasSymbol, selectionProperty)), borrarNota2EqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(nota2Symbol, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Borrar Nota 3", runtime.get$Mnproperty.apply2(borrarNotasSymbol, selectionProperty)), borrarNota3EqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(nota3Symbol, textProperty, "", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Borrar Nota 4", runtime.get$Mnproperty.apply2(borrarNotasSymbol, selectionProperty)), borrarNota4EqualTypes, "=") != Boolean.FALSE) {
            // Only a match on the last test returns the result of its property set. Every other
            // path ends with Values.empty.
            return runtime.setAndCoerceProperty$Ex(nota4Symbol, textProperty, "", textType);
        }
        return Values.empty;
    }

    static Object dispVertical3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical3Symbol, alignHorizontalProperty, valueThree, numberType);
        runtime.setAndCoerceProperty$Ex(vertical3Symbol, backgroundColorProperty, vertical3Color, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical3Symbol, widthProperty, vertical3Width, numberType);
    }

    static Object dispVertical3AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertical3Symbol, alignHorizontalProperty, valueThree, numberType);
        runtime.setAndCoerceProperty$Ex(vertical3Symbol, backgroundColorProperty, vertical3Color, numberType);
        return runtime.setAndCoerceProperty$Ex(vertical3Symbol, widthProperty, vertical3Width, numberType);
    }

    /**
     * Designer setup for the share picker. Its first item list holds four entries, and it shows an
     * image and the title "compartir notas".
     */
    static Object compartirReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compartirSymbol, elementsFromStringProperty, "Compartir Nota 1, Compartir Nota 2, Compartir Nota 3, Compartir Nota 4,", textType);
        runtime.setAndCoerceProperty$Ex(compartirSymbol, heightProperty, compartirHeight, numberType);
        runtime.setAndCoerceProperty$Ex(compartirSymbol, imageProperty, "compartir.png", textType);
        runtime.setAndCoerceProperty$Ex(compartirSymbol, titleProperty, "compartir notas", textType);
        return runtime.setAndCoerceProperty$Ex(compartirSymbol, widthProperty, compartirWidth, numberType);
    }

    static Object compartirAddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compartirSymbol, elementsFromStringProperty, "Compartir Nota 1, Compartir Nota 2, Compartir Nota 3, Compartir Nota 4,", textType);
        runtime.setAndCoerceProperty$Ex(compartirSymbol, heightProperty, compartirHeight, numberType);
        runtime.setAndCoerceProperty$Ex(compartirSymbol, imageProperty, "compartir.png", textType);
        runtime.setAndCoerceProperty$Ex(compartirSymbol, titleProperty, "compartir notas", textType);
        return runtime.setAndCoerceProperty$Ex(compartirSymbol, widthProperty, compartirWidth, numberType);
    }

    /**
     * Runs after a pick in the share list. It resets the items to the same four entries, then
     * hands the text of the matching note to Compartir5.ShareMessage. Example: picking "Compartir
     * Nota 3" fails the first two tests, shares nota3's current text and returns Values.empty. The
     * text comes from the box, so unsaved edits are shared too.
     */
    public Object compartir$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // list4 builds the four items directly. Their count matches the four tags in
        // compartirListTypes.
        runtime.setAndCoerceProperty$Ex(compartirSymbol, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Compartir Nota 1", "Compartir Nota 2", "Compartir Nota 3", "Compartir Nota 4"), compartirListTypes, "make a list"), listType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Compartir Nota 1", runtime.get$Mnproperty.apply2(compartirSymbol, selectionProperty)), compartirNota1EqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(compartir5Symbol, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(nota1Symbol, textProperty)), shareNota1Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Compartir Nota 2", runtime.get$Mnproperty.apply2(compartirSymbol, selectionProperty)), compartirNota2EqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(compartir5Symbol, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(nota2Symbol, textProperty)), shareNota2Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Compartir Nota 3", runtime.get$Mnproperty.apply2(compartirSymbol, selectionProperty)), compartirNota3EqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(compartir5Symbol, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(nota3Symbol, textProperty)), shareNota3Types);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Compartir Nota 4", runtime.get$Mnproperty.apply2(compartirSymbol, selectionProperty)), compartirNota4EqualTypes, "=") != Boolean.FALSE) {
            // A match on "Compartir Nota 4" returns the result of ShareMessage. Other paths fall
            // through to Values.empty.
            return runtime.callComponentMethod(compartir5Symbol, shareMessageMethod, LList.list1(runtime.get$Mnproperty.apply2(nota4Symbol, textProperty)), shareNota4Types);
        }
        return Values.empty;
    }

    /**
     * Returns the class's short name, for example "Button" for a Button. dispatchGenericEvent uses
     * it to build generic handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is turned off before super.onCreate, so the setting is already in place
        // while Form's own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts it into the form environment. A second put for the same symbol
     * replaces the first, which is how a REPL reload can rebind a handler or component.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns failureValue in two cases: the environment does not exist yet (before
     * run(CallContext) creates it) or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol var, Object failureValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : failureValue;
    }

    /**
     * FALSE serves as the "not found" marker, and callers test for it with != Boolean.FALSE. A
     * symbol bound to FALSE is therefore treated as unbound.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Direct isBound test on the form environment. dispatchEvent uses it to tell known component
     * names from unknown ones.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but on the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Pushes a (component . event) pair on the front of the queue. $define walks the queue without
     * reversing it, so registration happens newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list. $define reads the fields back by position: car is the container,
     * cadr the type, caddr the name and cadddr the init thunk. The order here must stay in step
     * with those reads.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) pair. $define reverses the list, so variables are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise. $define reverses the list, so items are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message through a dynamic getMessage call and shows a runtime error
     * alert with an "End Application" button. A YailRuntimeError supplies its own error type; any
     * other exception is labelled "Runtime Error". A failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Entry point for component events. It returns true only when a handler ran without throwing.
     * An unknown component name, a bound object that is not the sender, and a handler failure each
     * return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // string->symbol gives the interned symbol, which is the same object as the static
        // component symbols bound in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the sender is the very object bound
            // under that name. An event from a component that has since been replaced, for example
            // by the REPL, is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array is turned into a Scheme list and applied to the
                    // handler. This screen's handlers take no arguments, so any extra arguments
                    // would make the call fail and land in the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A permission failure raises PermissionDenied for that component and event,
                    // except when the form's own PermissionNeeded event failed; that case goes to
                    // processException.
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
            // A name that is not bound has its delegation removed, so later events for that
            // component and event are not routed here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fallback for handlers that cover every component of a class. It does nothing when no handler
     * is bound under the generic name.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds names such as "any$Button$Click" from the sender's class name and the event name.
        // This screen binds no such names, so the lookup returns FALSE here.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component itself, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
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
     * EventDispatcher.makeFullEventName joins the two names with '$', for example "play1" and
     * "Click" give play1$Click, the symbol bound in run(CallContext). A null name is passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Runs the form body, then registers events, creates the components and calls their initializers.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, because the body and the
            // later steps call Scheme.apply and Scheme.applyToArgs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported but does not stop $define. The registration
                // and creation steps that follow work on whatever had been queued before the
                // failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding "notas" to this lets top-level components find their container, because
            // their container symbol is notasSymbol.
            notas = this;
            addToFormEnvironment(notasSymbol, this);
            Pair eventPair;
            // Registers every queued event pair for delegation on this form. A queue entry that is
            // not a pair raises WrongType.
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
                // Reversing restores declaration order, which puts each container before the
                // components inside it. The same reversed list is reused for the init and
                // Initialize passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the global-variable list is reversed and walked, so
                // *the-null-value* is defined in the loop below.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forces each queued promise. Here that applies the screen properties before
                    // any component is built.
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
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, so it must already have been created
                    // and bound by an earlier iteration or by the form binding above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by class name, with the container as the constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name equals the component
                    // symbol, for example nota1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its symbol, so dispatchEvent's identity check and
                    // later container lookups find this object.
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
                    // Calls each value thunk and stores the result under its variable name in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property thunks run only after every component exists. Entries with FALSE, as
                // for TextoAVoz1, Compartir5 and Guardado2, are skipped.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Calls Initialize on each component in declaration order, reading each component
                // back from its field by name.
                for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, nota1Symbol and
     * lostFocusEvent give nota1LostFocus, with no separator. An argument that is not a Symbol
     * raises WrongType.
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
            // Names are pushed on the front of the list, so the list is built backwards.
            // reverseInPlace below restores the argument order before string-append runs.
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
     * Body that yields null, the value given to the *the-null-value* global.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module, creates the frame that carries out the method bodies, and makes one
     * ModuleMethod for each callable, each with its own selector index.
     */
    public notas() {
        ModuleInfo.register(this);
        notas$frame $frame = new notas$frame();
        $frame.$main = this;
        // The last argument packs the allowed argument count as (max << 12) | min. For example,
        // 4097 allows exactly 1 argument, 8194 exactly 2, 16388 exactly 4, and 8193 one or two,
        // matching the two lookupInFormEnvironment overloads.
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
        // Thunk for the null-value global. It takes no arguments and carries a source-location
        // property.
        ModuleMethod nullValueMethod = new ModuleMethod($frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8044719768150203152.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod($frame, 19, "$define", 0);
        // Thunks have no name and take no arguments. The static fields give run(CallContext) a way
        // to pass them to addToComponents or addComponentWithinRepl.
        screenSetupThunk = new ModuleMethod($frame, 20, null, 0);
        notas$Initialize = new ModuleMethod($frame, 21, notasInitializeSymbol, 0);
        notas$BackPressed = new ModuleMethod($frame, 22, notasBackPressedSymbol, 0);
        dispHorizontal1ReplThunk = new ModuleMethod($frame, 23, null, 0);
        dispHorizontal1AddThunk = new ModuleMethod($frame, 24, null, 0);
        nota1ReplThunk = new ModuleMethod($frame, 25, null, 0);
        nota1AddThunk = new ModuleMethod($frame, 26, null, 0);
        nota1$LostFocus = new ModuleMethod($frame, 27, nota1LostFocusSymbol, 0);
        play1ReplThunk = new ModuleMethod($frame, 28, null, 0);
        play1AddThunk = new ModuleMethod($frame, 29, null, 0);
        play1$Click = new ModuleMethod($frame, 30, play1ClickSymbol, 0);
        dispHorizontal2ReplThunk = new ModuleMethod($frame, 31, null, 0);
        dispHorizontal2AddThunk = new ModuleMethod($frame, 32, null, 0);
        nota2ReplThunk = new ModuleMethod($frame, 33, null, 0);
        nota2AddThunk = new ModuleMethod($frame, 34, null, 0);
        nota2$LostFocus = new ModuleMethod($frame, 35, nota2LostFocusSymbol, 0);
        play2ReplThunk = new ModuleMethod($frame, 36, null, 0);
        play2AddThunk = new ModuleMethod($frame, 37, null, 0);
        play2$Click = new ModuleMethod($frame, 38, play2ClickSymbol, 0);
        dispHorizontal3ReplThunk = new ModuleMethod($frame, 39, null, 0);
        dispHorizontal3AddThunk = new ModuleMethod($frame, 40, null, 0);
        nota3ReplThunk = new ModuleMethod($frame, 41, null, 0);
        nota3AddThunk = new ModuleMethod($frame, 42, null, 0);
        nota3$LostFocus = new ModuleMethod($frame, 43, nota3LostFocusSymbol, 0);
        play3ReplThunk = new ModuleMethod($frame, 44, null, 0);
        play3AddThunk = new ModuleMethod($frame, 45, null, 0);
        play3$Click = new ModuleMethod($frame, 46, play3ClickSymbol, 0);
        dispHorizontal4ReplThunk = new ModuleMethod($frame, 47, null, 0);
        dispHorizontal4AddThunk = new ModuleMethod($frame, 48, null, 0);
        nota4ReplThunk = new ModuleMethod($frame, 49, null, 0);
        nota4AddThunk = new ModuleMethod($frame, 50, null, 0);
        nota4$LostFocus = new ModuleMethod($frame, 51, nota4LostFocusSymbol, 0);
        play4ReplThunk = new ModuleMethod($frame, 52, null, 0);
        play4AddThunk = new ModuleMethod($frame, 53, null, 0);
        play4$Click = new ModuleMethod($frame, 54, play4ClickSymbol, 0);
        dispHorizontal5ReplThunk = new ModuleMethod($frame, 55, null, 0);
        dispHorizontal5AddThunk = new ModuleMethod($frame, 56, null, 0);
        dispVertical1ReplThunk = new ModuleMethod($frame, 57, null, 0);
        dispVertical1AddThunk = new ModuleMethod($frame, 58, null, 0);
        volverReplThunk = new ModuleMethod($frame, 59, null, 0);
        volverAddThunk = new ModuleMethod($frame, 60, null, 0);
        Volver$Click = new ModuleMethod($frame, 61, volverClickSymbol, 0);
        dispVertical2ReplThunk = new ModuleMethod($frame, 62, null, 0);
        dispVertical2AddThunk = new ModuleMethod($frame, 63, null, 0);
        borrarNotasReplThunk = new ModuleMethod($frame, 64, null, 0);
        borrarNotasAddThunk = new ModuleMethod($frame, 65, null, 0);
        BorrarNotas$AfterPicking = new ModuleMethod($frame, 66, borrarNotasAfterPickingSymbol, 0);
        dispVertical3ReplThunk = new ModuleMethod($frame, 67, null, 0);
        dispVertical3AddThunk = new ModuleMethod($frame, 68, null, 0);
        compartirReplThunk = new ModuleMethod($frame, 69, null, 0);
        compartirAddThunk = new ModuleMethod($frame, 70, null, 0);
        compartir$AfterPicking = new ModuleMethod($frame, 71, compartirAfterPickingSymbol, 0);
    }

    /**
     * Runnable entry point. It runs the form body with output discarded and then hands off to Kawa
     * cleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved$Mnconsumer = $ctx.consumer;
        // The saved consumer is replaced by a void consumer, so the values that the body writes
        // with Values.writeValues go nowhere.
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        // Passes any caught throwable and the saved consumer to runCleanup, which restores the
        // consumer on the context.
        ModuleBody.runCleanup($ctx, thrown, saved$Mnconsumer);
    }

    /**
     * Throws any Throwable without declaring it, because the generic cast is erased at run time.
     * The RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler
     * sees that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
