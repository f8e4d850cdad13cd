/*
 * Builds the main screen of an App Inventor app: a multi-line text box, buttons to speak, stop,
 * dictate, clear and share its text, pickers for text colour, background colour and font size, and
 * buttons that open two other screens or quit. The constructor wraps every handler and property
 * routine as a ModuleMethod. $define then calls run(), which records components, event names and
 * handlers, and replays those records to create, configure and initialize each component. Events
 * come back through dispatchEvent, which finds the handler bound under the component and event
 * name. A TinyDB component keeps the text, colours, font size and picker selections between
 * launches under fixed tags.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extends Form so the activity lifecycle and component containers come from the runtime, and
 * implements Runnable so run() can execute the screen body with a consumer that discards output.
 * The static Screen1 field is set to null at the start of run() and points at this instance only
 * after $define has finished running the body. Every event handler below starts with
 * runtime.setThisForm before it reads or writes any component property by symbol.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Procedure handles for the property routines, one Repl and one plain variant per visual
   * component, plus the form-property and null-value thunks. They are static but are assigned in
   * the constructor, so they stay null until an instance exists. run() passes whatever these
   * fields hold to addComponentWithinRepl or addToComponents, so the constructor has to run before
   * run() does.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen1PropertiesThunk = null;
  static ModuleMethod menuReplInitThunk = null;
  static ModuleMethod menuInitThunk = null;
  static ModuleMethod playReplInitThunk = null;
  static ModuleMethod playInitThunk = null;
  static ModuleMethod separador1ReplInitThunk = null;
  static ModuleMethod separador1InitThunk = null;
  static ModuleMethod pararReplInitThunk = null;
  static ModuleMethod pararInitThunk = null;
  static ModuleMethod separador2ReplInitThunk = null;
  static ModuleMethod separador2InitThunk = null;
  static ModuleMethod microReplInitThunk = null;
  static ModuleMethod microInitThunk = null;
  static ModuleMethod separador3ReplInitThunk = null;
  static ModuleMethod separador3InitThunk = null;
  static ModuleMethod borrarReplInitThunk = null;
  static ModuleMethod borrarInitThunk = null;
  static ModuleMethod separador4ReplInitThunk = null;
  static ModuleMethod separador4InitThunk = null;
  static ModuleMethod compartirReplInitThunk = null;
  static ModuleMethod compartirInitThunk = null;
  static ModuleMethod textBox1ReplInitThunk = null;
  static ModuleMethod textBox1InitThunk = null;
  static ModuleMethod menuColoresReplInitThunk = null;
  static ModuleMethod menuColoresInitThunk = null;
  static ModuleMethod colortextoReplInitThunk = null;
  static ModuleMethod colortextoInitThunk = null;
  static ModuleMethod tamanyfontReplInitThunk = null;
  static ModuleMethod tamanyfontInitThunk = null;
  static ModuleMethod colorfondoReplInitThunk = null;
  static ModuleMethod colorfondoInitThunk = null;
  static ModuleMethod disposicionHorizontal1ReplInitThunk = null;
  static ModuleMethod disposicionHorizontal1InitThunk = null;
  static ModuleMethod textoRapidoReplInitThunk = null;
  static ModuleMethod textoRapidoInitThunk = null;
  static ModuleMethod notasReplInitThunk = null;
  static ModuleMethod notasInitThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod salirReplInitThunk = null;
  static ModuleMethod salirInitThunk = null;
  static ModuleMethod textToSpeech1ReplInitThunk = null;
  static ModuleMethod textToSpeech1InitThunk = null;
  /**
   * Symbols and literal values used as property names, method names, event names and coercion
   * types when this screen talks to the runtime. The static block below fills them in once. Fields
   * ending in ArgTypes are lists of type names, such as (text any), that describe the arguments of
   * one specific component call. Each call site has its own list, even where two lists have the
   * same contents.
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
  static final SimpleSymbol afterGettingTextSymbol;
  static final SimpleSymbol reconocimientoAfterGettingTextSymbol;
  static final SimpleSymbol textType;
  /**
   * Three text entries, one for each piece joined in ReconocimientoDeVoz1$AfterGettingText: the
   * old text, a single space and the recognized text. The list length has to match the number of
   * pieces passed to the join.
   */
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol resultSymbol;
  /**
   * Each component type is held twice as its fully qualified class name. The plain copy goes to
   * addToComponents for $define, which hands it to Invoke.make. The Repl copy goes to
   * addComponentWithinRepl when the runtime is in REPL mode.
   */
  static final FString reconocimientoDeVoz1Type;
  static final FString reconocimientoDeVoz1TypeRepl;
  static final FString guardado1Type;
  static final FString guardado1TypeRepl;
  static final FString compartir1Type;
  static final FString compartir1TypeRepl;
  static final FString textToSpeech1Type;
  static final SimpleSymbol languageProperty;
  static final SimpleSymbol countryProperty;
  static final FString textToSpeech1TypeRepl;
  static final SimpleSymbol salirClickSymbol;
  static final PairWithPosition salirStoreStArgTypes;
  static final PairWithPosition salirStoreScArgTypes;
  static final PairWithPosition salirStoreSfArgTypes;
  static final PairWithPosition salirStoreLetraArgTypes;
  static final PairWithPosition salirStoreTlArgTypes;
  static final PairWithPosition salirStoreFondoArgTypes;
  static final PairWithPosition salirStoreTextArgTypes;
  static final FString salirType;
  static final IntNum salirWidthValue;
  static final IntNum salirHeightValue;
  static final SimpleSymbol salirSymbol;
  static final FString salirTypeRepl;
  static final FString image1Type;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeRepl;
  static final SimpleSymbol notasClickSymbol;
  static final PairWithPosition openNotasArgTypes;
  static final PairWithPosition notasStoreTextArgTypes;
  static final FString notasType;
  static final IntNum notasWidthValue;
  static final IntNum notasHeightValue;
  static final SimpleSymbol notasSymbol;
  static final FString notasTypeRepl;
  static final SimpleSymbol textoRapidoClickSymbol;
  static final PairWithPosition openFrasesArgTypes;
  static final PairWithPosition textoRapidoStoreTextArgTypes;
  static final FString textoRapidoType;
  static final IntNum textoRapidoWidthValue;
  static final IntNum textoRapidoTextColorValue;
  static final IntNum textoRapidoHeightValue;
  static final IntNum textoRapidoBackgroundValue;
  static final SimpleSymbol textoRapidoSymbol;
  static final FString textoRapidoTypeRepl;
  static final FString disposicionHorizontal1Type;
  static final IntNum disposicionHorizontal1BackgroundValue;
  static final SimpleSymbol disposicionHorizontal1Symbol;
  static final FString disposicionHorizontal1TypeRepl;
  static final SimpleSymbol colorfondoAfterPickingSymbol;
  static final IntNum backgroundPurpleValue;
  static final PairWithPosition fondoMoradoArgTypes;
  static final IntNum backgroundRedValue;
  static final PairWithPosition fondoRojoArgTypes;
  static final IntNum backgroundYellowValue;
  static final PairWithPosition fondoAmarilloArgTypes;
  static final IntNum backgroundGreenValue;
  static final PairWithPosition fondoVerdeArgTypes;
  static final IntNum backgroundBlueValue;
  static final PairWithPosition fondoAzulArgTypes;
  static final IntNum backgroundBlackValue;
  static final PairWithPosition fondoNegroArgTypes;
  static final PairWithPosition fondoBlancoArgTypes;
  static final PairWithPosition colorfondoListArgTypes;
  static final FString colorfondoType;
  static final IntNum colorfondoWidthValue;
  static final IntNum colorfondoBackgroundValue;
  static final FString colorfondoTypeRepl;
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol tamanyfontAfterSelectingSymbol;
  static final FString tamanyfontType;
  static final SimpleSymbol promptProperty;
  static final FString tamanyfontTypeRepl;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol colortextoAfterPickingSymbol;
  static final IntNum textPurpleValue;
  static final PairWithPosition textoMoradoArgTypes;
  static final IntNum textRedValue;
  static final PairWithPosition textoRojoArgTypes;
  static final IntNum textYellowValue;
  static final PairWithPosition textoAmarilloArgTypes;
  static final IntNum textGreenValue;
  static final PairWithPosition textoVerdeArgTypes;
  static final IntNum textBlueValue;
  static final PairWithPosition textoAzulArgTypes;
  static final IntNum whiteValue;
  static final PairWithPosition textoBlancoArgTypes;
  static final IntNum textBlackValue;
  static final PairWithPosition textoNegroArgTypes;
  static final SimpleSymbol listType;
  static final PairWithPosition colortextoListArgTypes;
  static final SimpleSymbol elementsProperty;
  static final FString colortextoType;
  static final IntNum colortextoWidthValue;
  static final IntNum colorPickerHeightValue;
  static final SimpleSymbol elementsFromStringProperty;
  static final IntNum colortextoBackgroundValue;
  static final FString colortextoTypeRepl;
  static final FString menuColoresType;
  static final IntNum menuColoresHeightValue;
  static final IntNum menuColoresBackgroundValue;
  static final SimpleSymbol menuColoresSymbol;
  static final FString menuColoresTypeRepl;
  static final SimpleSymbol lostFocusSymbol;
  static final SimpleSymbol textBox1LostFocusSymbol;
  static final PairWithPosition lostFocusStoreTextArgTypes;
  static final FString textBox1Type;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum textBox1HeightValue;
  static final IntNum textBox1BackgroundValue;
  static final FString textBox1TypeRepl;
  static final SimpleSymbol compartirClickSymbol;
  static final PairWithPosition shareMessageArgTypes;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol compartir1Symbol;
  static final FString compartirType;
  static final IntNum compartirWidthValue;
  static final IntNum compartirShapeValue;
  static final SimpleSymbol shapeProperty;
  static final IntNum compartirHeightValue;
  static final SimpleSymbol compartirSymbol;
  static final FString compartirTypeRepl;
  static final FString separador4Type;
  static final IntNum separador4BackgroundValue;
  static final SimpleSymbol separador4Symbol;
  static final FString separador4TypeRepl;
  static final SimpleSymbol borrarClickSymbol;
  static final PairWithPosition clearTagArgTypes;
  static final SimpleSymbol clearTagMethod;
  static final FString borrarType;
  static final IntNum borrarWidthValue;
  static final IntNum borrarHeightValue;
  static final SimpleSymbol borrarSymbol;
  static final FString borrarTypeRepl;
  static final FString separador3Type;
  static final IntNum separador3BackgroundValue;
  static final SimpleSymbol separador3Symbol;
  static final FString separador3TypeRepl;
  static final SimpleSymbol microClickSymbol;
  static final SimpleSymbol getTextMethod;
  static final SimpleSymbol reconocimientoDeVoz1Symbol;
  static final FString microType;
  static final IntNum microWidthValue;
  static final IntNum microHeightValue;
  static final SimpleSymbol microSymbol;
  static final FString microTypeRepl;
  static final FString separador2Type;
  static final IntNum separador2BackgroundValue;
  static final SimpleSymbol separador2Symbol;
  static final FString separador2TypeRepl;
  static final SimpleSymbol pararClickSymbol;
  static final PairWithPosition stopSpeakArgTypes;
  static final FString pararType;
  static final IntNum pararWidthValue;
  static final IntNum pararHeightValue;
  static final SimpleSymbol pararSymbol;
  static final FString pararTypeRepl;
  static final FString separador1Type;
  static final IntNum separador1BackgroundValue;
  static final SimpleSymbol separador1Symbol;
  static final FString separador1TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol playClickSymbol;
  static final PairWithPosition speakArgTypes;
  static final SimpleSymbol speakMethod;
  static final SimpleSymbol textToSpeech1Symbol;
  static final FString playType;
  static final IntNum playWidthValue;
  static final SimpleSymbol imageProperty;
  static final IntNum playHeightValue;
  static final SimpleSymbol playSymbol;
  static final FString playTypeRepl;
  static final FString menuType;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum menuHeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum menuBackgroundValue;
  static final IntNum alignTwoValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol menuSymbol;
  static final FString menuTypeRepl;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final PairWithPosition backPressedStoreStArgTypes;
  static final PairWithPosition backPressedStoreScArgTypes;
  static final PairWithPosition backPressedStoreSfArgTypes;
  static final PairWithPosition backPressedStoreLetraArgTypes;
  static final PairWithPosition backPressedStoreTlArgTypes;
  static final PairWithPosition backPressedStoreFondoArgTypes;
  static final PairWithPosition backPressedStoreTextArgTypes;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final PairWithPosition getSfArgTypes;
  static final SimpleSymbol colorfondoSymbol;
  static final PairWithPosition getScArgTypes;
  static final SimpleSymbol colortextoSymbol;
  static final PairWithPosition getStArgTypes;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol tamanyfontSymbol;
  static final PairWithPosition getLetraArgTypes;
  static final SimpleSymbol textColorProperty;
  static final PairWithPosition getTlArgTypes;
  static final SimpleSymbol fontSizeProperty;
  static final PairWithPosition getFondoArgTypes;
  static final PairWithPosition getSavedTextArgTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol guardado1Symbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textBox1Symbol;
  static final SimpleSymbol versionNameProperty;
  static final IntNum eighteenValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum screen1BackgroundValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum alignThreeValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Set to FALSE at the start of run(). Nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields by name through SlotSet, using the component symbol from
   * the record made in run(). Each field name therefore has to match its component symbol
   * character for character. run() first resets every one of these fields to null before recording
   * the component.
   */
  public Button Borrar;
  public ListPicker Colorfondo;
  public ListPicker Colortexto;
  public Button Compartir;
  public Sharing Compartir1;
  /**
   * The field name keeps the accented letter because disposicionHorizontal1Symbol is built from
   * the same spelling. SlotSet in $define looks the field up by that exact name, so the two
   * spellings have to stay identical.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public TinyDB Guardado1;
  public Image Image1;
  public HorizontalArrangement Menu;
  public HorizontalArrangement MenuColores;
  public Button Micro;
  public Button Notas;
  public Button Parar;
  public Button Play;
  public SpeechRecognizer ReconocimientoDeVoz1;
  public Button Salir;
  public HorizontalArrangement Separador1;
  public HorizontalArrangement Separador2;
  public HorizontalArrangement Separador3;
  public HorizontalArrangement Separador4;
  public Spinner Tamanyfont;
  public TextBox TextBox1;
  public TextToSpeech TextToSpeech1;
  /**
   * Work recorded by run() and consumed by $define. Each add-to method conses onto the front of
   * its list, so these lists hold the newest entry first. $define reverses the component,
   * global-variable and after-creation lists to get them back in the order run() recorded them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and to event-handler procedures. run() creates it fresh
   * under the form name, and dispatchEvent, dispatchGenericEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate after
   * all components have been created.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button textoRapido;
  /**
   * Procedure wrappers that the constructor creates over the same frame, each with its own
   * selector number. The handler wrappers, such as Play$Click, are the values run() binds into the
   * form environment, and dispatchEvent later applies them to the event arguments.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Play$Click;
  public final ModuleMethod Parar$Click;
  public final ModuleMethod Micro$Click;
  public final ModuleMethod Borrar$Click;
  public final ModuleMethod Compartir$Click;
  public final ModuleMethod TextBox1$LostFocus;
  public final ModuleMethod Colortexto$AfterPicking;
  public final ModuleMethod Tamanyfont$AfterSelecting;
  public final ModuleMethod Colorfondo$AfterPicking;
  public final ModuleMethod textoRapido$Click;
  public final ModuleMethod Notas$Click;
  public final ModuleMethod Salir$Click;
  public final ModuleMethod ReconocimientoDeVoz1$AfterGettingText;

  static {
    // Every SimpleSymbol goes through readResolve, which returns the canonical symbol for that
    // name. The symbols created here are therefore the same objects the runtime uses when it
    // compares names. Any failure in this block is passed on unchecked through rethrow$.
    try {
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
      afterGettingTextSymbol = new SimpleSymbol("AfterGettingText").readResolve();
      reconocimientoAfterGettingTextSymbol = new SimpleSymbol("ReconocimientoDeVoz1$AfterGettingText").readResolve();
      textType = new SimpleSymbol("text").readResolve();
      // Built as a nested chain: the innermost PairWithPosition holds the last element, and
      // LList.Empty ends the list, giving (text text text). The file string and number passed with
      // each element record a source position and do not change the list's contents.
      joinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1376431),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1376426),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1376420);
      resultSymbol = new SimpleSymbol("$result").readResolve();
      reconocimientoDeVoz1Type = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      reconocimientoDeVoz1TypeRepl = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      guardado1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      guardado1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      compartir1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      compartir1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      textToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      languageProperty = new SimpleSymbol("Language").readResolve();
      countryProperty = new SimpleSymbol("Country").readResolve();
      textToSpeech1TypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      salirClickSymbol = new SimpleSymbol("Salir$Click").readResolve();
      // One (text any) list for each StoreValue call in Salir$Click: the tag is text, and the
      // stored value may be of any type because it can be text, a colour or a number.
      salirStoreStArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1270624),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1270618);
      salirStoreScArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1270501),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1270495);
      salirStoreSfArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1270378),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1270372);
      salirStoreLetraArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1270255),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1270249);
      salirStoreTlArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1270131),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1270125);
      salirStoreFondoArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1270011),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1270005);
      salirStoreTextArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1269881),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1269875);
      salirType = new FString("com.google.appinventor.components.runtime.Button");
      salirWidthValue = IntNum.make(-1015);
      salirHeightValue = IntNum.make(-1015);
      salirSymbol = new SimpleSymbol("Salir").readResolve();
      salirTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = new SimpleSymbol("Picture").readResolve();
      image1Symbol = new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      notasClickSymbol = new SimpleSymbol("Notas$Click").readResolve();
      // A single text entry for the screen name given to the open-another-screen primitive in
      // Notas$Click.
      openNotasArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1171653);
      notasStoreTextArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1171577),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1171571);
      notasType = new FString("com.google.appinventor.components.runtime.Button");
      notasWidthValue = IntNum.make(-1020);
      notasHeightValue = IntNum.make(-1015);
      notasSymbol = new SimpleSymbol("Notas").readResolve();
      notasTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      textoRapidoClickSymbol = new SimpleSymbol("textoRapido$Click").readResolve();
      openFrasesArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1118406);
      textoRapidoStoreTextArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1118329),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          1118323);
      textoRapidoType = new FString("com.google.appinventor.components.runtime.Button");
      textoRapidoWidthValue = IntNum.make(-1020);
      textoRapidoTextColorValue = IntNum.make(new int[]{-1, 0});
      textoRapidoHeightValue = IntNum.make(-1015);
      textoRapidoBackgroundValue = IntNum.make(16777215);
      textoRapidoSymbol = new SimpleSymbol("textoRapido").readResolve();
      textoRapidoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal1BackgroundValue = IntNum.make(16777215);
      // The escaped character is ó, so this symbol spells DisposiciónHorizontal1, the same name as
      // the component field.
      disposicionHorizontal1Symbol = new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      disposicionHorizontal1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorfondoAfterPickingSymbol = new SimpleSymbol("Colorfondo$AfterPicking").readResolve();
      // Background colours offered by Colorfondo$AfterPicking. The text picker uses a separate set
      // of fields with the same values. The exception is white: both handlers share whiteValue.
      backgroundPurpleValue = IntNum.make(-10092340);
      fondoMoradoArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          988679),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          988674);
      backgroundRedValue = IntNum.make(-65536);
      fondoRojoArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          988479),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          988474);
      backgroundYellowValue = IntNum.make(-205);
      fondoAmarilloArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          988283),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          988278);
      backgroundGreenValue = IntNum.make(-16751104);
      fondoVerdeArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          988078),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          988073);
      backgroundBlueValue = IntNum.make(-16776961);
      fondoAzulArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          987876),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          987871);
      backgroundBlackValue = IntNum.make(-16777216);
      fondoNegroArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          987670),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          987665);
      fondoBlancoArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          987475),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          987470);
      // Seven any entries, one for each colour name passed to make a list in
      // Colorfondo$AfterPicking. Adding or removing a colour there means adding or removing an
      // entry here as well.
      colorfondoListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          987337),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          987333),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          987329),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          987325),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          987321),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          987317),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          987312);
      colorfondoType = new FString("com.google.appinventor.components.runtime.ListPicker");
      colorfondoWidthValue = IntNum.make(-1030);
      colorfondoBackgroundValue = IntNum.make(new int[]{-3355444, 0});
      colorfondoTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      afterSelectingSymbol = new SimpleSymbol("AfterSelecting").readResolve();
      tamanyfontAfterSelectingSymbol = new SimpleSymbol("Tamanyfont$AfterSelecting").readResolve();
      tamanyfontType = new FString("com.google.appinventor.components.runtime.Spinner");
      promptProperty = new SimpleSymbol("Prompt").readResolve();
      tamanyfontTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
      afterPickingSymbol = new SimpleSymbol("AfterPicking").readResolve();
      colortextoAfterPickingSymbol = new SimpleSymbol("Colortexto$AfterPicking").readResolve();
      textPurpleValue = IntNum.make(-10092340);
      textoMoradoArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          841187),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          841182);
      textRedValue = IntNum.make(-65536);
      textoRojoArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          840993),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          840988);
      textYellowValue = IntNum.make(-205);
      textoAmarilloArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          840803),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          840798);
      textGreenValue = IntNum.make(-16751104);
      textoVerdeArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          840604),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          840599);
      textBlueValue = IntNum.make(-16776961);
      textoAzulArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          840408),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          840403);
      whiteValue = IntNum.make(-1);
      textoBlancoArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          840215),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          840210);
      textBlackValue = IntNum.make(-16777216);
      textoNegroArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          840018),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          840013);
      listType = new SimpleSymbol("list").readResolve();
      // Seven any entries matching the seven names that Colortexto$AfterPicking passes to make a
      // list.
      colortextoListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          839881),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          839877),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          839873),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          839869),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          839865),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          839861),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          839856);
      elementsProperty = new SimpleSymbol("Elements").readResolve();
      colortextoType = new FString("com.google.appinventor.components.runtime.ListPicker");
      colortextoWidthValue = IntNum.make(-1040);
      // Shared by both colour pickers as their Height, so changing it resizes Colortexto and
      // Colorfondo together.
      colorPickerHeightValue = IntNum.make(45);
      elementsFromStringProperty = new SimpleSymbol("ElementsFromString").readResolve();
      colortextoBackgroundValue = IntNum.make(16777215);
      colortextoTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      menuColoresType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      menuColoresHeightValue = IntNum.make(-1015);
      menuColoresBackgroundValue = IntNum.make(16777215);
      menuColoresSymbol = new SimpleSymbol("MenuColores").readResolve();
      menuColoresTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lostFocusSymbol = new SimpleSymbol("LostFocus").readResolve();
      textBox1LostFocusSymbol = new SimpleSymbol("TextBox1$LostFocus").readResolve();
      lostFocusStoreTextArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          692345),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          692339);
      textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
      multiLineProperty = new SimpleSymbol("MultiLine").readResolve();
      hintProperty = new SimpleSymbol("Hint").readResolve();
      textBox1HeightValue = IntNum.make(-1040);
      textBox1BackgroundValue = IntNum.make(new int[]{-1, 0});
      textBox1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      compartirClickSymbol = new SimpleSymbol("Compartir$Click").readResolve();
      shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          614507);
      shareMessageMethod = new SimpleSymbol("ShareMessage").readResolve();
      compartir1Symbol = new SimpleSymbol("Compartir1").readResolve();
      compartirType = new FString("com.google.appinventor.components.runtime.Button");
      compartirWidthValue = IntNum.make(-1015);
      compartirShapeValue = IntNum.make(1);
      shapeProperty = new SimpleSymbol("Shape").readResolve();
      compartirHeightValue = IntNum.make(-1012);
      compartirSymbol = new SimpleSymbol("Compartir").readResolve();
      compartirTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      separador4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      separador4BackgroundValue = IntNum.make(16777215);
      separador4Symbol = new SimpleSymbol("Separador4").readResolve();
      separador4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      borrarClickSymbol = new SimpleSymbol("Borrar$Click").readResolve();
      clearTagArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          516228);
      clearTagMethod = new SimpleSymbol("ClearTag").readResolve();
      borrarType = new FString("com.google.appinventor.components.runtime.Button");
      borrarWidthValue = IntNum.make(-1015);
      borrarHeightValue = IntNum.make(-1012);
      borrarSymbol = new SimpleSymbol("Borrar").readResolve();
      borrarTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      separador3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      separador3BackgroundValue = IntNum.make(16777215);
      separador3Symbol = new SimpleSymbol("Separador3").readResolve();
      separador3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      microClickSymbol = new SimpleSymbol("Micro$Click").readResolve();
      getTextMethod = new SimpleSymbol("GetText").readResolve();
      reconocimientoDeVoz1Symbol = new SimpleSymbol("ReconocimientoDeVoz1").readResolve();
      microType = new FString("com.google.appinventor.components.runtime.Button");
      microWidthValue = IntNum.make(-1015);
      microHeightValue = IntNum.make(-1012);
      microSymbol = new SimpleSymbol("Micro").readResolve();
      microTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      separador2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      separador2BackgroundValue = IntNum.make(16777215);
      separador2Symbol = new SimpleSymbol("Separador2").readResolve();
      separador2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pararClickSymbol = new SimpleSymbol("Parar$Click").readResolve();
      stopSpeakArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          335947);
      pararType = new FString("com.google.appinventor.components.runtime.Button");
      pararWidthValue = IntNum.make(-1015);
      pararHeightValue = IntNum.make(-1012);
      pararSymbol = new SimpleSymbol("Parar").readResolve();
      pararTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      separador1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      separador1BackgroundValue = IntNum.make(16777215);
      separador1Symbol = new SimpleSymbol("Separador1").readResolve();
      separador1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = new SimpleSymbol("Click").readResolve();
      playClickSymbol = new SimpleSymbol("Play$Click").readResolve();
      speakArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          245863);
      speakMethod = new SimpleSymbol("Speak").readResolve();
      textToSpeech1Symbol = new SimpleSymbol("TextToSpeech1").readResolve();
      playType = new FString("com.google.appinventor.components.runtime.Button");
      playWidthValue = IntNum.make(-1015);
      imageProperty = new SimpleSymbol("Image").readResolve();
      playHeightValue = IntNum.make(-1012);
      playSymbol = new SimpleSymbol("Play").readResolve();
      playTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      menuType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthProperty = new SimpleSymbol("Width").readResolve();
      menuHeightValue = IntNum.make(-1015);
      heightProperty = new SimpleSymbol("Height").readResolve();
      menuBackgroundValue = IntNum.make(16777215);
      alignTwoValue = IntNum.make(2);
      alignVerticalProperty = new SimpleSymbol("AlignVertical").readResolve();
      menuSymbol = new SimpleSymbol("Menu").readResolve();
      menuTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = new SimpleSymbol("Screen1$BackPressed").readResolve();
      backPressedStoreStArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131936),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131930);
      backPressedStoreScArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131813),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131807);
      backPressedStoreSfArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131690),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131684);
      backPressedStoreLetraArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131567),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131561);
      backPressedStoreTlArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131443),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131437);
      backPressedStoreFondoArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131323),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131317);
      backPressedStoreTextArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131193),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          131187);
      // Method names used with Guardado1: StoreValue in the save paths, GetValue in
      // Screen1$Initialize, and ClearTag in Borrar$Click.
      storeValueMethod = new SimpleSymbol("StoreValue").readResolve();
      initializeSymbol = new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = new SimpleSymbol("Screen1$Initialize").readResolve();
      // (text any) lists for the GetValue calls in Screen1$Initialize: a text tag plus a default
      // value of any type.
      getSfArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          124085),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          124079);
      colorfondoSymbol = new SimpleSymbol("Colorfondo").readResolve();
      getScArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          123908),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          123902);
      colortextoSymbol = new SimpleSymbol("Colortexto").readResolve();
      getStArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          123731),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          123725);
      selectionProperty = new SimpleSymbol("Selection").readResolve();
      tamanyfontSymbol = new SimpleSymbol("Tamanyfont").readResolve();
      getLetraArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          123552),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          123546);
      textColorProperty = new SimpleSymbol("TextColor").readResolve();
      getTlArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          123374),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          123368);
      fontSizeProperty = new SimpleSymbol("FontSize").readResolve();
      getFondoArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          123201),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          123195);
      getSavedTextArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          123013),
          "/tmp/1598292266910_0.4245860902012428-0/youngandroidproject/../src/valvadex/ai_psicovan_virtual/comunicant/Screen1.yail",
          123007);
      getValueMethod = new SimpleSymbol("GetValue").readResolve();
      guardado1Symbol = new SimpleSymbol("Guardado1").readResolve();
      textProperty = new SimpleSymbol("Text").readResolve();
      textBox1Symbol = new SimpleSymbol("TextBox1").readResolve();
      versionNameProperty = new SimpleSymbol("VersionName").readResolve();
      // Used by two unrelated settings: the screen's VersionCode and TextBox1's initial FontSize.
      // Changing this value changes both.
      eighteenValue = IntNum.make(18);
      versionCodeProperty = new SimpleSymbol("VersionCode").readResolve();
      titleProperty = new SimpleSymbol("Title").readResolve();
      themeProperty = new SimpleSymbol("Theme").readResolve();
      sizingProperty = new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonProperty = new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProperty = new SimpleSymbol("ScreenOrientation").readResolve();
      iconProperty = new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationProperty = new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageProperty = new SimpleSymbol("BackgroundImage").readResolve();
      screen1BackgroundValue = IntNum.make(16777215);
      backgroundColorProperty = new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = new SimpleSymbol("AppName").readResolve();
      alignThreeValue = IntNum.make(3);
      alignHorizontalProperty = new SimpleSymbol("AlignHorizontal").readResolve();
      booleanType = new SimpleSymbol("boolean").readResolve();
      actionBarProperty = new SimpleSymbol("ActionBar").readResolve();
      numberType = new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[]{-16776961, 0});
      accentColorProperty = new SimpleSymbol("AccentColor").readResolve();
      aboutScreenProperty = new SimpleSymbol("AboutScreen").readResolve();
      theNullValueSymbol = new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen. In REPL mode each property, component and handler is applied to
   * the live form at once, and results are written to $result. Otherwise the same steps are only
   * recorded through addToFormDoAfterCreation, addToComponents, addToFormEnvironment and
   * addToEvents, and $define replays them later. Component additions come in a deliberate order: a
   * container is always recorded before its children, which lets $define find the container when
   * it creates each child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body, which the REPL-flag tests below and the runtime helpers used
    // throughout this method depend on.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments on every run: names go under Screen1, and global variables under
    // Screen1-global-vars. Replacing them drops any bindings left from an earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // Resets the pending-work lists, so a second run starts from empty instead of appending to old
    // records.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the screen properties are set immediately, and only the last setter's result
      // is written out. The other branch queues screen1Properties, which holds the same seventeen
      // settings.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty, "Comunicant", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignThreeValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "comunicant", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, screen1BackgroundValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "ffondo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProperty, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "logo.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "sensor", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, themeProperty, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Comunicant", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, eighteenValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "3.7", textType), $result);
    } else {
      // The Promise delays the property settings until $define forces the after-creation list.
      // $define does that before any child component is created.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event follows the same two steps: bind the handler under its full name, here
      // Screen1$Initialize, then register the component and event pair for delegation.
      // dispatchEvent needs both. The registration gets the event delivered, and the binding lets
      // lookupHandler find the procedure.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      addToEvents(screen1Symbol, backPressedSymbol);
    }
    // Each component field is cleared before its component is recorded. $define fills it again
    // when it builds the actual object.
    Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, menuTypeRepl, menuSymbol, menuReplInitThunk), $result);
    } else {
      // Menu sits directly on the screen, so screen1Symbol is its container. The buttons and
      // separators recorded next name menuSymbol as their container, and they appear in the row in
      // the order they are recorded here.
      addToComponents(screen1Symbol, menuType, menuSymbol, menuInitThunk);
    }
    Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Play is the first child of Menu. Its Click handler is bound and registered right after the
      // component record, following the same pattern as the form events above.
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, playTypeRepl, playSymbol, playReplInitThunk), $result);
    } else {
      addToComponents(menuSymbol, playType, playSymbol, playInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(playClickSymbol, Play$Click);
    } else {
      addToFormEnvironment(playClickSymbol, Play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play",
          "Click");
    } else {
      addToEvents(playSymbol, clickSymbol);
    }
    Separador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, separador1TypeRepl, separador1Symbol, separador1ReplInitThunk), $result);
    } else {
      addToComponents(menuSymbol, separador1Type, separador1Symbol, separador1InitThunk);
    }
    Parar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, pararTypeRepl, pararSymbol, pararReplInitThunk), $result);
    } else {
      addToComponents(menuSymbol, pararType, pararSymbol, pararInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pararClickSymbol, Parar$Click);
    } else {
      addToFormEnvironment(pararClickSymbol, Parar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Parar",
          "Click");
    } else {
      addToEvents(pararSymbol, clickSymbol);
    }
    Separador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, separador2TypeRepl, separador2Symbol, separador2ReplInitThunk), $result);
    } else {
      addToComponents(menuSymbol, separador2Type, separador2Symbol, separador2InitThunk);
    }
    Micro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, microTypeRepl, microSymbol, microReplInitThunk), $result);
    } else {
      addToComponents(menuSymbol, microType, microSymbol, microInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(microClickSymbol, Micro$Click);
    } else {
      addToFormEnvironment(microClickSymbol, Micro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Micro",
          "Click");
    } else {
      addToEvents(microSymbol, clickSymbol);
    }
    Separador3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, separador3TypeRepl, separador3Symbol, separador3ReplInitThunk), $result);
    } else {
      addToComponents(menuSymbol, separador3Type, separador3Symbol, separador3InitThunk);
    }
    Borrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, borrarTypeRepl, borrarSymbol, borrarReplInitThunk), $result);
    } else {
      addToComponents(menuSymbol, borrarType, borrarSymbol, borrarInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(borrarClickSymbol, Borrar$Click);
    } else {
      addToFormEnvironment(borrarClickSymbol, Borrar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Borrar",
          "Click");
    } else {
      addToEvents(borrarSymbol, clickSymbol);
    }
    Separador4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, separador4TypeRepl, separador4Symbol, separador4ReplInitThunk), $result);
    } else {
      addToComponents(menuSymbol, separador4Type, separador4Symbol, separador4InitThunk);
    }
    Compartir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, compartirTypeRepl, compartirSymbol, compartirReplInitThunk), $result);
    } else {
      addToComponents(menuSymbol, compartirType, compartirSymbol, compartirInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(compartirClickSymbol, Compartir$Click);
    } else {
      addToFormEnvironment(compartirClickSymbol, Compartir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Compartir",
          "Click");
    } else {
      addToEvents(compartirSymbol, clickSymbol);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 is placed on the screen, not inside Menu. Its LostFocus handler saves the text
      // whenever the box loses focus.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, textBox1TypeRepl, textBox1Symbol, textBox1ReplInitThunk), $result);
    } else {
      addToComponents(screen1Symbol, textBox1Type, textBox1Symbol, textBox1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(textBox1LostFocusSymbol, TextBox1$LostFocus);
    } else {
      addToFormEnvironment(textBox1LostFocusSymbol, TextBox1$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextBox1",
          "LostFocus");
    } else {
      addToEvents(textBox1Symbol, lostFocusSymbol);
    }
    MenuColores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MenuColores holds the two colour pickers and the font-size spinner, which are recorded
      // next with menuColoresSymbol as their container.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, menuColoresTypeRepl, menuColoresSymbol, menuColoresReplInitThunk), $result);
    } else {
      addToComponents(screen1Symbol, menuColoresType, menuColoresSymbol, menuColoresInitThunk);
    }
    Colortexto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuColoresSymbol, colortextoTypeRepl, colortextoSymbol, colortextoReplInitThunk), $result);
    } else {
      addToComponents(menuColoresSymbol, colortextoType, colortextoSymbol, colortextoInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(colortextoAfterPickingSymbol, Colortexto$AfterPicking);
    } else {
      addToFormEnvironment(colortextoAfterPickingSymbol, Colortexto$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Colortexto", "AfterPicking");
    } else {
      addToEvents(colortextoSymbol, afterPickingSymbol);
    }
    Tamanyfont = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuColoresSymbol, tamanyfontTypeRepl, tamanyfontSymbol, tamanyfontReplInitThunk), $result);
    } else {
      addToComponents(menuColoresSymbol, tamanyfontType, tamanyfontSymbol, tamanyfontInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tamanyfontAfterSelectingSymbol, Tamanyfont$AfterSelecting);
    } else {
      addToFormEnvironment(tamanyfontAfterSelectingSymbol, Tamanyfont$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tamanyfont", "AfterSelecting");
    } else {
      addToEvents(tamanyfontSymbol, afterSelectingSymbol);
    }
    Colorfondo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(menuColoresSymbol, colorfondoTypeRepl, colorfondoSymbol, colorfondoReplInitThunk), $result);
    } else {
      addToComponents(menuColoresSymbol, colorfondoType, colorfondoSymbol, colorfondoInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(colorfondoAfterPickingSymbol, Colorfondo$AfterPicking);
    } else {
      addToFormEnvironment(colorfondoAfterPickingSymbol, Colorfondo$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Colorfondo", "AfterPicking");
    } else {
      addToEvents(colorfondoSymbol, afterPickingSymbol);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal1 is the bottom row. It holds the quick-phrases button, the notes
      // button, the logo image and the exit button, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, disposicionHorizontal1TypeRepl, disposicionHorizontal1Symbol, disposicionHorizontal1ReplInitThunk), $result);
    } else {
      addToComponents(screen1Symbol, disposicionHorizontal1Type, disposicionHorizontal1Symbol, disposicionHorizontal1InitThunk);
    }
    textoRapido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, textoRapidoTypeRepl, textoRapidoSymbol, textoRapidoReplInitThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, textoRapidoType, textoRapidoSymbol, textoRapidoInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(textoRapidoClickSymbol, textoRapido$Click);
    } else {
      addToFormEnvironment(textoRapidoClickSymbol, textoRapido$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "textoRapido", "Click");
    } else {
      addToEvents(textoRapidoSymbol, clickSymbol);
    }
    Notas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, notasTypeRepl, notasSymbol, notasReplInitThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, notasType, notasSymbol, notasInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notasClickSymbol, Notas$Click);
    } else {
      addToFormEnvironment(notasClickSymbol, Notas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notas",
          "Click");
    } else {
      addToEvents(notasSymbol, clickSymbol);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, image1TypeRepl, image1Symbol, image1ReplInitThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, image1Type, image1Symbol, image1InitThunk);
    }
    Salir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, salirTypeRepl, salirSymbol, salirReplInitThunk), $result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, salirType, salirSymbol, salirInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(salirClickSymbol, Salir$Click);
    } else {
      addToFormEnvironment(salirClickSymbol, Salir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salir",
          "Click");
    } else {
      addToEvents(salirSymbol, clickSymbol);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, textToSpeech1TypeRepl, textToSpeech1Symbol, textToSpeech1ReplInitThunk), $result);
    } else {
      // TextToSpeech1 is recorded with a property thunk, so its country and language are set
      // during the init pass of $define.
      addToComponents(screen1Symbol, textToSpeech1Type, textToSpeech1Symbol, textToSpeech1InitThunk);
    }
    Compartir1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No properties are set for Sharing, TinyDB or SpeechRecognizer, so these three pass
      // Boolean.FALSE in the init-thunk slot. $define's init loop skips any record whose thunk is
      // FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, compartir1TypeRepl, compartir1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, compartir1Type, compartir1Symbol, Boolean.FALSE);
    }
    Guardado1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, guardado1TypeRepl, guardado1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, guardado1Type, guardado1Symbol, Boolean.FALSE);
    }
    ReconocimientoDeVoz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, reconocimientoDeVoz1TypeRepl, reconocimientoDeVoz1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, reconocimientoDeVoz1Type, reconocimientoDeVoz1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The speech recognizer's AfterGettingText handler is the only one here that takes two
      // arguments. dispatchEvent passes both event arguments to it as a list.
      runtime.addToCurrentFormEnvironment(reconocimientoAfterGettingTextSymbol, ReconocimientoDeVoz1$AfterGettingText);
    } else {
      addToFormEnvironment(reconocimientoAfterGettingTextSymbol, ReconocimientoDeVoz1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ReconocimientoDeVoz1", "AfterGettingText");
    } else {
      addToEvents(reconocimientoDeVoz1Symbol, afterGettingTextSymbol);
    }
    // Called last, after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * The deferred copy of the REPL branch at the top of run(): the same seventeen settings in the
   * same order. Both copies have to be edited together for the packaged app and the REPL to behave
   * alike. The last setter's result is returned, so forcing the Promise yields a value.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty, "Comunicant", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignThreeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "comunicant", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, screen1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "ffondo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "logo.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "sensor", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, themeProperty, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Comunicant", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, eighteenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "3.7", textType);
  }

  // Restores the saved text, colours, font size and picker selections.
  public Object Screen1$Initialize() throws Throwable {
    // GetValue returns its second argument when the tag has never been stored, and each default
    // here is the property's current value. A missing tag therefore leaves that property as
    // textBox1Init set it. For example, on first launch the tag fondo is absent, so GetValue
    // returns TextBox1's current BackgroundColor, and the setter writes the same value back. Only
    // the text uses a literal default, the empty string.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty,
        runtime.callComponentMethod(guardado1Symbol, getValueMethod, LList.list2("Guardar", ""), getSavedTextArgTypes), textType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty,
        runtime.callComponentMethod(guardado1Symbol, getValueMethod, LList.list2("fondo", runtime.getProperty$1(textBox1Symbol, backgroundColorProperty)),
        getFondoArgTypes), numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty,
        runtime.callComponentMethod(guardado1Symbol, getValueMethod, LList.list2("tl", runtime.getProperty$1(textBox1Symbol, fontSizeProperty)), getTlArgTypes),
        numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty,
        runtime.callComponentMethod(guardado1Symbol, getValueMethod, LList.list2("letra", runtime.getProperty$1(textBox1Symbol, textColorProperty)),
        getLetraArgTypes), numberType);
    // The applied colours and size come from letra, fondo and tl above. These three calls only
    // restore what each picker or spinner shows as selected, using the tags st, sc and sf.
    runtime.setAndCoerceProperty$Ex(tamanyfontSymbol, selectionProperty,
        runtime.callComponentMethod(guardado1Symbol, getValueMethod, LList.list2("st", runtime.getProperty$1(tamanyfontSymbol, selectionProperty)), getStArgTypes),
        textType);
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, selectionProperty,
        runtime.callComponentMethod(guardado1Symbol, getValueMethod, LList.list2("sc", runtime.getProperty$1(colortextoSymbol, selectionProperty)), getScArgTypes),
        textType);
    return runtime.setAndCoerceProperty$Ex(colorfondoSymbol, selectionProperty,
        runtime.callComponentMethod(guardado1Symbol, getValueMethod, LList.list2("sf", runtime.getProperty$1(colorfondoSymbol, selectionProperty)), getSfArgTypes),
        textType);
  }

  // Saves the current state and closes the application.
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Writes the same seven tags that Screen1$Initialize reads. If a tag is renamed on one side
    // only, the next launch falls back to the current property values for that setting.
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("Guardar", runtime.getProperty$1(textBox1Symbol, textProperty)), backPressedStoreTextArgTypes);
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("fondo", runtime.getProperty$1(textBox1Symbol, backgroundColorProperty)), backPressedStoreFondoArgTypes);
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("tl", runtime.getProperty$1(textBox1Symbol, fontSizeProperty)), backPressedStoreTlArgTypes);
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("letra", runtime.getProperty$1(textBox1Symbol, textColorProperty)), backPressedStoreLetraArgTypes);
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("sf", runtime.getProperty$1(colorfondoSymbol, selectionProperty)), backPressedStoreSfArgTypes);
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("sc", runtime.getProperty$1(colortextoSymbol, selectionProperty)), backPressedStoreScArgTypes);
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("st", runtime.getProperty$1(tamanyfontSymbol, selectionProperty)), backPressedStoreStArgTypes);
    // The app closes only after all seven StoreValue calls have returned, so the stored values
    // reflect the state at the moment Back was pressed.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Every visual component has two identical property routines: this Repl one, handed to
   * addComponentWithinRepl, and the plain one that run() queues for $define. Changing a designer
   * property means editing both routines.
   */
  static Object menuReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSymbol, alignHorizontalProperty, alignThreeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, alignVerticalProperty, alignTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorProperty, menuBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, heightProperty, menuHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * The queued variant. $define calls it from its init loop after every component object has been
   * created, so the container it refers to already exists.
   */
  static Object menuInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSymbol, alignHorizontalProperty, alignThreeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, alignVerticalProperty, alignTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorProperty, menuBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuSymbol, heightProperty, menuHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object playReplInit() throws Throwable {
    // Play shows the Play.png image instead of text. Its size comes from playHeightValue and
    // playWidthValue.
    runtime.setAndCoerceProperty$Ex(playSymbol, heightProperty, playHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(playSymbol, imageProperty, "Play.png", textType);
    return runtime.setAndCoerceProperty$Ex(playSymbol, widthProperty, playWidthValue, numberType);
  }

  static Object playInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSymbol, heightProperty, playHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(playSymbol, imageProperty, "Play.png", textType);
    return runtime.setAndCoerceProperty$Ex(playSymbol, widthProperty, playWidthValue, numberType);
  }

  public Object Play$Click() throws Throwable {
    runtime.setThisForm();
    // Speaks whatever TextBox1 holds at the moment of the click. An empty box passes an empty
    // string, which is the same argument Parar$Click uses.
    return runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(runtime.getProperty$1(textBox1Symbol, textProperty)), speakArgTypes);
  }

  static Object separador1ReplInit() throws Throwable {
    // Separators set only a background colour and the same fill width used by Menu and the text
    // box.
    runtime.setAndCoerceProperty$Ex(separador1Symbol, backgroundColorProperty, separador1BackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(separador1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object separador1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separador1Symbol, backgroundColorProperty, separador1BackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(separador1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object pararReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pararSymbol, heightProperty, pararHeightValue, numberType);
    // The Parar button shows Stop.png. Its click handler calls Speak with an empty string.
    runtime.setAndCoerceProperty$Ex(pararSymbol, imageProperty, "Stop.png", textType);
    return runtime.setAndCoerceProperty$Ex(pararSymbol, widthProperty, pararWidthValue, numberType);
  }

  static Object pararInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pararSymbol, heightProperty, pararHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pararSymbol, imageProperty, "Stop.png", textType);
    return runtime.setAndCoerceProperty$Ex(pararSymbol, widthProperty, pararWidthValue, numberType);
  }

  // Speaking an empty string stops the current speech.
  public Object Parar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeech1Symbol, speakMethod, LList.list1(""), stopSpeakArgTypes);
  }

  static Object separador2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separador2Symbol, backgroundColorProperty, separador2BackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(separador2Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object separador2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separador2Symbol, backgroundColorProperty, separador2BackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(separador2Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * The Micro button shows micro.png. Its click handler starts speech recognition.
   */
  static Object microReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(microSymbol, heightProperty, microHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(microSymbol, imageProperty, "micro.png", textType);
    return runtime.setAndCoerceProperty$Ex(microSymbol, widthProperty, microWidthValue, numberType);
  }

  static Object microInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(microSymbol, heightProperty, microHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(microSymbol, imageProperty, "micro.png", textType);
    return runtime.setAndCoerceProperty$Ex(microSymbol, widthProperty, microWidthValue, numberType);
  }

  public Object Micro$Click() throws Throwable {
    runtime.setThisForm();
    // This handler only starts recognition and does not touch TextBox1. The recognized words
    // arrive later through ReconocimientoDeVoz1$AfterGettingText, which run() registered.
    return runtime.callComponentMethod(reconocimientoDeVoz1Symbol, getTextMethod, LList.Empty, LList.Empty);
  }

  static Object separador3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separador3Symbol, backgroundColorProperty, separador3BackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(separador3Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object separador3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separador3Symbol, backgroundColorProperty, separador3BackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(separador3Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * The Borrar button shows papelera.png and clears both the text box and the stored text.
   */
  static Object borrarReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(borrarSymbol, heightProperty, borrarHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(borrarSymbol, imageProperty, "papelera.png", textType);
    return runtime.setAndCoerceProperty$Ex(borrarSymbol, widthProperty, borrarWidthValue, numberType);
  }

  static Object borrarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(borrarSymbol, heightProperty, borrarHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(borrarSymbol, imageProperty, "papelera.png", textType);
    return runtime.setAndCoerceProperty$Ex(borrarSymbol, widthProperty, borrarWidthValue, numberType);
  }

  public Object Borrar$Click() throws Throwable {
    runtime.setThisForm();
    // Clears the visible text first, then removes the Guardar tag. A later Screen1$Initialize then
    // gets its literal default of an empty string instead of the old text. The colour and size
    // tags are left as they are.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty, "", textType);
    return runtime.callComponentMethod(guardado1Symbol, clearTagMethod, LList.list1("Guardar"), clearTagArgTypes);
  }

  static Object separador4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separador4Symbol, backgroundColorProperty, separador4BackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(separador4Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object separador4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(separador4Symbol, backgroundColorProperty, separador4BackgroundValue, numberType);
    return runtime.setAndCoerceProperty$Ex(separador4Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Compartir is the only button in this class that also sets Shape, using compartirShapeValue.
   */
  static Object compartirReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compartirSymbol, heightProperty, compartirHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(compartirSymbol, imageProperty, "compartir.png", textType);
    runtime.setAndCoerceProperty$Ex(compartirSymbol, shapeProperty, compartirShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(compartirSymbol, widthProperty, compartirWidthValue, numberType);
  }

  static Object compartirInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compartirSymbol, heightProperty, compartirHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(compartirSymbol, imageProperty, "compartir.png", textType);
    runtime.setAndCoerceProperty$Ex(compartirSymbol, shapeProperty, compartirShapeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(compartirSymbol, widthProperty, compartirWidthValue, numberType);
  }

  public Object Compartir$Click() throws Throwable {
    runtime.setThisForm();
    // Passes TextBox1's current text as the single message argument of ShareMessage.
    return runtime.callComponentMethod(compartir1Symbol, shareMessageMethod, LList.list1(runtime.getProperty$1(textBox1Symbol, textProperty)), shareMessageArgTypes);
  }

  static Object textBox1ReplInit() throws Throwable {
    // The background and the FontSize of 18 set here are the values Screen1$Initialize falls back
    // on when fondo or tl is missing, because Initialize uses the current property as its default.
    // MultiLine lets the box hold dictated and typed text over several lines.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, eighteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightProperty, textBox1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "introduce el texto", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, multiLineProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object textBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, eighteenValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightProperty, textBox1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "introduce el texto", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, multiLineProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, fillParentValue, numberType);
  }

  public Object TextBox1$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Saves the text every time the box loses focus, so edits are kept even if the app ends
    // without Back or Salir. This handler writes only the Guardar tag. The colour and size tags
    // are written only by Salir$Click and Screen1$BackPressed.
    return runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("Guardar", runtime.getProperty$1(textBox1Symbol, textProperty)),
        lostFocusStoreTextArgTypes);
  }

  /**
   * Same alignment values as Menu, with its own background and height fields.
   */
  static Object menuColoresReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuColoresSymbol, alignHorizontalProperty, alignThreeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuColoresSymbol, alignVerticalProperty, alignTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuColoresSymbol, backgroundColorProperty, menuColoresBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuColoresSymbol, heightProperty, menuColoresHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuColoresSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object menuColoresInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuColoresSymbol, alignHorizontalProperty, alignThreeValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuColoresSymbol, alignVerticalProperty, alignTwoValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuColoresSymbol, backgroundColorProperty, menuColoresBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(menuColoresSymbol, heightProperty, menuColoresHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuColoresSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object colortextoReplInit() throws Throwable {
    // The picker's choices come from a comma-separated string. Each name has to match, letter for
    // letter and including the accent in Azúl, the strings that Colortexto$AfterPicking compares
    // Selection against.
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, backgroundColorProperty, colortextoBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, elementsFromStringProperty, "Negro, Blanco, Az\u00fal, Verde, Rojo, Amarillo, Morado", textType);
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, heightProperty, colorPickerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, imageProperty, "botoncolores.png", textType);
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, textProperty, "Color texto", textType);
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, titleProperty, "Color de texto ", textType);
    return runtime.setAndCoerceProperty$Ex(colortextoSymbol, widthProperty, colortextoWidthValue, numberType);
  }

  static Object colortextoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, backgroundColorProperty, colortextoBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, elementsFromStringProperty, "Negro, Blanco, Az\u00fal, Verde, Rojo, Amarillo, Morado", textType);
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, heightProperty, colorPickerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, imageProperty, "botoncolores.png", textType);
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, textProperty, "Color texto", textType);
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, titleProperty, "Color de texto ", textType);
    return runtime.setAndCoerceProperty$Ex(colortextoSymbol, widthProperty, colortextoWidthValue, numberType);
  }

  // Applies the picked colour name to the text colour of TextBox1.
  public Object Colortexto$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // LList.list1 creates the head pair with Negro. chain4 appends four names and returns the last
    // pair, and each chain1 appends one more name. colorNames still points at the head, so it ends
    // up as Negro, Blanco, Azúl, Verde, Amarillo, Rojo, Morado.
    Pair colorNames = LList.list1("Negro");
    LList.chain1(LList.chain1(LList.chain4(colorNames, "Blanco", "Az\u00fal", "Verde", "Amarillo"), "Rojo"), "Morado");
    // Replaces the picker's Elements with this list on every pick. From the next opening on, the
    // picker lists the names in this order rather than the order set by ElementsFromString at
    // start-up.
    runtime.setAndCoerceProperty$Ex(colortextoSymbol, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colorNames, colortextoListArgTypes, "make a list"),
        listType);
    // Each name is tested in its own if rather than in an else chain. Because the seven names
    // differ, at most one test succeeds. Example: Selection Verde fails the tests for Negro,
    // Blanco and Azúl, then sets TextColor to textGreenValue, and the remaining tests fail.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Negro", runtime.getProperty$1(colortextoSymbol, selectionProperty)), textoNegroArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textBlackValue, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Blanco", runtime.getProperty$1(colortextoSymbol, selectionProperty)), textoBlancoArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, whiteValue, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Az\u00fal", runtime.getProperty$1(colortextoSymbol, selectionProperty)), textoAzulArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textBlueValue, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Verde", runtime.getProperty$1(colortextoSymbol, selectionProperty)), textoVerdeArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textGreenValue, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Amarillo", runtime.getProperty$1(colortextoSymbol, selectionProperty)), textoAmarilloArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textYellowValue, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Rojo", runtime.getProperty$1(colortextoSymbol, selectionProperty)),
        textoRojoArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textRedValue, numberType);
    }
    // The last test also decides the return value: the setter's result for Morado, or Values.empty
    // otherwise. When Selection matches none of the names, the text colour stays as it was.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Morado", runtime.getProperty$1(colortextoSymbol, selectionProperty)), textoMoradoArgTypes, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textPurpleValue, numberType) : Values.empty;
  }

  static Object tamanyfontReplInit() throws Throwable {
    // ElementsFromString offers the sizes as text. Tamanyfont$AfterSelecting turns the chosen
    // entry into a number when it applies it.
    runtime.setAndCoerceProperty$Ex(tamanyfontSymbol, elementsFromStringProperty, "14, 18, 20, 22, 24, 28, 30, 34, 36, 38, 40, 44, 48", textType);
    runtime.setAndCoerceProperty$Ex(tamanyfontSymbol, promptProperty, "Tama\u00f1o Fuente", textType);
    runtime.setAndCoerceProperty$Ex(tamanyfontSymbol, selectionProperty,
        "14, 18, 20, 22, 24, 28, 30, 34, 36, 38, 40, 44, 4814, 18, 20, 22, 24, 28, 30, 34, 36, 38, 40, 44, 48",
        textType);
    return runtime.setAndCoerceProperty$Ex(tamanyfontSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object tamanyfontInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tamanyfontSymbol, elementsFromStringProperty, "14, 18, 20, 22, 24, 28, 30, 34, 36, 38, 40, 44, 48", textType);
    runtime.setAndCoerceProperty$Ex(tamanyfontSymbol, promptProperty, "Tama\u00f1o Fuente", textType);
    runtime.setAndCoerceProperty$Ex(tamanyfontSymbol, selectionProperty,
        "14, 18, 20, 22, 24, 28, 30, 34, 36, 38, 40, 44, 4814, 18, 20, 22, 24, 28, 30, 34, 36, 38, 40, 44, 48",
        textType);
    return runtime.setAndCoerceProperty$Ex(tamanyfontSymbol, widthProperty, fillParentValue, numberType);
  }

  public Object Tamanyfont$AfterSelecting(Object $selection) throws Throwable {
    // The $selection argument is only sanitized. The size is then read back from the spinner's
    // Selection property.
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // The numberType coercion turns the chosen text into a number. For example, selecting 24 sets
    // TextBox1's FontSize to 24. The new size is saved only by Salir$Click or Screen1$BackPressed,
    // under the tag tl.
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, runtime.getProperty$1(tamanyfontSymbol, selectionProperty), numberType);
  }

  static Object colorfondoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorfondoSymbol, backgroundColorProperty, colorfondoBackgroundValue, numberType);
    // Blanco comes first in this picker's choices, while the text-colour picker starts with Negro.
    // The names must still match those compared in Colorfondo$AfterPicking.
    runtime.setAndCoerceProperty$Ex(colorfondoSymbol, elementsFromStringProperty, "Blanco, Negro, Az\u00fal, Verde, Rojo, Amarillo, Morado", textType);
    runtime.setAndCoerceProperty$Ex(colorfondoSymbol, heightProperty, colorPickerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorfondoSymbol, imageProperty, "botoncolores.png", textType);
    runtime.setAndCoerceProperty$Ex(colorfondoSymbol, textProperty, "Fondo", textType);
    runtime.setAndCoerceProperty$Ex(colorfondoSymbol, titleProperty, "color de fondo ", textType);
    return runtime.setAndCoerceProperty$Ex(colorfondoSymbol, widthProperty, colorfondoWidthValue, numberType);
  }

  static Object colorfondoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorfondoSymbol, backgroundColorProperty, colorfondoBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorfondoSymbol, elementsFromStringProperty, "Blanco, Negro, Az\u00fal, Verde, Rojo, Amarillo, Morado", textType);
    runtime.setAndCoerceProperty$Ex(colorfondoSymbol, heightProperty, colorPickerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorfondoSymbol, imageProperty, "botoncolores.png", textType);
    runtime.setAndCoerceProperty$Ex(colorfondoSymbol, textProperty, "Fondo", textType);
    runtime.setAndCoerceProperty$Ex(colorfondoSymbol, titleProperty, "color de fondo ", textType);
    return runtime.setAndCoerceProperty$Ex(colorfondoSymbol, widthProperty, colorfondoWidthValue, numberType);
  }

  // Applies the picked colour name to the background of TextBox1.
  public Object Colorfondo$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Same list construction as in Colortexto$AfterPicking, with Blanco and Negro swapped at the
    // front: Blanco, Negro, Azúl, Verde, Amarillo, Rojo, Morado.
    Pair colorNames = LList.list1("Blanco");
    LList.chain1(LList.chain1(LList.chain4(colorNames, "Negro", "Az\u00fal", "Verde", "Amarillo"), "Rojo"), "Morado");
    runtime.setAndCoerceProperty$Ex(colorfondoSymbol, elementsProperty, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colorNames, colorfondoListArgTypes, "make a list"),
        listType);
    // Colours go to TextBox1's BackgroundColor, not to the screen. Blanco uses whiteValue, the
    // same value the text picker applies for white text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Blanco", runtime.getProperty$1(colorfondoSymbol, selectionProperty)), fondoBlancoArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, whiteValue, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Negro", runtime.getProperty$1(colorfondoSymbol, selectionProperty)), fondoNegroArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, backgroundBlackValue, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Az\u00fal", runtime.getProperty$1(colorfondoSymbol, selectionProperty)), fondoAzulArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, backgroundBlueValue, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Verde", runtime.getProperty$1(colorfondoSymbol, selectionProperty)), fondoVerdeArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, backgroundGreenValue, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Amarillo", runtime.getProperty$1(colorfondoSymbol, selectionProperty)), fondoAmarilloArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, backgroundYellowValue, numberType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Rojo", runtime.getProperty$1(colorfondoSymbol, selectionProperty)),
        fondoRojoArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, backgroundRedValue, numberType);
    }
    // Morado's test decides the return value, just as in the text-colour handler. When Selection
    // matches no name, the background is left unchanged and Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Morado", runtime.getProperty$1(colorfondoSymbol, selectionProperty)), fondoMoradoArgTypes, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, backgroundPurpleValue, numberType) : Values.empty;
  }

  static Object disposicionHorizontal1ReplInit() throws Throwable {
    // Both alignments use alignThreeValue, while Menu and MenuColores use alignTwoValue for
    // vertical alignment. The row fills both the width and the height that is left.
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalProperty, alignThreeValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalProperty, alignThreeValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorProperty, disposicionHorizontal1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object disposicionHorizontal1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalProperty, alignThreeValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalProperty, alignThreeValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorProperty, disposicionHorizontal1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object textoRapidoReplInit() throws Throwable {
    // This button shows bnfrasses.png. Its click saves the text and then opens another screen.
    runtime.setAndCoerceProperty$Ex(textoRapidoSymbol, backgroundColorProperty, textoRapidoBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(textoRapidoSymbol, heightProperty, textoRapidoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textoRapidoSymbol, imageProperty, "bnfrasses.png", textType);
    runtime.setAndCoerceProperty$Ex(textoRapidoSymbol, textColorProperty, textoRapidoTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textoRapidoSymbol, widthProperty, textoRapidoWidthValue, numberType);
  }

  static Object textoRapidoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textoRapidoSymbol, backgroundColorProperty, textoRapidoBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(textoRapidoSymbol, heightProperty, textoRapidoHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(textoRapidoSymbol, imageProperty, "bnfrasses.png", textType);
    runtime.setAndCoerceProperty$Ex(textoRapidoSymbol, textColorProperty, textoRapidoTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textoRapidoSymbol, widthProperty, textoRapidoWidthValue, numberType);
  }

  public Object textoRapido$Click() throws Throwable {
    runtime.setThisForm();
    // Stores the text under Guardar before leaving, so it is already saved while the other screen
    // is open. The screen is chosen by its name as text, here Frases, which has to match that
    // screen's name exactly.
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("Guardar", runtime.getProperty$1(textBox1Symbol, textProperty)), textoRapidoStoreTextArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Frases"), openFrasesArgTypes,
        "open another screen");
  }

  /**
   * The Notas button shows notas.png and uses notasWidthValue, the same width value as the
   * quick-phrases button.
   */
  static Object notasReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notasSymbol, heightProperty, notasHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(notasSymbol, imageProperty, "notas.png", textType);
    return runtime.setAndCoerceProperty$Ex(notasSymbol, widthProperty, notasWidthValue, numberType);
  }

  static Object notasInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notasSymbol, heightProperty, notasHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(notasSymbol, imageProperty, "notas.png", textType);
    return runtime.setAndCoerceProperty$Ex(notasSymbol, widthProperty, notasWidthValue, numberType);
  }

  public Object Notas$Click() throws Throwable {
    runtime.setThisForm();
    // Same save-then-open sequence as textoRapido$Click, but opens the screen named notas, in
    // lower case.
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("Guardar", runtime.getProperty$1(textBox1Symbol, textProperty)), notasStoreTextArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("notas"), openNotasArgTypes,
        "open another screen");
  }

  static Object image1ReplInit() throws Throwable {
    // The logo fills both the width and the height its slot in the bottom row allows.
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "logo16.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "logo16.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object salirReplInit() throws Throwable {
    // The Salir button shows salir.png. Its click saves all settings and closes the app.
    runtime.setAndCoerceProperty$Ex(salirSymbol, heightProperty, salirHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(salirSymbol, imageProperty, "salir.png", textType);
    return runtime.setAndCoerceProperty$Ex(salirSymbol, widthProperty, salirWidthValue, numberType);
  }

  static Object salirInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salirSymbol, heightProperty, salirHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(salirSymbol, imageProperty, "salir.png", textType);
    return runtime.setAndCoerceProperty$Ex(salirSymbol, widthProperty, salirWidthValue, numberType);
  }

  // Saves the current state and closes the application.
  public Object Salir$Click() throws Throwable {
    runtime.setThisForm();
    // Performs the same seven writes and the same close as Screen1$BackPressed, in the same order.
    // The two methods differ only in their arg-type lists. A new saved setting therefore has to be
    // added to both methods and read back in Screen1$Initialize.
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("Guardar", runtime.getProperty$1(textBox1Symbol, textProperty)), salirStoreTextArgTypes);
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("fondo", runtime.getProperty$1(textBox1Symbol, backgroundColorProperty)), salirStoreFondoArgTypes);
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("tl", runtime.getProperty$1(textBox1Symbol, fontSizeProperty)), salirStoreTlArgTypes);
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("letra", runtime.getProperty$1(textBox1Symbol, textColorProperty)), salirStoreLetraArgTypes);
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("sf", runtime.getProperty$1(colorfondoSymbol, selectionProperty)), salirStoreSfArgTypes);
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("sc", runtime.getProperty$1(colortextoSymbol, selectionProperty)), salirStoreScArgTypes);
    runtime.callComponentMethod(guardado1Symbol, storeValueMethod, LList.list2("st", runtime.getProperty$1(tamanyfontSymbol, selectionProperty)), salirStoreStArgTypes);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object textToSpeech1ReplInit() throws Throwable {
    // Country and Language are three-letter codes, set once during init. Play$Click passes only
    // the text to Speak and relies on these settings.
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countryProperty, "ESP", textType);
    return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageProperty, "spa", textType);
  }

  static Object textToSpeech1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, countryProperty, "ESP", textType);
    return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageProperty, "spa", textType);
  }

  // Appends the recognized speech to the text of TextBox1.
  public Object ReconocimientoDeVoz1$AfterGettingText(Object $result, Object $partial) throws Throwable {
    // The recognition result is sanitized before it is used in the join below.
    Object sanitizedResult = runtime.sanitizeComponentData($result);
    runtime.sanitizeComponentData($partial);
    runtime.setThisForm();
    // The current text is read before the join, so dictation adds to what is already typed instead
    // of replacing it.
    Object currentText = runtime.getProperty$1(textBox1Symbol, textProperty);
    if (sanitizedResult instanceof Package) {
      sanitizedResult = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Joins the old text, a single space and the result. For example, Hola followed by recognized
    // buenos días gives Hola buenos días. With an empty box the result starts with the space.
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(currentText, " ", sanitizedResult), joinArgTypes, "join"), textType);
  }

  /**
   * Returns the class's simple name, for example Button for a Button component.
   * dispatchGenericEvent uses it to build handler names such as any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate runs, so the setting is already in place
   * while the base Form sets itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here, including those formatted in
   * addToFormEnvironment and addToGlobalVarEnvironment, is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * put replaces any existing binding for the same name, so binding a component or handler twice
   * keeps the last value. The log message is formatted first, even though androidLogForm discards
   * it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The default comes back when the environment is missing or the name is unbound, so a missing
    // name never throws here.
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Expects form$Mnenvironment to exist, which run() creates at its start. dispatchEvent calls
   * this first for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value. $define calls this once for each recorded variable, after
   * every component has been created.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Records the pair (component . event) at the front of the list. $define walks the list and
    // registers each pair for delegation. For example, addToEvents(Play, Click) conses (Play .
    // Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each record is a four-element list: container, type, name, thunk. $define reads it back with
    // car, cadr, caddr and cadddr, so the positions must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each record is (variable thunk). $define applies the thunk and binds the result in the
    // global variable environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced by $define in the order they were added. Here the only one is the Promise
    // for screen1Properties.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null. Anything else is passed as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's message through its getMessage member by name. A YailRuntimeError
      // supplies its own error type for the alert; any other exception is shown as Runtime Error.
      // End Application is the alert's button label.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. Three other outcomes return false:
   * the component name is not bound, in which case the delegation is removed so this form stops
   * being asked for that event; the bound object is a different component with the same name; or
   * the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an object that is not the one currently bound under this name does
      // not reach the handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are applied to the
          // handler. The handler's parameter count must therefore equal args.length, for example
          // one for Tamanyfont$AfterSelecting and two for ReconocimientoDeVoz1$AfterGettingText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A permission failure becomes a PermissionDenied event. The exception is when the
          // form's own PermissionNeeded handler was running: that failure is reported through
          // processException instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler bound as any$ plus the class name plus $ plus the event, for
   * example any$Button$Click for every Button's Click. An unbound name gives FALSE, and nothing is
   * called. A found handler receives the component, then notAlreadyHandled as a Boolean, then the
   * event arguments. Errors are reported the same way as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names, turns it into a symbol and
   * looks it up. Null names are passed on as null. An unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen in a fixed order: run the body to record everything, publish this form
   * as Screen1 and bind it under its name, register the recorded events, force the deferred form
   * properties, create each component in recorded order, create the global variables, run each
   * component's property thunk, and finally call callInitialize on each component. Because every
   * object exists before any property thunk runs, a property routine always finds its container. A
   * YailRuntimeError in the later steps is shown by processException and skips the remaining
   * steps. Other throwables are passed on.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language for the procedure applications made in the steps
      // below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while recording is reported but does not stop the method. The steps below
        // still run with whatever was recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binds the form under screen1Symbol before any component is created. That binding is how
      // top-level components, whose container is screen1Symbol, find their parent.
      addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;
      // The events list is walked newest-first, without reversing. Each pair is registered for
      // delegation with the component and event names as strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds *the-null-value* as a global whose thunk, nullValue, returns null. It is added
        // after the components list has already been reversed and copied, so it does not affect
        // that copy.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair afterCreationPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise runs screen1Properties, so the screen properties are set before
          // any child component is created.
          misc.force(afterCreationPair.getCar());
        }
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component with its container as the constructor argument. The
          // type is the class-name string recorded by run(), and the container must already be
          // bound, which the parent-first order guarantees.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet writes the new object into the field named by the component symbol. For
          // example, the record for Play fills the Play field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // Applies each thunk and binds its result. Globals are created after all components, so
          // a thunk could refer to any component.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Records made with Boolean.FALSE, namely the Sharing, TinyDB and SpeechRecognizer
          // components, are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Runs only after every component's property thunk, so each component is initialized
          // with its designer values already set. The object is read back from the field that
          // SlotSet filled earlier.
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
   * Concatenates the names of the given symbols into one new symbol, in argument order. For
   * example, the symbols Play and $Click give Play$Click. The names are pushed onto the list in
   * reverse, and reverseInPlace restores the original order before string-append. A non-symbol
   * argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The body of nullValueThunk. $define binds the global *the-null-value* to its result, null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame that holds a back-reference to this instance. It
   * then wraps every callable as a ModuleMethod with its own selector number. The static thunk
   * fields are assigned here for each new instance, so creating another Screen1 replaces the
   * previous instance's thunks. run() queues whatever these fields hold when it runs.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8044719768150203152.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSymbol, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 22, screen1BackPressedSymbol, 0);
    menuReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    menuInitThunk = new ModuleMethod(frame, 24, null, 0);
    playReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    playInitThunk = new ModuleMethod(frame, 26, null, 0);
    Play$Click = new ModuleMethod(frame, 27, playClickSymbol, 0);
    separador1ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    separador1InitThunk = new ModuleMethod(frame, 29, null, 0);
    pararReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    pararInitThunk = new ModuleMethod(frame, 31, null, 0);
    Parar$Click = new ModuleMethod(frame, 32, pararClickSymbol, 0);
    separador2ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    separador2InitThunk = new ModuleMethod(frame, 34, null, 0);
    microReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    microInitThunk = new ModuleMethod(frame, 36, null, 0);
    Micro$Click = new ModuleMethod(frame, 37, microClickSymbol, 0);
    separador3ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    separador3InitThunk = new ModuleMethod(frame, 39, null, 0);
    borrarReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    borrarInitThunk = new ModuleMethod(frame, 41, null, 0);
    Borrar$Click = new ModuleMethod(frame, 42, borrarClickSymbol, 0);
    separador4ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    separador4InitThunk = new ModuleMethod(frame, 44, null, 0);
    compartirReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    compartirInitThunk = new ModuleMethod(frame, 46, null, 0);
    Compartir$Click = new ModuleMethod(frame, 47, compartirClickSymbol, 0);
    textBox1ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    textBox1InitThunk = new ModuleMethod(frame, 49, null, 0);
    TextBox1$LostFocus = new ModuleMethod(frame, 50, textBox1LostFocusSymbol, 0);
    menuColoresReplInitThunk = new ModuleMethod(frame, 51, null, 0);
    menuColoresInitThunk = new ModuleMethod(frame, 52, null, 0);
    colortextoReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    colortextoInitThunk = new ModuleMethod(frame, 54, null, 0);
    Colortexto$AfterPicking = new ModuleMethod(frame, 55, colortextoAfterPickingSymbol, 0);
    tamanyfontReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    tamanyfontInitThunk = new ModuleMethod(frame, 57, null, 0);
    Tamanyfont$AfterSelecting = new ModuleMethod(frame, 58, tamanyfontAfterSelectingSymbol, 4097);
    colorfondoReplInitThunk = new ModuleMethod(frame, 59, null, 0);
    colorfondoInitThunk = new ModuleMethod(frame, 60, null, 0);
    Colorfondo$AfterPicking = new ModuleMethod(frame, 61, colorfondoAfterPickingSymbol, 0);
    disposicionHorizontal1ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
    disposicionHorizontal1InitThunk = new ModuleMethod(frame, 63, null, 0);
    textoRapidoReplInitThunk = new ModuleMethod(frame, 64, null, 0);
    textoRapidoInitThunk = new ModuleMethod(frame, 65, null, 0);
    textoRapido$Click = new ModuleMethod(frame, 66, textoRapidoClickSymbol, 0);
    notasReplInitThunk = new ModuleMethod(frame, 67, null, 0);
    notasInitThunk = new ModuleMethod(frame, 68, null, 0);
    Notas$Click = new ModuleMethod(frame, 69, notasClickSymbol, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
    image1InitThunk = new ModuleMethod(frame, 71, null, 0);
    salirReplInitThunk = new ModuleMethod(frame, 72, null, 0);
    salirInitThunk = new ModuleMethod(frame, 73, null, 0);
    Salir$Click = new ModuleMethod(frame, 74, salirClickSymbol, 0);
    textToSpeech1ReplInitThunk = new ModuleMethod(frame, 75, null, 0);
    textToSpeech1InitThunk = new ModuleMethod(frame, 76, null, 0);
    ReconocimientoDeVoz1$AfterGettingText = new ModuleMethod(frame, 77, reconocimientoAfterGettingTextSymbol, 8194);
  }

  /**
   * Single-argument form with FALSE as the default. That is the value dispatchGenericEvent tests
   * for, and what lookupHandler returns for an unknown handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with a VoidConsumer, so values written by Values.writeValues in the REPL
   * branches are dropped. The caller's consumer is saved first and is handed, together with any
   * thrown error, to ModuleBody.runCleanup. Success and failure therefore go through the same
   * cleanup path.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws the given throwable unchecked by casting it to the inferred type parameter, so checked
   * exceptions pass through methods that do not declare them. The declared return type lets
   * callers write throw rethrow$(e), which ends their flow at that point.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
