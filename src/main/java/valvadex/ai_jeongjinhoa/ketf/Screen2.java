/*
 * Declares an App Inventor screen: a picture, a heading label, five rows of buttons separated by
 * vertical arrangements of height 10, an empty horizontal arrangement, a final button, and sixteen
 * ActivityStarter components that get no property thunk. run records each component, property
 * setter and Click handler. When the runtime's REPL flag is set it applies them to the live
 * session at once; otherwise it queues them on four lists that $define later replays. $define
 * registers events, binds globals, forces the form's deferred properties, creates each component
 * inside its container, applies property thunks and calls Initialize, in that order. Fifteen Click
 * handlers each set up the ActivityStarter with their number and start it, and the sixteenth
 * closes the screen; dispatchEvent routes runtime events to the handler bound in the form
 * environment.
 */
package valvadex.ai_jeongjinhoa.ketf;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

public class Screen2 extends Form implements Runnable {
   /**
    * Static handle to the live form. run sets it to null and $define sets it to this only after
    * run returns, so it stays null while components are being declared and queued.
    */
   public static Screen2 Screen2;
   /**
    * Thunk that $define queues with addToGlobalVars under the *the-null-value* symbol. Because run
    * queues no globals of its own, it is the only entry the global pass binds.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formThunk;
   /**
    * Each component has a ReplThunk and a plain Thunk. run passes the ReplThunk to
    * runtime.addComponentWithinRepl when the REPL flag is set, and the plain Thunk to
    * addToComponents otherwise. Both are bound in the constructor to their own frame indices.
    */
   static ModuleMethod image1ReplThunk;
   static ModuleMethod image1Thunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod horizontalArrangement1Thunk;
   static ModuleMethod button1ReplThunk;
   static ModuleMethod button1Thunk;
   static ModuleMethod button2ReplThunk;
   static ModuleMethod button2Thunk;
   static ModuleMethod button3ReplThunk;
   static ModuleMethod button3Thunk;
   static ModuleMethod verticalArrangement1ReplThunk;
   static ModuleMethod verticalArrangement1Thunk;
   static ModuleMethod horizontalArrangement2ReplThunk;
   static ModuleMethod horizontalArrangement2Thunk;
   static ModuleMethod button4ReplThunk;
   static ModuleMethod button4Thunk;
   static ModuleMethod button5ReplThunk;
   static ModuleMethod button5Thunk;
   static ModuleMethod button6ReplThunk;
   static ModuleMethod button6Thunk;
   static ModuleMethod verticalArrangement2ReplThunk;
   static ModuleMethod verticalArrangement2Thunk;
   static ModuleMethod horizontalArrangement3ReplThunk;
   static ModuleMethod horizontalArrangement3Thunk;
   static ModuleMethod button7ReplThunk;
   static ModuleMethod button7Thunk;
   static ModuleMethod button8ReplThunk;
   static ModuleMethod button8Thunk;
   static ModuleMethod button9ReplThunk;
   static ModuleMethod button9Thunk;
   static ModuleMethod verticalArrangement3ReplThunk;
   static ModuleMethod verticalArrangement3Thunk;
   static ModuleMethod horizontalArrangement4ReplThunk;
   static ModuleMethod horizontalArrangement4Thunk;
   static ModuleMethod button10ReplThunk;
   static ModuleMethod button10Thunk;
   static ModuleMethod button11ReplThunk;
   static ModuleMethod button11Thunk;
   static ModuleMethod button12ReplThunk;
   static ModuleMethod button12Thunk;
   static ModuleMethod verticalArrangement4ReplThunk;
   static ModuleMethod verticalArrangement4Thunk;
   static ModuleMethod horizontalArrangement5ReplThunk;
   static ModuleMethod horizontalArrangement5Thunk;
   static ModuleMethod button13ReplThunk;
   static ModuleMethod button13Thunk;
   static ModuleMethod button15ReplThunk;
   static ModuleMethod button15Thunk;
   static ModuleMethod button14ReplThunk;
   static ModuleMethod button14Thunk;
   static ModuleMethod horizontalArrangement6ReplThunk;
   static ModuleMethod horizontalArrangement6Thunk;
   static ModuleMethod button16ReplThunk;
   static ModuleMethod button16Thunk;
   /**
    * Symbols and strings used as component names, property names, type tags, class names and
    * handler names. Several FString fields hold the same class name because run passes one copy on
    * its REPL branch and a second copy on its queued branch, so a rename must touch both copies.
    */
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final FString Lit211;
   static final SimpleSymbol Lit210;
   static final FString Lit209;
   static final FString Lit208;
   static final FString Lit207;
   static final FString Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final FString Lit203;
   static final FString Lit202;
   static final FString Lit201;
   static final FString Lit200;
   static final FString Lit199;
   static final FString Lit198;
   static final FString Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final FString Lit194;
   static final FString Lit193;
   static final FString Lit192;
   static final FString Lit191;
   static final FString Lit190;
   static final FString Lit189;
   static final FString Lit188;
   static final FString Lit187;
   static final FString Lit186;
   static final FString Lit185;
   static final FString Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final FString Lit180;
   static final FString Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final IntNum Lit176;
   static final IntNum Lit175;
   static final SimpleSymbol Lit174;
   static final FString Lit173;
   static final FString Lit172;
   static final IntNum Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final IntNum Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final IntNum Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final IntNum Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final IntNum Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final IntNum Lit139;
   static final IntNum Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final IntNum Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final IntNum Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final IntNum Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final FString Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final IntNum Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final FString Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final FString Lit31;
   static final FString Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final IntNum Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final FString Lit19;
   static final FString Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final FString Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag that run resets to false at the start of each pass.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define builds each component and stores it with SlotSet in
    * the field whose name equals the component symbol. A field renamed without its symbol
    * therefore breaks creation for that component.
    */
   public ActivityStarter ActivityStarter1;
   public ActivityStarter ActivityStarter10;
   public ActivityStarter ActivityStarter11;
   public ActivityStarter ActivityStarter12;
   public ActivityStarter ActivityStarter13;
   public ActivityStarter ActivityStarter14;
   public ActivityStarter ActivityStarter15;
   public ActivityStarter ActivityStarter16;
   public ActivityStarter ActivityStarter2;
   public ActivityStarter ActivityStarter3;
   public ActivityStarter ActivityStarter4;
   public ActivityStarter ActivityStarter5;
   public ActivityStarter ActivityStarter6;
   public ActivityStarter ActivityStarter7;
   public ActivityStarter ActivityStarter8;
   public ActivityStarter ActivityStarter9;
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Image Image1;
   public Label Label1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   /**
    * Pending component descriptors, newest first. addToComponents builds each one as a
    * four-element list: container symbol, class-name string, component symbol, and init thunk or
    * false.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs, newest first. addToEvents fills it and $define hands each
    * pair to EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred form-property setters wrapped as Promises. $define forces them before any component
    * is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to every created component and to every Click handler.
    * dispatchEvent and lookupHandler read only this environment, so a component or handler missing
    * here never receives events.
    */
   public Environment form$Mnenvironment;
   /**
    * Symbol naming this form. It is also the container symbol given to every top-level component.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables. run names it after the form plus a -global-vars
    * suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (variable thunk) lists for globals. addToGlobalVars fills it and $define reverses it before
    * binding.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers around this form's helper methods. All share the frame built in the
    * constructor and differ only by their index.
    */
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
   /**
    * Scheme-side wrapper bound to index 13. It is a field separate from the Java dispatchEvent
    * method that the event dispatcher calls.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Click handler wrappers. run binds each under its ComponentName$Click symbol in the form
    * environment, and that symbol is the key lookupHandler searches when a click arrives.
    */
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button16$Click;

   static {
      // Builds every literal once, at class load. Each symbol goes through readResolve so the
      // field holds the instance Kawa keeps for that name, and later Environment lookups by symbol
      // meet the same object that run used when binding.
      try {
         Lit223 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit222 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit221 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit220 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit219 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit218 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit217 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit216 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit215 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit214 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit213 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Class-name strings that $define hands to Invoke.make. The class must be loadable by
         // exactly this name or creating that component fails.
         Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit210 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter16")).readResolve();
         Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit206 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit204 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit196 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit195 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit178 = (SimpleSymbol)(new SimpleSymbol("Button16$Click")).readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.Button");
         // Colors are built from two 32-bit words so the ARGB value stays unsigned.
         int[] button16TextColor = new int[2];
         // With word 0 set to -1 and word 1 left at 0, the resulting IntNum is 4294967295, not -1.
         button16TextColor[0] = -1;
         Lit176 = IntNum.make(button16TextColor);
         int[] button16Background = new int[2];
         button16Background[0] = -16776961;
         Lit175 = IntNum.make(button16Background);
         Lit174 = (SimpleSymbol)(new SimpleSymbol("Button16")).readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.Button");
         Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Arrangement background values fit in a positive int, so they go to IntNum.make directly
         // without the two-word array.
         Lit171 = IntNum.make(16777215);
         Lit170 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit168 = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter14")).readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button14Background = new int[2];
         button14Background[0] = -3355444;
         Lit165 = IntNum.make(button14Background);
         Lit164 = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.Button");
         Lit162 = (SimpleSymbol)(new SimpleSymbol("Button15$Click")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter15")).readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button15Background = new int[2];
         button15Background[0] = -16711681;
         Lit159 = IntNum.make(button15Background);
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.Button");
         Lit156 = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter13")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button13Background = new int[2];
         button13Background[0] = -65536;
         Lit153 = IntNum.make(button13Background);
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Button");
         Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit149 = IntNum.make(16777215);
         Lit148 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit145 = IntNum.make(16777215);
         Lit144 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter12")).readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = IntNum.make(12);
         int[] button12Background = new int[2];
         button12Background[0] = -20561;
         Lit138 = IntNum.make(button12Background);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Button");
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter11")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button11Background = new int[2];
         button11Background[0] = -256;
         Lit132 = IntNum.make(button11Background);
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter10")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button10Background = new int[2];
         button10Background[0] = -16711936;
         Lit126 = IntNum.make(button10Background);
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = IntNum.make(16777215);
         Lit121 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit118 = IntNum.make(16777215);
         Lit117 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter9")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button9Background = new int[2];
         button9Background[0] = -65281;
         Lit112 = IntNum.make(button9Background);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter8")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button8Background = new int[2];
         button8Background[0] = -16711681;
         Lit106 = IntNum.make(button8Background);
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter7")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button7Background = new int[2];
         button7Background[0] = -65536;
         Lit100 = IntNum.make(button7Background);
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Button");
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit96 = IntNum.make(16777215);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit92 = IntNum.make(16777215);
         Lit91 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter6")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button6Background = new int[2];
         button6Background[0] = -256;
         Lit86 = IntNum.make(button6Background);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter5")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button5Background = new int[2];
         button5Background[0] = -20561;
         Lit80 = IntNum.make(button5Background);
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter4")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button4Background = new int[2];
         button4Background[0] = -16711936;
         Lit74 = IntNum.make(button4Background);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = IntNum.make(16777215);
         Lit69 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit66 = IntNum.make(10);
         Lit65 = IntNum.make(16777215);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter3")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button3Background = new int[2];
         button3Background[0] = -16711681;
         Lit59 = IntNum.make(button3Background);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button2Background = new int[2];
         button2Background[0] = -14336;
         Lit53 = IntNum.make(button2Background);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         // Event name shared by the Click registration of all sixteen buttons.
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         // Property and method names that the Click handlers set and call on the ActivityStarters.
         Lit48 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("ExtraValue")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("ExtraKey")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Button");
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         // Width 100 and, just below, height 40. Fifteen row buttons share both values; Button16
         // sets neither.
         Lit40 = IntNum.make(100);
         Lit39 = IntNum.make(40);
         int[] button1Background = new int[2];
         button1Background[0] = -65281;
         Lit38 = IntNum.make(button1Background);
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.Button");
         Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit34 = IntNum.make(16777215);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit30 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1TextColor = new int[2];
         label1TextColor[0] = -1;
         Lit29 = IntNum.make(label1TextColor);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // The value 1 is reused for the label's TextAlignment and for every button's Shape.
         Lit27 = IntNum.make(1);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         Lit23 = IntNum.make(17);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit19 = new FString("com.google.appinventor.components.runtime.Label");
         Lit18 = new FString("com.google.appinventor.components.runtime.Image");
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // Width -2 is shared by the image, the label and every arrangement.
         Lit16 = IntNum.make(-2);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit14 = IntNum.make(150);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit11 = new FString("com.google.appinventor.components.runtime.Image");
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Global-variable name that $define binds using nullValueThunk.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Form symbol. It serves as form-name-symbol, as the name of both environments and as the
         // container of top-level components.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable thrown) {
         // Rethrows the original failure unchanged, so loading this class fails with that cause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Declares the whole screen. Before each step it checks the runtime's this-is-the-repl flag:
    * when the flag is not false, the step goes straight to the running REPL and its result is
    * written to the context's consumer. Otherwise the step is queued for $define. Queue order
    * becomes creation order, so every container is declared before the components placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads and runs the shared runtime module before this form touches any runtime state.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      // Resets per-form state so the queues below start empty on every pass.
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // With form symbol Screen2 this yields the global environment name Screen2-global-vars.
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // Guards against a null append result by passing null through instead of calling toString.
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      Screen2 = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Runs the runtime module a second time after this form's fields are reset; the REPL flag
      // checked below is read after this call.
      Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable)reloadedRuntime;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
      }
      reloadedRunnable.run();
      // Form-level properties are AlignHorizontal 3, AppName ketf, Scrollable true and a Title
      // literal. On the REPL branch they apply to the current form at once. On the queued branch
      // formThunk is wrapped in a Promise, so $define forces it exactly once, before any component
      // exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ketf", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
         // Only the Title setter's result reaches the consumer; the results of the three earlier
         // setters are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "\uacbd\uae30\ub3d9\uc601\uc0c1", Lit7),
               $result);
      } else {
         addToFormDoAfterCreation(new Promise(formThunk));
      }
      // Each field is nulled before its declaration and is filled only when $define creates the
      // component.
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, image1ReplThunk), $result);
      } else {
         // The queued entry records the container (here the form), the class name, the component
         // symbol and the property thunk.
         addToComponents(Lit0, Lit18, Lit12, image1Thunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, label1ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit30, Lit20, label1Thunk);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, horizontalArrangement1ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit35, Lit32, horizontalArrangement1Thunk);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1's container is HorizontalArrangement1, not the form, so HorizontalArrangement1
         // must be queued first. $define reverses the queue, so it is created first and
         // lookupInFormEnvironment finds it when Button1 is built.
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36, Lit37, button1ReplThunk), $result);
      } else {
         addToComponents(Lit32, Lit42, Lit37, button1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under Button1$Click, the symbol lookupHandler searches for when
         // Button1 fires Click.
         runtime.addToCurrentFormEnvironment(Lit49, Button1$Click);
      } else {
         addToFormEnvironment(Lit49, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL branch the event is registered with the dispatcher at once, against the
         // runtime's current form. Otherwise the (Button1 . Click) pair waits in
         // events-to-register for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(Lit37, Lit50);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit51, Lit52, button2ReplThunk), $result);
      } else {
         addToComponents(Lit32, Lit54, Lit52, button2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit56, Button2$Click);
      } else {
         addToFormEnvironment(Lit56, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(Lit52, Lit50);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit57, Lit58, button3ReplThunk), $result);
      } else {
         addToComponents(Lit32, Lit60, Lit58, button3Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit62, Button3$Click);
      } else {
         addToFormEnvironment(Lit62, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         addToEvents(Lit58, Lit50);
      }
      // VerticalArrangement1 sits directly in the form and holds no children. It separates the
      // first button row from the second.
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, verticalArrangement1ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit67, Lit64, verticalArrangement1Thunk);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, horizontalArrangement2ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit71, Lit69, horizontalArrangement2Thunk);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttons 4 to 6 go into HorizontalArrangement2, which is queued just above them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, button4ReplThunk), $result);
      } else {
         addToComponents(Lit69, Lit75, Lit73, button4Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit77, Button4$Click);
      } else {
         addToFormEnvironment(Lit77, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         addToEvents(Lit73, Lit50);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit78, Lit79, button5ReplThunk), $result);
      } else {
         addToComponents(Lit69, Lit81, Lit79, button5Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit83, Button5$Click);
      } else {
         addToFormEnvironment(Lit83, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5",
               "Click");
      } else {
         addToEvents(Lit79, Lit50);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit84, Lit85, button6ReplThunk), $result);
      } else {
         addToComponents(Lit69, Lit87, Lit85, button6Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit89, Button6$Click);
      } else {
         addToFormEnvironment(Lit89, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6",
               "Click");
      } else {
         addToEvents(Lit85, Lit50);
      }
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, verticalArrangement2ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit93, Lit91, verticalArrangement2Thunk);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, horizontalArrangement3ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit97, Lit95, horizontalArrangement3Thunk);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttons 7 to 9 go into HorizontalArrangement3, queued just above them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, button7ReplThunk), $result);
      } else {
         addToComponents(Lit95, Lit101, Lit99, button7Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit103, Button7$Click);
      } else {
         addToFormEnvironment(Lit103, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7",
               "Click");
      } else {
         addToEvents(Lit99, Lit50);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit104, Lit105, button8ReplThunk), $result);
      } else {
         addToComponents(Lit95, Lit107, Lit105, button8Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, Button8$Click);
      } else {
         addToFormEnvironment(Lit109, Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8",
               "Click");
      } else {
         addToEvents(Lit105, Lit50);
      }
      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit110, Lit111, button9ReplThunk), $result);
      } else {
         addToComponents(Lit95, Lit113, Lit111, button9Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit115, Button9$Click);
      } else {
         addToFormEnvironment(Lit115, Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9",
               "Click");
      } else {
         addToEvents(Lit111, Lit50);
      }
      VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, verticalArrangement3ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit119, Lit117, verticalArrangement3Thunk);
      }
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, horizontalArrangement4ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit123, Lit121, horizontalArrangement4Thunk);
      }
      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttons 10 to 12 go into HorizontalArrangement4.
         Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, button10ReplThunk), $result);
      } else {
         addToComponents(Lit121, Lit127, Lit125, button10Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, Button10$Click);
      } else {
         addToFormEnvironment(Lit129, Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10",
               "Click");
      } else {
         addToEvents(Lit125, Lit50);
      }
      Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit130, Lit131, button11ReplThunk), $result);
      } else {
         addToComponents(Lit121, Lit133, Lit131, button11Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, Button11$Click);
      } else {
         addToFormEnvironment(Lit135, Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11",
               "Click");
      } else {
         addToEvents(Lit131, Lit50);
      }
      Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit136, Lit137, button12ReplThunk), $result);
      } else {
         addToComponents(Lit121, Lit140, Lit137, button12Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit142, Button12$Click);
      } else {
         addToFormEnvironment(Lit142, Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12",
               "Click");
      } else {
         addToEvents(Lit137, Lit50);
      }
      VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, verticalArrangement4ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit146, Lit144, verticalArrangement4Thunk);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, horizontalArrangement5ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit150, Lit148, horizontalArrangement5Thunk);
      }
      Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement5 receives Button13, then Button15, then Button14, and $define
         // creates them in that order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, button13ReplThunk), $result);
      } else {
         addToComponents(Lit148, Lit154, Lit152, button13Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit156, Button13$Click);
      } else {
         addToFormEnvironment(Lit156, Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13",
               "Click");
      } else {
         addToEvents(Lit152, Lit50);
      }
      Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit157, Lit158, button15ReplThunk), $result);
      } else {
         addToComponents(Lit148, Lit160, Lit158, button15Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit162, Button15$Click);
      } else {
         addToFormEnvironment(Lit162, Button15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15",
               "Click");
      } else {
         addToEvents(Lit158, Lit50);
      }
      Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit163, Lit164, button14ReplThunk), $result);
      } else {
         addToComponents(Lit148, Lit166, Lit164, button14Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit168, Button14$Click);
      } else {
         addToFormEnvironment(Lit168, Button14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14",
               "Click");
      } else {
         addToEvents(Lit164, Lit50);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement6 receives no children; its thunk sets only background colour,
         // height 10 and width.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, horizontalArrangement6ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit172, Lit170, horizontalArrangement6Thunk);
      }
      Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button16 is placed directly in the form, after HorizontalArrangement6 rather than
         // inside it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, button16ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit177, Lit174, button16Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit178, Button16$Click);
      } else {
         addToFormEnvironment(Lit178, Button16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16",
               "Click");
      } else {
         addToEvents(Lit174, Lit50);
      }
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The ActivityStarters pass false as their thunk. The REPL adds them without property
         // setup, and $define's property pass skips any entry whose thunk is false. Their Action,
         // DataUri and extras are set only inside the Click handlers.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit43, Boolean.FALSE), $result);
      } else {
         // ActivityStarter1 is the starter Button1$Click configures; each later starter pairs with
         // the button of the same number.
         addToComponents(Lit0, Lit180, Lit43, Boolean.FALSE);
      }
      ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit55, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit182, Lit55, Boolean.FALSE);
      }
      ActivityStarter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit61, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit184, Lit61, Boolean.FALSE);
      }
      ActivityStarter4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit76, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit186, Lit76, Boolean.FALSE);
      }
      ActivityStarter5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit82, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit188, Lit82, Boolean.FALSE);
      }
      ActivityStarter6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit88, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit190, Lit88, Boolean.FALSE);
      }
      ActivityStarter7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit102, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit192, Lit102, Boolean.FALSE);
      }
      ActivityStarter8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit108, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit194, Lit108, Boolean.FALSE);
      }
      ActivityStarter9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit114, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit196, Lit114, Boolean.FALSE);
      }
      ActivityStarter10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit128, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit198, Lit128, Boolean.FALSE);
      }
      ActivityStarter11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit134, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit200, Lit134, Boolean.FALSE);
      }
      ActivityStarter12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit141, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit202, Lit141, Boolean.FALSE);
      }
      ActivityStarter13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit155, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit204, Lit155, Boolean.FALSE);
      }
      ActivityStarter14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit167, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit206, Lit167, Boolean.FALSE);
      }
      ActivityStarter15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit161, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit208, Lit161, Boolean.FALSE);
      }
      ActivityStarter16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit211, Lit210, Boolean.FALSE);
      }
      // Runtime initialisation runs after every declaration, on both the REPL and the queued
      // branch.
      runtime.initRuntime();
   }

   /**
    * Sets the four form properties on the symbol Screen2. Its body repeats the REPL branch at the
    * top of run, so the two must change together.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ketf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "\uacbd\uae30\ub3d9\uc601\uc0c1", Lit7);
   }

   /**
    * Image1 gets height 150, width -2 and Picture IMG_1064.JPG. lambda5 repeats these exact steps.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Lit16, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "IMG_1064.JPG", Lit7);
   }

   /**
    * Same three Image1 settings as lambda4.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit15, Lit16, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "IMG_1064.JPG", Lit7);
   }

   /**
    * Label1 gets bold text, font size 17, no margins, width -2, a text literal, alignment 1 and a
    * text colour. The last argument of each setAndCoerceProperty$Ex call is the type tag the
    * runtime coerces the value to, so a new property must carry the tag matching its value.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit25,
            "\uc911\uace0\uc5f0\ub9f9\ud14c\ub2c8\uc2a4\uacbd\uae30\ub3d9\uc601\uc0c1", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Lit29, Lit5);
   }

   /**
    * Same seven Label1 settings as lambda6; a change to one must be copied to the other.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit25,
            "\uc911\uace0\uc5f0\ub9f9\ud14c\ub2c8\uc2a4\uacbd\uae30\ub3d9\uc601\uc0c1", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Lit29, Lit5);
   }

   /**
    * HorizontalArrangement1 gets AlignHorizontal 3, a background colour and width -2. The thunks
    * of the other four button rows follow this exact pattern with their own symbol and colour
    * literal.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit16, Lit5);
   }

   /**
    * Same three settings as lambda8.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit16, Lit5);
   }

   /**
    * Every row button repeats this six-step pattern: background colour from its own literal, bold,
    * height 40, width 100, shape 1 and a text literal. Only the colour literal and the text differ
    * between buttons, except that Button12 also sets FontSize. Button1 and Button9 hold the same
    * background value in separate literals.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit25, "\uc804\uad6d\uc885\ubcc4", Lit7);
   }

   /**
    * Same six Button1 settings as lambda10.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit25, "\uc804\uad6d\uc885\ubcc4", Lit7);
   }

   /**
    * setThisForm runs first, before any component symbol is resolved. The handler then sets four
    * properties on ActivityStarter1 and starts it.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Action is Android's standard view intent action. DataUri carries the web address to open,
      // and ExtraKey/ExtraValue add one extra, named force_fullscreen, with the value true.
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29nT69mALP3wCvwzlqDyfTZ4", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Boolean.TRUE, Lit7);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      // The call's return value becomes the handler's result.
      return runtime.callComponentMethod(Lit43, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * Button2's background literal is not shared with any other button; the rest of its setup
    * matches Button1.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, "\ud55c\uad6d\uc8fc\ub2c8\uc5b4", Lit7);
   }

   /**
    * Same Button2 settings as lambda12.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, "\ud55c\uad6d\uc8fc\ub2c8\uc5b4", Lit7);
   }

   /**
    * Same steps as Button1$Click, but against ActivityStarter2 and with a different DataUri.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29mxK0O4bhTTa2ItseT9y9Zu", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit55, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * Button3 shares its background value with Button8 and Button15, each held in its own literal.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, "\ud559\uc0dd\uc120\uc218\uad8c", Lit7);
   }

   /**
    * Same Button3 settings as lambda14.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit25, "\ud559\uc0dd\uc120\uc218\uad8c", Lit7);
   }

   /**
    * Sets up ActivityStarter3 with the view action, its own DataUri and the same extra, then
    * starts it.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29l-GA9blLcn9ohyhbVD3eBY", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit61, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * VerticalArrangement1 gets a background colour, height 10 and width -2. The other three
    * vertical arrangements and HorizontalArrangement6 repeat this with their own symbol and colour
    * literal.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit13, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, Lit16, Lit5);
   }

   /**
    * Same settings as lambda16.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit13, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit15, Lit16, Lit5);
   }

   /**
    * HorizontalArrangement2 follows HorizontalArrangement1's pattern: AlignHorizontal 3,
    * background colour and width -2.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Lit16, Lit5);
   }

   /**
    * Same settings as lambda18.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit70, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Lit16, Lit5);
   }

   /**
    * Button4 shares its background value with Button10.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "\uc18c\uac15\ubc30", Lit7);
   }

   /**
    * Same Button4 settings as lambda20.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit25, "\uc18c\uac15\ubc30", Lit7);
   }

   /**
    * Drives ActivityStarter4 with its own DataUri; the other three settings match every other
    * handler.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit76, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit45,
            "https://youtu.be/LZvIfHo5wPY?list=PLig-JAzP5NqzP-Lr-GDCED1OJYcLRVerx", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit76, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * Button5 shares its background value with Button12.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit80, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, "\uc7a5\ud638\ubc30", Lit7);
   }

   /**
    * Same Button5 settings as lambda22.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit80, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, "\uc7a5\ud638\ubc30", Lit7);
   }

   /**
    * Drives ActivityStarter5 with its own DataUri.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29l5vyyRCHl5ZSOLVBubjWCX", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit82, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * Button6 shares its background value with Button11.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit25, "\uc18c\ub144\uccb4\uc804", Lit7);
   }

   /**
    * Same Button6 settings as lambda24.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit86, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit25, "\uc18c\ub144\uccb4\uc804", Lit7);
   }

   /**
    * Drives ActivityStarter6 with its own DataUri.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit88, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29mBN6maKlMZAJjSR0FJJjLw", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit88, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * VerticalArrangement2 separates the second button row from the third.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit92, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit13, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Lit16, Lit5);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit92, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit13, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Lit16, Lit5);
   }

   /**
    * HorizontalArrangement3 holds Buttons 7 to 9 and uses the shared row pattern.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit96, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit15, Lit16, Lit5);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit96, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit15, Lit16, Lit5);
   }

   /**
    * Button7 shares its background value with Button13.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit25, "\uc804\uad6d\uccb4\uc804", Lit7);
   }

   /**
    * Same Button7 settings as lambda30.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit25, "\uc804\uad6d\uccb4\uc804", Lit7);
   }

   /**
    * Drives ActivityStarter7 with its own DataUri.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit102, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29kTLGJ36bA_yiPSfG0qxwoF", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit102, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * Button8 shares its background value with Button3 and Button15.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit106, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit25, "\uc774\ub355\ud76c\uad6d\uc81c", Lit7);
   }

   /**
    * Same Button8 settings as lambda32.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit106, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit25, "\uc774\ub355\ud76c\uad6d\uc81c", Lit7);
   }

   /**
    * Drives ActivityStarter8 with its own DataUri.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit108, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29lvTMY6S5n60Bwjn3GLGvCF", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit108, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * Button9 shares its background value with Button1.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit112, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit25, "\uae40\ucc9c\uad6d\uc81c", Lit7);
   }

   /**
    * Same Button9 settings as lambda34.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit112, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit25, "\uae40\ucc9c\uad6d\uc81c", Lit7);
   }

   /**
    * Drives ActivityStarter9 with its own DataUri.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit114, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29ky8faIQbwKIcIQ93NYlCaP", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit114, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * VerticalArrangement3 separates the third button row from the fourth.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit118, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit13, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit16, Lit5);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit118, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit13, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit16, Lit5);
   }

   /**
    * HorizontalArrangement4 holds Buttons 10 to 12 and uses the shared row pattern.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit122, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit15, Lit16, Lit5);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit122, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit15, Lit16, Lit5);
   }

   /**
    * Button10 shares its background value with Button4.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit126, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit25, "\uc591\uad6c\uad6d\uc81c", Lit7);
   }

   /**
    * Same Button10 settings as lambda40.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit126, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit25, "\uc591\uad6c\uad6d\uc81c", Lit7);
   }

   /**
    * Drives ActivityStarter10 with its own DataUri.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit128, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29mAA8hJNcU9LUEWN4INOfx2", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit128, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * Button11 shares its background value with Button6.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit132, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit25, "\uc21c\ucc3d\uad6d\uc81c", Lit7);
   }

   /**
    * Same Button11 settings as lambda42.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit132, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit25, "\uc21c\ucc3d\uad6d\uc81c", Lit7);
   }

   /**
    * Drives ActivityStarter11 with its own DataUri.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit134, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29kXIGtP0puDTE_slixY0y0k", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit134, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * Button12 is the only row button that sets FontSize, to 12, between FontBold and Height. Its
    * background value matches Button5's.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit138, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit22, Lit139, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit25, "\uc544\uc2dc\uc544 14\uc138\uc774\ud558", Lit7);
   }

   /**
    * Same seven Button12 settings as lambda44, FontSize included.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit138, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit22, Lit139, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit25, "\uc544\uc2dc\uc544 14\uc138\uc774\ud558", Lit7);
   }

   /**
    * Drives ActivityStarter12 with its own DataUri.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit141, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29lHm8YvtOCtJqG1aM6JDfOk", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit141, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * VerticalArrangement4 separates the fourth button row from the fifth.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit145, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit13, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit15, Lit16, Lit5);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit145, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit13, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit15, Lit16, Lit5);
   }

   /**
    * HorizontalArrangement5 holds Buttons 13, 15 and 14 and uses the shared row pattern.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit149, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit15, Lit16, Lit5);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit149, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit15, Lit16, Lit5);
   }

   /**
    * Button13 shares its background value with Button7.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit153, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit25, "\ud5e4\ub4dc\ucef5", Lit7);
   }

   /**
    * Same Button13 settings as lambda50.
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit153, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit25, "\ud5e4\ub4dc\ucef5", Lit7);
   }

   /**
    * Drives ActivityStarter13 with its own DataUri.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit155, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29lEJQWn1GIJ_g72kLDzjR7f", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit155, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * Button15 shares its background value with Button3 and Button8.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit159, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit25, "\uc544\uc778\ucef5", Lit7);
   }

   /**
    * Same Button15 settings as lambda52.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit159, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit25, "\uc544\uc778\ucef5", Lit7);
   }

   /**
    * Drives ActivityStarter15 although Button15 sits before Button14 in its row: buttons pair with
    * starters by number, not by position.
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit161, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29lAqv4M9gKCSQvCnNMilko6", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit161, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * Button14's background literal is not shared with any other button.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit165, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit25, "\uae30\ud0c0", Lit7);
   }

   /**
    * Same Button14 settings as lambda54.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit165, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit21, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit13, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit27, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit25, "\uae30\ud0c0", Lit7);
   }

   /**
    * Drives ActivityStarter14 with its own DataUri.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit167, Lit44, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit45,
            "https://www.youtube.com/playlist?list=PLAb3Sji4i29mBtSdYM4Zs0r7cZ2f6yuEy", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit46, "force_fullscreen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Boolean.TRUE, Lit7);
      return runtime.callComponentMethod(Lit167, Lit48, LList.Empty, LList.Empty);
   }

   /**
    * HorizontalArrangement6 uses the vertical arrangements' pattern of background colour, height
    * 10 and width -2, not the button-row pattern.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit13, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit15, Lit16, Lit5);
   }

   /**
    * Same settings as lambda56.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit13, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit15, Lit16, Lit5);
   }

   /**
    * Button16 sets only background colour, shape 1, a text literal and text colour. Since it sets
    * no Height or Width, it keeps the Button defaults.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit175, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit41, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit25, "\ucc98\uc74c\uc73c\ub85c", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Lit176, Lit5);
   }

   /**
    * Same four Button16 settings as lambda58.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit175, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit41, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit174, Lit25, "\ucc98\uc74c\uc73c\ub85c", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Lit176, Lit5);
   }

   /**
    * Closes this screen through the runtime's close-screen primitive with no arguments and no
    * argument types. The final string is the name passed to the runtime along with the primitive.
    */
   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Has an empty body, so every trace and error message passed here is dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // The trace string is formatted on every call, for example "Adding Button1 to env ... with
      // value ...", before the binding is made.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      // put replaces any earlier binding for the same symbol, so rebinding a name keeps only the
      // latest object.
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Returns the caller's default when the environment does not exist yet or the symbol is
      // unbound. The one-argument overload passes false as that default.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Requires form-environment to exist already; run creates it at the start of every pass.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      // put overwrites any earlier value bound to the same variable name.
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends, so the list is newest first. $define walks it without reversing, so events are
      // registered in reverse declaration order: Button16's Click first, Button1's last.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Prepends a four-item descriptor. $define reverses the list so components are created in
      // declaration order and every container exists before its children.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends a (variable thunk) pair; $define reverses the list before binding.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk; $define reverses the list so promises are forced oldest first.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Converts the error to its string form, leaving null as null, and passes it to
      // RetValManager.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the throwable's getMessage through Scheme's named-part lookup and shows a runtime error
    * alert on this form. The alert title is the YailRuntimeError's own error type, or "Runtime
    * Error" for any other throwable, and "End Application" is the final argument.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // A failure while building or showing the alert is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The event dispatcher calls this with the firing component, the name it was registered under,
    * the event name and the event arguments. It returns true only when a handler was found and ran
    * without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // Converts the name to a symbol because run bound components and handlers under symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means this form does not know the component, so the delegation for that
      // name and event is removed.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the bound object must be the very component that fired. A name bound to
         // some other object leaves handled false, and the registration is not removed.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // For example, name Button3 with event Click looks up the full event name built from
            // those two parts, which should match the symbol run bound Button3$Click under.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a Scheme list from index 0, and the handler is applied
               // to it.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Joins the component and event names into the full event name, passing null for a null part,
    * and looks it up with false as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the queued declarations into live components, in this order: run fills the queues, the
    * form binds itself so top-level components find their container, events are registered,
    * globals are bound, form properties are forced, components are created, property thunks run,
    * and every component is initialised.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only here, after run has cleared it to null.
         Screen2 = this;
         // Binding the form under its own symbol is what lets lookupInFormEnvironment resolve the
         // container of every top-level component.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event pairs as queued, newest first; a tail that is not a Pair raises
         // WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // For example, (Button1 . Click) is registered with component name Button1 and event
            // name Click.
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Queued here rather than in run, so it is the only global entry the loop below sees.
            addToGlobalVars(Lit2, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called once and its result bound under the variable's symbol; a
               // name that is not a Symbol raises WrongType.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces each Promise oldest first. On the queued branch run adds only formThunk, so
            // the form's title and other properties are applied before any component is created.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the three passes below, so all of them follow
            // declaration order.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol symbol;
               try {
                  symbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound here. The form was bound above, and each
               // arrangement was created earlier in this same loop. An unbound container yields
               // false, and that false is what gets passed to the constructor.
               Object component$Mncontainer = lookupInFormEnvironment(symbol);
               // Invoke.make constructs the named class with the container as its one argument, so
               // Button1 is built with HorizontalArrangement1 as its container.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the Java field named by the component symbol, for
               // example field Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding by symbol lets later children find this object as their container, and
               // lets dispatchEvent find it by name.
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            Pair initPair;
            // Runs each property thunk only after every component exists. ActivityStarter entries
            // carry false and are skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair callPair;
            // Reads each component back from its field and calls callInitialize on it, in
            // declaration order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Normal completion ends here. A YailRuntimeError from any pass above is alerted
            // instead, and other throwables are rethrown unchanged by the outer catch.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol: symbols ab and cd give abcd.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object arg0 = symbols;
      // Collects the strings in reverse; reverseInPlace restores argument order before
      // string-append runs.
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            // An argument that is not a Symbol fails as a symbol->string type error.
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         // If string-append's result is not a CharSequence, it is reported as a string->symbol
         // type error.
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      // Yields Java null.
      return null;
   }

   /**
    * Registers this instance with Kawa's module registry, then binds each Scheme-callable entry to
    * frame with a numeric index. The index selects which body runs, so each index must stay
    * unique and none may be renumbered on its own.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      // frame receives this form as $main before any method is bound to it.
      frame.$main = this;
      // Named wrappers carry their Scheme name symbol, while the anonymous thunks pass null as the
      // name.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit212, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit213, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit215, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit217, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit218, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit219, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit220, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit221, 4097);
      // process-exception and $define are named with plain strings rather than symbol fields.
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit222, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit223, 8194);
      // nullValueThunk also records a source-location property.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5078092704970300256.scm:547");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      formThunk = new ModuleMethod(frame, 17, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 18, null, 0);
      image1Thunk = new ModuleMethod(frame, 19, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      label1Thunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      button1Thunk = new ModuleMethod(frame, 25, null, 0);
      // Each handler wrapper uses the same symbol that run later binds it under, for example Lit49
      // for Button1$Click.
      Button1$Click = new ModuleMethod(frame, 26, Lit49, 0);
      button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
      button2Thunk = new ModuleMethod(frame, 28, null, 0);
      Button2$Click = new ModuleMethod(frame, 29, Lit56, 0);
      button3ReplThunk = new ModuleMethod(frame, 30, null, 0);
      button3Thunk = new ModuleMethod(frame, 31, null, 0);
      Button3$Click = new ModuleMethod(frame, 32, Lit62, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
      button4ReplThunk = new ModuleMethod(frame, 37, null, 0);
      button4Thunk = new ModuleMethod(frame, 38, null, 0);
      Button4$Click = new ModuleMethod(frame, 39, Lit77, 0);
      button5ReplThunk = new ModuleMethod(frame, 40, null, 0);
      button5Thunk = new ModuleMethod(frame, 41, null, 0);
      Button5$Click = new ModuleMethod(frame, 42, Lit83, 0);
      button6ReplThunk = new ModuleMethod(frame, 43, null, 0);
      button6Thunk = new ModuleMethod(frame, 44, null, 0);
      Button6$Click = new ModuleMethod(frame, 45, Lit89, 0);
      verticalArrangement2ReplThunk = new ModuleMethod(frame, 46, null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
      button7ReplThunk = new ModuleMethod(frame, 50, null, 0);
      button7Thunk = new ModuleMethod(frame, 51, null, 0);
      Button7$Click = new ModuleMethod(frame, 52, Lit103, 0);
      button8ReplThunk = new ModuleMethod(frame, 53, null, 0);
      button8Thunk = new ModuleMethod(frame, 54, null, 0);
      Button8$Click = new ModuleMethod(frame, 55, Lit109, 0);
      button9ReplThunk = new ModuleMethod(frame, 56, null, 0);
      button9Thunk = new ModuleMethod(frame, 57, null, 0);
      Button9$Click = new ModuleMethod(frame, 58, Lit115, 0);
      verticalArrangement3ReplThunk = new ModuleMethod(frame, 59, null, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 62, null, 0);
      button10ReplThunk = new ModuleMethod(frame, 63, null, 0);
      button10Thunk = new ModuleMethod(frame, 64, null, 0);
      Button10$Click = new ModuleMethod(frame, 65, Lit129, 0);
      button11ReplThunk = new ModuleMethod(frame, 66, null, 0);
      button11Thunk = new ModuleMethod(frame, 67, null, 0);
      Button11$Click = new ModuleMethod(frame, 68, Lit135, 0);
      button12ReplThunk = new ModuleMethod(frame, 69, null, 0);
      button12Thunk = new ModuleMethod(frame, 70, null, 0);
      Button12$Click = new ModuleMethod(frame, 71, Lit142, 0);
      verticalArrangement4ReplThunk = new ModuleMethod(frame, 72, null, 0);
      verticalArrangement4Thunk = new ModuleMethod(frame, 73, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 74, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 75, null, 0);
      button13ReplThunk = new ModuleMethod(frame, 76, null, 0);
      button13Thunk = new ModuleMethod(frame, 77, null, 0);
      Button13$Click = new ModuleMethod(frame, 78, Lit156, 0);
      // Indices follow declaration order, so Button15's entries come before Button14's.
      button15ReplThunk = new ModuleMethod(frame, 79, null, 0);
      button15Thunk = new ModuleMethod(frame, 80, null, 0);
      Button15$Click = new ModuleMethod(frame, 81, Lit162, 0);
      button14ReplThunk = new ModuleMethod(frame, 82, null, 0);
      button14Thunk = new ModuleMethod(frame, 83, null, 0);
      Button14$Click = new ModuleMethod(frame, 84, Lit168, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod(frame, 85, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 86, null, 0);
      button16ReplThunk = new ModuleMethod(frame, 87, null, 0);
      button16Thunk = new ModuleMethod(frame, 88, null, 0);
      Button16$Click = new ModuleMethod(frame, 89, Lit178, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Passes false as the default, so an unbound symbol or a missing environment yields false.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps the context's consumer for VoidConsumer, so writeValues calls on the REPL branch of
      // run(CallContext) produce no output here.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      // Hands the saved consumer and any throwable caught from the body to ModuleBody.runCleanup.
      ModuleBody.runCleanup(instance, e, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable leaves unchanged, whether
      // checked or not. The RuntimeException return type lets callers write throw sneakyThrow(t),
      // so the compiler sees that path end.
      throw (T)thrown;
   }
}
