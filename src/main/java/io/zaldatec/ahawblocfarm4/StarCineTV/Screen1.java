/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen holds a web viewer, a
 * banner, a side menu and an activity starter. The side menu's item titles are matched in a click
 * handler that opens a matching address through the activity starter, and the back button either
 * hides the web viewer or steps back in its history. Creation runs in two phases. run(CallContext)
 * queues components, events, handlers and property thunks into per-form lists and environments (or
 * applies them at once in REPL mode). $define then replays those queues in a fixed order: create
 * the components, set the global variables, apply the screen properties, apply each component's
 * properties, then initialize the components. Events reach handlers through dispatchEvent, which
 * looks up procedures stored under names of the form Component$Event.
 */
package io.zaldatec.ahawblocfarm4.StarCineTV;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.require;

public class Screen1
  extends Form
  implements Runnable
{
  /**
   * Static handle to the live form. run(CallContext) clears it and $define sets it to this
   * instance once run has finished.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure bodies, created by each constructor call and shared statically.
   * run(CallContext) reads them, so a Screen1 must have been constructed before run executes. The
   * non-Alt variants go to the REPL path and the Alt variants to the queued path.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod screenPropertiesProc = null;
  static ModuleMethod webViewerPropertiesProc = null;
  static ModuleMethod webViewerPropertiesAltProc = null;
  static ModuleMethod bannerPropertiesProc = null;
  static ModuleMethod bannerPropertiesAltProc = null;
  static ModuleMethod sideMenuPropertiesProc = null;
  static ModuleMethod sideMenuPropertiesAltProc = null;
  /**
   * Interned symbols and constants built once in the static block. Names such as
   * "Screen1$BackPressed" must match the keys that lookupHandler builds, or the matching event
   * finds no handler.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  /**
   * Each two-element type list is (any any). It is given to the yail equality call so that both
   * operands are accepted without coercion.
   */
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_17;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_16;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_15;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_14;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_13;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_12;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_11;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_10;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_9;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_8;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_7;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_6;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_5;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_4;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_3;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_2;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol INICIADOR_DE_ATIVIDADES1;
  static final PairWithPosition MENU_ITEM_COMPARE_TYPES_1;
  static final SimpleSymbol TITLE_VARIABLE;
  static final FString SIDE_MENU_TYPE;
  /**
   * Large numeric constants are built from a word array with a zero high word, so the result stays
   * non-negative. For example, {-16777216, 0} reads the low word as unsigned: 2^32 - 16777216 =
   * 4278190080.
   */
  static final IntNum MENU_SELECTED_ARGB;
  static final SimpleSymbol SELECTED_COLOR;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final IntNum MENU_DISABLED_ARGB;
  static final SimpleSymbol DISABLED_COLOR;
  static final IntNum MENU_BACKGROUND_ARGB;
  static final FString SIDE_MENU_TYPE_REPL;
  static final FString BANNER_TYPE;
  static final FString BANNER_TYPE_REPL;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol SCROLLBAR;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Five-element argument type lists for AddItem, one per menu item. Each must line up with the
   * five arguments built in Screen1$Initialize.
   */
  static final PairWithPosition ADD_ITEM_TYPES_17;
  static final IntNum INT_17;
  static final PairWithPosition ADD_ITEM_TYPES_16;
  static final IntNum INT_16;
  static final PairWithPosition ADD_ITEM_TYPES_15;
  static final IntNum INT_15;
  static final PairWithPosition ADD_ITEM_TYPES_14;
  static final IntNum INT_14;
  static final PairWithPosition ADD_ITEM_TYPES_13;
  static final IntNum INT_13;
  static final PairWithPosition ADD_ITEM_TYPES_12;
  static final IntNum INT_12;
  static final PairWithPosition ADD_ITEM_TYPES_11;
  static final IntNum INT_11;
  static final PairWithPosition ADD_ITEM_TYPES_10;
  static final PairWithPosition ADD_ITEM_TYPES_9;
  static final IntNum INT_9;
  static final PairWithPosition ADD_ITEM_TYPES_8;
  static final IntNum INT_8;
  static final PairWithPosition ADD_ITEM_TYPES_7;
  static final IntNum INT_7;
  static final PairWithPosition ADD_ITEM_TYPES_6;
  static final IntNum INT_6;
  static final PairWithPosition ADD_ITEM_TYPES_5;
  static final IntNum INT_5;
  static final PairWithPosition ADD_ITEM_TYPES_4;
  static final IntNum INT_4;
  static final PairWithPosition ADD_ITEM_TYPES_3;
  static final PairWithPosition ADD_ITEM_TYPES_2;
  static final PairWithPosition ADD_ITEM_TYPES_1;
  static final IntNum INT_1;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol GO_HOME;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol BANNER_DO_STARTAPP1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol VISIBLE;
  static final PairWithPosition BACK_PRESSED_COMPARE_TYPES;
  static final SimpleSymbol CURRENT_URL;
  static final SimpleSymbol NAVEGADOR_WEB1;
  static final IntNum INT_10;
  static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_ARGB;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_ARGB;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final IntNum SCREEN_BACKGROUND_ARGB;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by reflection
   * under the field whose name equals the component symbol. Renaming a field without renaming its
   * symbol breaks that store.
   */
  public KodularStartAppBanner Banner_do_StartApp1;
  public ActivityStarter IniciadorDeAtividades1;
  public WebViewer NavegadorWeb1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Work queues filled by cons, so each is newest-first. $define reverses the component,
   * global-variable and after-creation queues before using them, but walks the event queue as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to objects. Screen1 itself, each component and each event
   * procedure live here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's methods. Each one pairs the frame with an index, and
   * the index selects which body runs when the procedure is applied.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Builds every symbol and constant before any instance exists. Any throwable is passed on
   * unchanged through rethrow.
   */
  static
  {
    try
    {
      // Source file name attached to each positioned pair below. It is carried only as location
      // data alongside the numeric positions.
      String yailPath = "/tmp/1716505550709_0.5765367093463803-0/youngandroidproject/../src/io/zaldatec/sampleuser/StarCineTV/Screen1.yail";
      // readResolve yields the shared interned symbol, so equal names compare as the same object
      // in environment lookups.
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      MENU_ITEM_COMPARE_TYPES_17 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 244569), yailPath, 244564);
      MENU_ITEM_COMPARE_TYPES_16 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 244103), yailPath, 244098);
      MENU_ITEM_COMPARE_TYPES_15 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 243645), yailPath, 243640);
      MENU_ITEM_COMPARE_TYPES_14 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 243193), yailPath, 243188);
      MENU_ITEM_COMPARE_TYPES_13 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 242757), yailPath, 242752);
      MENU_ITEM_COMPARE_TYPES_12 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 242336), yailPath, 242331);
      MENU_ITEM_COMPARE_TYPES_11 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 241921), yailPath, 241916);
      MENU_ITEM_COMPARE_TYPES_10 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 241502), yailPath, 241497);
      MENU_ITEM_COMPARE_TYPES_9 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 241087), yailPath, 241082);
      MENU_ITEM_COMPARE_TYPES_8 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 240677), yailPath, 240672);
      MENU_ITEM_COMPARE_TYPES_7 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 240257), yailPath, 240252);
      MENU_ITEM_COMPARE_TYPES_6 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 239840), yailPath, 239835);
      MENU_ITEM_COMPARE_TYPES_5 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 239423), yailPath, 239418);
      MENU_ITEM_COMPARE_TYPES_4 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 239013), yailPath, 239008);
      MENU_ITEM_COMPARE_TYPES_3 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 238593), yailPath, 238588);
      MENU_ITEM_COMPARE_TYPES_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 238132), yailPath, 238127);
      START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      INICIADOR_DE_ATIVIDADES1 = (SimpleSymbol)new SimpleSymbol("IniciadorDeAtividades1").readResolve();
      // Built among the last of the click-comparison type lists, yet it is used by the first title
      // comparison in the menu click handler.
      MENU_ITEM_COMPARE_TYPES_1 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 237680), yailPath, 237675);
      TITLE_VARIABLE = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      MENU_SELECTED_ARGB = IntNum.make(new int[] { -3630019, 0 });
      SELECTED_COLOR = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      MENU_DISABLED_ARGB = IntNum.make(new int[] { -16777216, 0 });
      DISABLED_COLOR = (SimpleSymbol)new SimpleSymbol("DisabledColor").readResolve();
      MENU_BACKGROUND_ARGB = IntNum.make(16777215);
      SIDE_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      BANNER_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      SCROLLBAR = (SimpleSymbol)new SimpleSymbol("Scrollbar").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Argument types of AddItem: text, text, boolean, boolean, number
      ADD_ITEM_TYPES_17 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 113465), yailPath, 113457), yailPath, 113449), yailPath, 113444), yailPath, 113438);
      INT_17 = IntNum.make(17);
      ADD_ITEM_TYPES_16 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 113298), yailPath, 113290), yailPath, 113282), yailPath, 113277), yailPath, 113271);
      INT_16 = IntNum.make(16);
      ADD_ITEM_TYPES_15 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 113136), yailPath, 113128), yailPath, 113120), yailPath, 113115), yailPath, 113109);
      INT_15 = IntNum.make(15);
      ADD_ITEM_TYPES_14 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 112970), yailPath, 112962), yailPath, 112954), yailPath, 112949), yailPath, 112943);
      INT_14 = IntNum.make(14);
      ADD_ITEM_TYPES_13 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 112809), yailPath, 112801), yailPath, 112793), yailPath, 112788), yailPath, 112782);
      INT_13 = IntNum.make(13);
      ADD_ITEM_TYPES_12 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 112654), yailPath, 112646), yailPath, 112638), yailPath, 112633), yailPath, 112627);
      INT_12 = IntNum.make(12);
      ADD_ITEM_TYPES_11 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 112512), yailPath, 112504), yailPath, 112496), yailPath, 112491), yailPath, 112485);
      INT_11 = IntNum.make(11);
      ADD_ITEM_TYPES_10 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 112361), yailPath, 112353), yailPath, 112345), yailPath, 112340), yailPath, 112334);
      ADD_ITEM_TYPES_9 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 112218), yailPath, 112210), yailPath, 112202), yailPath, 112197), yailPath, 112191);
      INT_9 = IntNum.make(9);
      ADD_ITEM_TYPES_8 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 112075), yailPath, 112067), yailPath, 112059), yailPath, 112054), yailPath, 112048);
      INT_8 = IntNum.make(8);
      ADD_ITEM_TYPES_7 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 111930), yailPath, 111922), yailPath, 111914), yailPath, 111909), yailPath, 111903);
      INT_7 = IntNum.make(7);
      ADD_ITEM_TYPES_6 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 111788), yailPath, 111780), yailPath, 111772), yailPath, 111767), yailPath, 111761);
      INT_6 = IntNum.make(6);
      ADD_ITEM_TYPES_5 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 111634), yailPath, 111626), yailPath, 111618), yailPath, 111613), yailPath, 111607);
      INT_5 = IntNum.make(5);
      ADD_ITEM_TYPES_4 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 111496), yailPath, 111488), yailPath, 111480), yailPath, 111475), yailPath, 111469);
      INT_4 = IntNum.make(4);
      ADD_ITEM_TYPES_3 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 111342), yailPath, 111334), yailPath, 111326), yailPath, 111321), yailPath, 111315);
      ADD_ITEM_TYPES_2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 111200), yailPath, 111192), yailPath, 111184), yailPath, 111179), yailPath, 111173);
      ADD_ITEM_TYPES_1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 111037), yailPath, 111029), yailPath, 111021), yailPath, 111016), yailPath, 111010);
      INT_1 = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      GO_HOME = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      BANNER_DO_STARTAPP1 = (SimpleSymbol)new SimpleSymbol("Banner_do_StartApp1").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      GO_BACK = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      BACK_PRESSED_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yailPath, 102544), yailPath, 102539);
      CURRENT_URL = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
      NAVEGADOR_WEB1 = (SimpleSymbol)new SimpleSymbol("NavegadorWeb1").readResolve();
      INT_10 = IntNum.make(10);
      TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_ARGB = IntNum.make(new int[] { -3630019, 0 });
      PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_ARGB = IntNum.make(new int[] { -3630019, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      SCREEN_BACKGROUND_ARGB = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is used as the container for every component and as the key under
      // which $define binds the form itself.
      SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. It loads the runtime module, resets the form state, and then
   * handles each component and event in one of two ways: applied directly when the REPL flag is
   * anything but FALSE, or queued for $define otherwise.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer consumer = context.consumer;
    // The runtime module must be loaded and run first, because every runtime.* call below depends
    // on its definitions.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      // A non-Runnable module surfaces as a Kawa WrongType naming Runnable.run() instead of a bare
      // ClassCastException.
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SCREEN1;
    // Fresh environments on every run: one named after the form and one named with the suffix
    // "-global-vars", which here gives "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so repeated runs do not pile up entries from earlier runs.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again after the reset, in the same way as the first
    // time.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // REPL mode applies the screen properties at once, with the same values that screenProperties
    // uses. The two lists must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_ZALDATEC_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "StarCineTV", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, SCREEN_BACKGROUND_ARGB, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_ARGB, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_ARGB, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "           MENU PRINCIPAL", TEXT_TYPE);
      // Only the last property result is written to the consumer, as the value of this step.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_BAR_FONT_TYPEFACE, INT_10, NUMBER_TYPE), consumer);
    }
    else
    {
      // Outside the REPL, property setting is wrapped in a Promise. $define forces it after all
      // components exist.
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    // Each event handler is first bound under its full name, and then its event is registered. In
    // REPL mode both happen against the current form at once; otherwise the event waits in the
    // event queue until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    else
    {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else
    {
      addToEvents(formName, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      addToEvents(formName, INITIALIZE);
    }
    // Each component field is cleared before its component is declared. Only $define (or the REPL
    // call) fills it again.
    NavegadorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL path creates the component now, using the property procedure. The queued path
      // records container, type, name and the Alt procedure, which $define later reads back by
      // position.
      Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER_TYPE_REPL, NAVEGADOR_WEB1, webViewerPropertiesProc), consumer);
    }
    else
    {
      addToComponents(formName, WEB_VIEWER_TYPE, NAVEGADOR_WEB1, webViewerPropertiesAltProc);
    }
    Banner_do_StartApp1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BANNER_TYPE_REPL, BANNER_DO_STARTAPP1, bannerPropertiesProc), consumer);
    }
    else
    {
      addToComponents(formName, BANNER_TYPE, BANNER_DO_STARTAPP1, bannerPropertiesAltProc);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SIDE_MENU_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuPropertiesProc), consumer);
    }
    else
    {
      addToComponents(formName, SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1, sideMenuPropertiesAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    else
    {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else
    {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The activity starter has no property procedure. FALSE in the thunk slot makes $define skip
      // the property step for it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_TYPE_REPL, INICIADOR_DE_ATIVIDADES1, Boolean.FALSE), consumer);
    }
    else
    {
      addToComponents(formName, ACTIVITY_STARTER_TYPE, INICIADOR_DE_ATIVIDADES1, Boolean.FALSE);
    }
    // Runs after all declarations, whichever path was taken.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's alignment, identifiers, colors, shared-text mode, menu and status-bar
   * visibility, title and title typeface. Each call coerces its value to the named type. The
   * result of the last call is returned, which is what forcing the Promise yields.
   */
  static Object screenProperties()
    throws Throwable
  {
    SimpleSymbol formName = SCREEN1;
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_ZALDATEC_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "StarCineTV", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, SCREEN_BACKGROUND_ARGB, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_ARGB, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_ARGB, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, TITLE, "           MENU PRINCIPAL", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_BAR_FONT_TYPEFACE, INT_10, NUMBER_TYPE);
  }

  /**
   * Back-button handler. If the web viewer's CurrentUrl equals exactly the address that
   * Screen1$Initialize sets as HomeUrl, the viewer is hidden; otherwise it is sent one step back.
   * Any difference, such as a missing trailing slash, takes the GoBack branch.
   */
  public Object Screen1$BackPressed()
    throws Throwable
  {
    // Makes this form current before any component symbol is resolved.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(NAVEGADOR_WEB1, CURRENT_URL), "https://www.video-portal.example/"), BACK_PRESSED_COMPARE_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE) : runtime.callComponentMethod(NAVEGADOR_WEB1, GO_BACK, LList.Empty, LList.Empty);
  }

  /**
   * Screen start-up handler. It loads and shows the banner ad, points the web viewer at its home
   * address and opens it, and then fills the side menu with 17 items.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // The ad load is requested before the banner is made visible.
    runtime.callComponentMethod(BANNER_DO_STARTAPP1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BANNER_DO_STARTAPP1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // HomeUrl must be set before GoHome so that GoHome opens this address. Screen1$BackPressed
    // compares against the same string.
    runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, HOME_URL, "https://www.video-portal.example/", TEXT_TYPE);
    runtime.callComponentMethod(NAVEGADOR_WEB1, GO_HOME, LList.Empty, LList.Empty);
    // Each item is built as a one-element list, and chain4 appends four more to give (title ""
    // true false n). That matches the text, text, boolean, boolean, number type list. For the
    // first item, n is 1.
    Pair item1 = LList.list1("AVISO IMPORTANTE!");
    LList.chain4(item1, "", Boolean.TRUE, Boolean.FALSE, INT_1);
    // The title passed here must equal, character for character, the string that the click handler
    // compares against, or the item opens nothing.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item1, ADD_ITEM_TYPES_1);
    Pair item2 = LList.list1("Whatsapp [SUPORTE] - Portal Exemplo! GRUPO");
    LList.chain4(item2, "", Boolean.TRUE, Boolean.FALSE, INT_2);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item2, ADD_ITEM_TYPES_2);
    Pair item3 = LList.list1("Portal Exemplo! GRUPO");
    LList.chain4(item3, "", Boolean.TRUE, Boolean.FALSE, INT_3);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item3, ADD_ITEM_TYPES_3);
    // Non-ASCII letters are written as Unicode escapes. The click handler uses the same escapes,
    // so the strings stay identical.
    Pair item4 = LList.list1("R\u00e1dio Online Portal Exemplo!");
    LList.chain4(item4, "", Boolean.TRUE, Boolean.FALSE, INT_4);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item4, ADD_ITEM_TYPES_4);
    Pair item5 = LList.list1("Star Cine TV");
    LList.chain4(item5, "", Boolean.TRUE, Boolean.FALSE, INT_5);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item5, ADD_ITEM_TYPES_5);
    Pair item6 = LList.list1("Guia Empreendedor de Sucesso");
    LList.chain4(item6, "", Boolean.TRUE, Boolean.FALSE, INT_6);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item6, ADD_ITEM_TYPES_6);
    Pair item7 = LList.list1("Momento com Deus");
    LList.chain4(item7, "", Boolean.TRUE, Boolean.FALSE, INT_7);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item7, ADD_ITEM_TYPES_7);
    Pair item8 = LList.list1("Politica Voto Livre");
    LList.chain4(item8, "", Boolean.TRUE, Boolean.FALSE, INT_8);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item8, ADD_ITEM_TYPES_8);
    Pair item9 = LList.list1("Portal Exemplo! CURSOS");
    LList.chain4(item9, "", Boolean.TRUE, Boolean.FALSE, INT_9);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item9, ADD_ITEM_TYPES_9);
    // The tenth item reuses INT_10, the same constant that sets the title-bar typeface.
    Pair item10 = LList.list1("Ano Novo Fitness");
    LList.chain4(item10, "", Boolean.TRUE, Boolean.FALSE, INT_10);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item10, ADD_ITEM_TYPES_10);
    Pair item11 = LList.list1("Onde Comprar Mais Barato");
    LList.chain4(item11, "", Boolean.TRUE, Boolean.FALSE, INT_11);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item11, ADD_ITEM_TYPES_11);
    Pair item12 = LList.list1("RetroFLIX Games");
    LList.chain4(item12, "", Boolean.TRUE, Boolean.FALSE, INT_12);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item12, ADD_ITEM_TYPES_12);
    // This title contains a double space. The click handler's matching string has the same double
    // space.
    Pair item13 = LList.list1("Vagas De Emprego Em  Alfenas");
    LList.chain4(item13, "", Boolean.TRUE, Boolean.FALSE, INT_13);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item13, ADD_ITEM_TYPES_13);
    Pair item14 = LList.list1("Pre\u00e7o Do G\u00e1s Em  Alfenas");
    LList.chain4(item14, "", Boolean.TRUE, Boolean.FALSE, INT_14);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item14, ADD_ITEM_TYPES_14);
    Pair item15 = LList.list1("Postos De Combust\u00edveis Em  Alfenas");
    LList.chain4(item15, "", Boolean.TRUE, Boolean.FALSE, INT_15);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item15, ADD_ITEM_TYPES_15);
    Pair item16 = LList.list1("Renda F\u00e1cil digital Portal Exemplo!");
    LList.chain4(item16, "", Boolean.TRUE, Boolean.FALSE, INT_16);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item16, ADD_ITEM_TYPES_16);
    Pair item17 = LList.list1("Cria\u00e7\u00e3o de Sites a Custo Baixo");
    LList.chain4(item17, "", Boolean.TRUE, Boolean.FALSE, INT_17);
    // Returns the result of the last AddItem call.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, item17, ADD_ITEM_TYPES_17);
  }

  /**
   * Disables scrolling and zoom display on the web viewer. It is used on the REPL path.
   */
  static Object webViewerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as webViewerProperties. It is used as the queued property thunk, and the two
   * must be kept in step.
   */
  static Object webViewerPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the banner's AppId. It is used on the REPL path.
   */
  static Object bannerProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BANNER_DO_STARTAPP1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  /**
   * Same setting as bannerProperties, used on the queued path.
   */
  static Object bannerPropertiesAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BANNER_DO_STARTAPP1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }

  /**
   * Sets the side menu's background, disabled and selected colors and its header image file. It is
   * used on the REPL path.
   */
  static Object sideMenuProperties()
    throws Throwable
  {
    // MENU_BACKGROUND_ARGB is the plain value 16777215. It is built from a single int, unlike the
    // other color constants.
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR, MENU_BACKGROUND_ARGB, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, DISABLED_COLOR, MENU_DISABLED_ARGB, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "STAR-CINE-TV-favicon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, MENU_SELECTED_ARGB, NUMBER_TYPE);
  }

  /**
   * Same settings as sideMenuProperties, used on the queued path.
   */
  static Object sideMenuPropertiesAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR, MENU_BACKGROUND_ARGB, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, DISABLED_COLOR, MENU_DISABLED_ARGB, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "STAR-CINE-TV-favicon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, SELECTED_COLOR, MENU_SELECTED_ARGB, NUMBER_TYPE);
  }

  /**
   * Menu-click handler. It compares the clicked title against each of the 17 menu titles in turn.
   * On a match, it sets the activity starter's DataUri and a VIEW action and then starts the
   * activity.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
    throws Throwable
  {
    // The raw event value is converted to block data before any comparison.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Unbound-variable guard emitted for the event parameter
    boolean titleUnbound = sanitizedTitle instanceof Package;
    // Each test is a separate if, not else-if, so all 17 comparisons run on every click. Because
    // the titles are all distinct, at most one branch starts an activity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "AVISO IMPORTANTE!"), MENU_ITEM_COMPARE_TYPES_1, "=") != Boolean.FALSE)
    {
      // DataUri and Action must both be set before StartActivity, since the start uses whatever
      // values the starter holds at that moment.
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.group-portal.example/p/aviso-importante.html", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Whatsapp [SUPORTE] - Portal Exemplo! GRUPO"), MENU_ITEM_COMPARE_TYPES_2, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://api.whatsapp.com/send/?phone=5500000000000&text&type=phone_number&app_absent=0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Portal Exemplo! GRUPO"), MENU_ITEM_COMPARE_TYPES_3, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.group-portal.example/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "R\u00e1dio Online Portal Exemplo!"), MENU_ITEM_COMPARE_TYPES_4, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.radio-portal.example/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Star Cine TV"), MENU_ITEM_COMPARE_TYPES_5, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.video-portal.example/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Guia Empreendedor de Sucesso"), MENU_ITEM_COMPARE_TYPES_6, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.business-guide.example/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Momento com Deus"), MENU_ITEM_COMPARE_TYPES_7, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.faith-moments.example/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Politica Voto Livre"), MENU_ITEM_COMPARE_TYPES_8, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.politics-portal.example/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Portal Exemplo! CURSOS"), MENU_ITEM_COMPARE_TYPES_9, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.local-info.example/cursos", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Ano Novo Fitness"), MENU_ITEM_COMPARE_TYPES_10, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.fitness-blog.example/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Onde Comprar Mais Barato"), MENU_ITEM_COMPARE_TYPES_11, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.price-compare.example/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "RetroFLIX Games"), MENU_ITEM_COMPARE_TYPES_12, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.classic-games.example/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Vagas De Emprego Em  Alfenas"), MENU_ITEM_COMPARE_TYPES_13, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.job-listings.example/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Pre\u00e7o Do G\u00e1s Em  Alfenas"), MENU_ITEM_COMPARE_TYPES_14, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.local-info.example/preco-do-gas-em-alfenas", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Postos De Combust\u00edveis Em  Alfenas"), MENU_ITEM_COMPARE_TYPES_15, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.local-info.example/postos-de-combustiveis-em-alfenas", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Renda F\u00e1cil digital Portal Exemplo!"), MENU_ITEM_COMPARE_TYPES_16, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://play.google.com/store/apps/details?id=app.example.income", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    // Only this final comparison decides the return value. A match on the 17th title returns the
    // StartActivity result; a match on an earlier title still falls through and returns the empty
    // value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle, "Cria\u00e7\u00e3o de Sites a Custo Baixo"), MENU_ITEM_COMPARE_TYPES_17, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, DATA_URI, "https://www.group-portal.example/2024/05/criacao-de-sites-custo-baixo.html", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    else
    {
      return Values.empty;
    }
  }

  /**
   * Returns the runtime class's simple name, for example "WebViewer" for a WebViewer component.
   * dispatchGenericEvent builds its handler key from this. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds or rebinds a symbol in the form environment. A later put with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is not yet created or the symbol is unbound. This
   * covers a lookup made before run(CallContext) has made the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses the form environment directly.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global block variable. $define calls this with the value already computed by applying
   * the variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair. $define later takes car as the component name and cdr as
   * the event name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry (container, type, name, property thunk). $define reads these
   * positions with car, cadr, caddr and cadddr, so the order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) entry. The thunk is applied in $define, after all components exist.
   */
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise. $define forces the queue in insertion order after global variables
   * are set.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup and shows it in a runtime
   * error alert. The error type comes from a YailRuntimeError, or is "Runtime Error" for anything
   * else, and the alert button reads "End Application". Any throwable raised here is passed on
   * unchanged.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. The component name must be bound in the form
   * environment and must map to this very component object; only then is the handler looked up and
   * applied to the event arguments. Returns true only when the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment)
    {
      // Identity check: a name that is now bound to a different object does not run the handler,
      // and the method returns false.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The argument array becomes a Scheme list, so a handler declared with one parameter,
          // such as the menu-click handler, receives exactly one element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stop)
        {
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure is reported through PermissionDenied, with the component, event and
          // permission named.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(e);
          }
          else
          {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable e)
        {
          // Any other failure is logged, printed and shown through processException. The event
          // still counts as unhandled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else
    {
      // An event whose component name is unbound is dropped from delegation, so later events of
      // that kind no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a handler for an event on any component of a given class. It looks up a symbol such as
   * "any$WebViewer$E" for a WebViewer component and event E. If the symbol is unbound, the lookup
   * yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop)
      {
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // The same PermissionNeeded rule as dispatchEvent applies.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(e);
        }
        else
        {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher and looks it up as a symbol. Null parts are
   * passed on as null. The result is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second phase of creation. It runs the declarations, binds the form, registers the queued
   * events, and then creates and sets up the components in a fixed order. A YailRuntimeError
   * raised during component setup is shown through processException; any other throwable is passed
   * on unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and shown as an alert, and setup carries on with
        // whatever run managed to queue.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form must be bound under its own name before components are created, because each
      // component looks up its container by that name.
      Screen1 = this;
      addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      // Walks the event queue newest-first, as stored, registering each pair with EventDispatcher
      // under this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // Reversal restores declaration order: web viewer, banner, side menu, activity starter.
        // This reversed list is reused by all three component loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished. It gives the global "*the-null-value*" the value of
        // nullValueProc, which is null.
        addToGlobalVars(THE_NULL_VALUE, nullValueProc);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by the entry's first element; here every entry names
          // Screen1. An unbound container yields FALSE, and that FALSE is passed to the
          // constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds a new instance of the named class with the container as its
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named after its symbol, and then binds it in the
          // form environment. dispatchEvent compares against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Global variables are set in declaration order, after the components exist, so a value
        // thunk may refer to components.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr())
        {
          try
          {
            globalVarPair = (Pair)remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // Forces the after-creation Promises. This is where screenProperties runs when the app is
        // not in the REPL.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair)remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Applies each component's property thunk after the screen properties. A FALSE thunk, as
        // for the activity starter, is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initializes each component last, in declaration order. Each component is read back from
        // its field by name.
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e)
      {
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab. Names are gathered in reverse and then reversed in place to restore order. A
   * non-symbol element throws WrongType, naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once, so no intermediate strings are built.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates the procedure objects that share one frame. Each
   * ModuleMethod's last argument packs its argument count in Kawa's form, minimum plus maximum
   * times 4096. For example, 8193 = 1 + 2×4096 allows one or two arguments, matching the two
   * lookupInFormEnvironment overloads.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame is given this instance, so procedure calls reach this form's methods.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Static procedures are replaced on every construction, so they always belong to the most
    // recent frame.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 20, SCREEN1_BACK_PRESSED, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
    webViewerPropertiesProc = new ModuleMethod(frame, 22, null, 0);
    webViewerPropertiesAltProc = new ModuleMethod(frame, 23, null, 0);
    bannerPropertiesProc = new ModuleMethod(frame, 24, null, 0);
    bannerPropertiesAltProc = new ModuleMethod(frame, 25, null, 0);
    sideMenuPropertiesProc = new ModuleMethod(frame, 26, null, 0);
    sideMenuPropertiesAltProc = new ModuleMethod(frame, 27, null, 0);
    // 4097 means exactly one argument, the clicked item's title.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 28, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
  }

  /**
   * Thunk for the "*the-null-value*" global. $define applies it and stores the null it returns.
   */
  static Object nullValue()
  {
    return null;
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Single-argument lookup. It returns FALSE when the symbol is unbound, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the declarations with the call context's output sent to VoidConsumer, so values written
   * to the consumer during declaration are discarded. It then hands the saved consumer and any
   * failure to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved first so that runCleanup receives it.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
