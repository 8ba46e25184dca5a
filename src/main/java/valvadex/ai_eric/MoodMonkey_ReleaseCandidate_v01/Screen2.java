/*
 * Runs an App Inventor history screen: on startup it reads mood, date-time and location entries
 * from TinyDB by index, appends them to three header labels, and its back button opens Screen1.
 * run(CallContext) executes the form body. In the REPL it binds globals, handlers and components
 * at once; otherwise it queues them in cons lists that $define later reverses and replays as
 * globals, after-creation promises, component construction, init procedures, then callInitialize.
 * Components and handlers live in a form environment keyed by symbol, which dispatchEvent uses to
 * match an event source to a handler named Component$Event. The colour procedures set MoodLabel's
 * background from three numeric bands of the stored mood or the label's text.
 */
package valvadex.ai_eric.MoodMonkey_ReleaseCandidate_v01;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so that $define can execute the module body through run(), which throws away
 * any values the body writes. The body must run before $define's replay loops, because those loops
 * only see what the body queued.
 */
public class Screen2 extends Form
    implements Runnable
{

    /**
     * Registers this module instance and creates one ModuleMethod per callable, all sharing one
     * frame. Kawa passes each selector integer back to the frame to pick which body to run, so the
     * integers must stay distinct. The last argument packs arity as max times 4096 plus min: 4097
     * is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public Screen2()
    {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // Links the frame back to this form instance; every procedure created below shares this
        // frame.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 lets lookup-in-form-environment take either a name alone or a name plus a default,
        // which matches the two Java overloads of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument procedure. $define queues it as the value thunk for
        // *the-null-value*, so it is applied once while the global variables are being built.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to the procedure, so runtime diagnostics for it can
        // name a source line.
        nullValueThunk.setProperty("source-location", "/tmp/runtime2049247919006557291.scm:541");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // From selector 17 onward the procedures are anonymous. The one-argument ones take an
        // entry index or loop number. The zero-argument ones serve as global value thunks, colour
        // check thunks, property setup and component init procedures.
        addItemProcedure = new ModuleMethod(frame, 17, null, 4097);
        addItemAltProc = new ModuleMethod(frame, 18, null, 4097);
        addItemThunk = new ModuleMethod(frame, 19, null, 0);
        // These four check thunks go to processOrDelayed and processAndDelayed unevaluated, so
        // each one runs only if the combinator reaches it.
        moodBelowLowLimitProc = new ModuleMethod(frame, 20, null, 0);
        moodAboveHighLimitProc = new ModuleMethod(frame, 21, null, 0);
        moodAtLeastMinusOneProc = new ModuleMethod(frame, 22, null, 0);
        moodAtMostOneProc = new ModuleMethod(frame, 23, null, 0);
        colorCodeMoodProcedure = new ModuleMethod(frame, 24, null, 0);
        moodBelowLowLimitAltProc = new ModuleMethod(frame, 25, null, 0);
        moodAboveHighLimitAltProc = new ModuleMethod(frame, 26, null, 0);
        moodAtLeastMinusOneAltProc = new ModuleMethod(frame, 27, null, 0);
        moodAtMostOneAltProc = new ModuleMethod(frame, 28, null, 0);
        colorCodeMoodAltProc = new ModuleMethod(frame, 29, null, 0);
        colorCodeMoodThunk = new ModuleMethod(frame, 30, null, 0);
        moodLabelBelowLowLimitProc = new ModuleMethod(frame, 31, null, 0);
        moodLabelAboveHighLimitProc = new ModuleMethod(frame, 32, null, 0);
        moodLabelAtLeastMinusOneProc = new ModuleMethod(frame, 33, null, 0);
        moodLabelAtMostOneProc = new ModuleMethod(frame, 34, null, 0);
        colorCodeMoodLabelProcedure = new ModuleMethod(frame, 35, null, 0);
        moodLabelBelowLowLimitAltProc = new ModuleMethod(frame, 36, null, 0);
        moodLabelAboveHighLimitAltProc = new ModuleMethod(frame, 37, null, 0);
        moodLabelAtLeastMinusOneAltProc = new ModuleMethod(frame, 38, null, 0);
        moodLabelAtMostOneAltProc = new ModuleMethod(frame, 39, null, 0);
        colorCodeMoodLabelAltProc = new ModuleMethod(frame, 40, null, 0);
        colorCodeMoodLabelThunk = new ModuleMethod(frame, 41, null, 0);
        globalIndexThunk = new ModuleMethod(frame, 42, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        applyAddItemProc = new ModuleMethod(frame, 44, null, 4097);
        applyAddItemAltProc = new ModuleMethod(frame, 45, null, 4097);
        // The handlers carry the symbol names Screen2$Initialize and Screen2$BackPressed. These
        // are the same full event names that lookupHandler builds, so the form environment lookup
        // finds them.
        Screen2$Initialize = new ModuleMethod(frame, 46, SYM_SCREEN2_INITIALIZE, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 47, SYM_SCREEN2_BACK_PRESSED, 0);
        // Each component has a ReplInit and Init pair. run(CallContext) passes the ReplInit one to
        // addComponentWithinRepl and the Init one to addToComponents.
        tableArrangement2ReplInit = new ModuleMethod(frame, 48, null, 0);
        tableArrangement2Init = new ModuleMethod(frame, 49, null, 0);
        locationLabelReplInit = new ModuleMethod(frame, 50, null, 0);
        locationLabelInit = new ModuleMethod(frame, 51, null, 0);
        moodLabelReplInit = new ModuleMethod(frame, 52, null, 0);
        moodLabelInit = new ModuleMethod(frame, 53, null, 0);
        timeLabelReplInit = new ModuleMethod(frame, 54, null, 0);
        timeLabelInit = new ModuleMethod(frame, 55, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 56, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 57, null, 0);
        locationLabel1ReplInit = new ModuleMethod(frame, 58, null, 0);
        locationLabel1Init = new ModuleMethod(frame, 59, null, 0);
        moodLabel1ReplInit = new ModuleMethod(frame, 60, null, 0);
        moodLabel1Init = new ModuleMethod(frame, 61, null, 0);
        dateTimeLabel1ReplInit = new ModuleMethod(frame, 62, null, 0);
        dateTimeLabel1Init = new ModuleMethod(frame, 63, null, 0);
        dateTimeLabel2ReplInit = new ModuleMethod(frame, 64, null, 0);
        dateTimeLabel2Init = new ModuleMethod(frame, 65, null, 0);
        moodLabel2ReplInit = new ModuleMethod(frame, 66, null, 0);
        moodLabel2Init = new ModuleMethod(frame, 67, null, 0);
        locationLabel2ReplInit = new ModuleMethod(frame, 68, null, 0);
        locationLabel2Init = new ModuleMethod(frame, 69, null, 0);
        dateTimeLabel3ReplInit = new ModuleMethod(frame, 70, null, 0);
        dateTimeLabel3Init = new ModuleMethod(frame, 71, null, 0);
        moodLabel3ReplInit = new ModuleMethod(frame, 72, null, 0);
        moodLabel3Init = new ModuleMethod(frame, 73, null, 0);
        locationLabel3ReplInit = new ModuleMethod(frame, 74, null, 0);
        locationLabel3Init = new ModuleMethod(frame, 75, null, 0);
        timeLocMoodLabelReplInit = new ModuleMethod(frame, 76, null, 0);
        timeLocMoodLabelInit = new ModuleMethod(frame, 77, null, 0);
        locationSensor1ReplInit = new ModuleMethod(frame, 78, null, 0);
        locationSensor1Init = new ModuleMethod(frame, 79, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and lookupHandler. An unbound name yields
     * Boolean.FALSE, and dispatchEvent never confuses that with a component because it compares by
     * identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps the context's consumer for VoidConsumer, so values the
     * body writes through Values.writeValues are discarded. runCleanup then restores the saved
     * consumer and rethrows any failure captured below.
     */
    @Override
    public void run()
    {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        Throwable th;
        ctx.consumer = VoidConsumer.instance;
        try
        {
            run(ctx);
            th = null;
        }
        catch(Throwable th1)
        {
            th = th1;
        }
        // th is null on success, so runCleanup only has to restore the consumer in that case.
        ModuleBody.runCleanup(ctx, th, saved);
    }

    /**
     * Runs the form body. Every definition is either bound at once (REPL) or queued for $define.
     * The order of the queued entries is the order $define later creates them in.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        // $result is the consumer that run() installed. The REPL branches write their results
        // here, and run() has set it to discard them.
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Resets per-load state: the debug flag is turned off, fresh environments are named after
        // the form, and the queues are emptied. Running the body again therefore rebuilds every
        // binding instead of appending to the old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        // The global-variable environment name adds -global-vars to the form name, e.g. Screen2
        // gives Screen2-global-vars. This keeps it apart from the form environment, which is named
        // Screen2.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static form reference. $define sets it back to this only after the body has
        // run.
        Screen2 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN2;
        // Each queue is a cons list built by prepending, so it holds its items newest first until
        // $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag chooses one of two paths for every definition. When the flag is not FALSE
        // the value is bound at once in the current form environment; otherwise it is queued for
        // $define. A new definition needs both branches, or it exists in only one mode.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In REPL mode p$AddItem is bound to the procedure itself. The compiled branch instead
            // queues a zero-argument thunk, and the thunk's result becomes the binding when
            // $define applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ADD_ITEM, addItemProcedure), $result);
        } else
        {
            addToGlobalVars(SYM_ADD_ITEM, addItemThunk);
        }
        // Same two-way pattern for p$ColorCodeMood: a direct procedure binding in the REPL, a
        // queued value thunk otherwise.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_COLOR_CODE_MOOD, colorCodeMoodProcedure), $result);
        } else
        {
            addToGlobalVars(SYM_P_COLOR_CODE_MOOD, colorCodeMoodThunk);
        }
        // Same pattern again for p$ColorCodeMoodLabel, the variant that reads MoodLabel's own
        // text.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_COLOR_CODE_MOOD_LABEL, colorCodeMoodLabelProcedure), $result);
        } else
        {
            addToGlobalVars(SYM_P_COLOR_CODE_MOOD_LABEL, colorCodeMoodLabelThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // REPL mode binds g$index straight to 1. The compiled branch queues globalIndexThunk,
            // which $define applies later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, NUM_ONE), $result);
        } else
        {
            addToGlobalVars(SYM_G_INDEX, globalIndexThunk);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Orientation is set before the title. Both use the coercion type text, so the runtime
            // treats the string values as text.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_LOWER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "HistoryScreen", SYM_TEXT_LOWER), $result);
        } else
        {
            // Wrapped in a Promise so that $define forces it after the global variables exist and
            // before any component is constructed.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Binds the Initialize handler under its full event name before the event is
            // registered, so a dispatched event can resolve the handler.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
        } else
        {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In the REPL the event is registered with the live form. Otherwise a (Screen2 .
            // Initialize) pair is queued, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else
        {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // BackPressed follows the same order as Initialize: bind the handler first, then
            // register the event.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        } else
        {
            addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else
        {
            addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
        }
        // Each component field is nulled before the component is declared. $define fills it later
        // through SlotSet, using the component's symbol as the field name.
        TableArrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // A container must be declared before its children. $define builds components in
            // declaration order and looks up each container by name, so TableArrangement2 has to
            // exist before the labels placed in it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TABLE_ARRANGEMENT_CLASS_94, SYM_TABLE_ARRANGEMENT2, tableArrangement2ReplInit), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TABLE_ARRANGEMENT_CLASS_103, SYM_TABLE_ARRANGEMENT2, tableArrangement2Init);
        }
        LocationLabel = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Children of TableArrangement2 name its symbol as their container. The Label
            // class-name string is the component type that Invoke.make instantiates.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL_CLASS_104, SYM_LOCATION_LABEL, locationLabelReplInit), $result);
        } else
        {
            addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL_CLASS_110, SYM_LOCATION_LABEL, locationLabelInit);
        }
        MoodLabel = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL_CLASS_111, SYM_MOOD_LABEL, moodLabelReplInit), $result);
        } else
        {
            addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL_CLASS_115, SYM_MOOD_LABEL, moodLabelInit);
        }
        TimeLabel = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL_CLASS_116, SYM_TIME_LABEL, timeLabelReplInit), $result);
        } else
        {
            addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL_CLASS_117, SYM_TIME_LABEL, timeLabelInit);
        }
        TableArrangement1 = null;
        // The second table is placed directly on the screen and holds the nine grid labels
        // declared next.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TABLE_ARRANGEMENT_CLASS_118, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplInit), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TABLE_ARRANGEMENT_CLASS_120, SYM_TABLE_ARRANGEMENT1, tableArrangement1Init);
        }
        LocationLabel1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_121, SYM_LOCATION_LABEL1, locationLabel1ReplInit), $result);
        } else
        {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_124, SYM_LOCATION_LABEL1, locationLabel1Init);
        }
        MoodLabel1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_125, SYM_MOOD_LABEL1, moodLabel1ReplInit), $result);
        } else
        {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_128, SYM_MOOD_LABEL1, moodLabel1Init);
        }
        DateTimeLabel1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_129, SYM_DATE_TIME_LABEL1, dateTimeLabel1ReplInit), $result);
        } else
        {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_132, SYM_DATE_TIME_LABEL1, dateTimeLabel1Init);
        }
        DateTimeLabel2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_133, SYM_DATE_TIME_LABEL2, dateTimeLabel2ReplInit), $result);
        } else
        {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_135, SYM_DATE_TIME_LABEL2, dateTimeLabel2Init);
        }
        MoodLabel2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_136, SYM_MOOD_LABEL2, moodLabel2ReplInit), $result);
        } else
        {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_138, SYM_MOOD_LABEL2, moodLabel2Init);
        }
        LocationLabel2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_139, SYM_LOCATION_LABEL2, locationLabel2ReplInit), $result);
        } else
        {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_141, SYM_LOCATION_LABEL2, locationLabel2Init);
        }
        DateTimeLabel3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_142, SYM_DATE_TIME_LABEL3, dateTimeLabel3ReplInit), $result);
        } else
        {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_144, SYM_DATE_TIME_LABEL3, dateTimeLabel3Init);
        }
        MoodLabel3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_145, SYM_MOOD_LABEL3, moodLabel3ReplInit), $result);
        } else
        {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_147, SYM_MOOD_LABEL3, moodLabel3Init);
        }
        LocationLabel3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_148, SYM_LOCATION_LABEL3, locationLabel3ReplInit), $result);
        } else
        {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_CLASS_150, SYM_LOCATION_LABEL3, locationLabel3Init);
        }
        TimeLocMoodLabel = null;
        // TimeLocMoodLabel sits on the screen itself and comes after both tables in creation
        // order.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LABEL_CLASS_151, SYM_TIME_LOC_MOOD_LABEL, timeLocMoodLabelReplInit), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, LABEL_CLASS_154, SYM_TIME_LOC_MOOD_LABEL, timeLocMoodLabelInit);
        }
        TinyDB1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // TinyDB1 gets Boolean.FALSE instead of an init procedure, and $define's init pass
            // skips FALSE entries, so no properties are set on it. It must still be declared,
            // because addItem and the mood checks read it by name.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, TINY_DB_CLASS_155, SYM_TINY_DB1, Boolean.FALSE), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, TINY_DB_CLASS_156, SYM_TINY_DB1, Boolean.FALSE);
        }
        LocationSensor1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // LocationSensor1 is declared last. The order here is also the order in which $define
            // constructs the components, initialises them, and calls callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, LOCATION_SENSOR_CLASS_157, SYM_LOCATION_SENSOR1, locationSensor1ReplInit), $result);
        } else
        {
            addToComponents(SYM_SCREEN2, LOCATION_SENSOR_CLASS_163, SYM_LOCATION_SENSOR1, locationSensor1Init);
        }
        // Called only after every definition has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Adds the entries stored under the given index to the history labels. Keys join a prefix
     * with the index, so index 3 reads Mood3, Date_Time3 and Location_Address3. A missing key
     * returns "No Entry", and that label is then left unchanged.
     */
    static Object addItem(Object index) throws Throwable
    {
        // SITE_6 declares both join arguments as text. The combined key is passed to GetValue
        // together with the fallback value, and SITE_7 declares that pair as (text any).
        Object moodItem = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mood", index), SITE_6, "join"), "No Entry"), SITE_7);
        // The not-equal test is typed (any any). Only a value that differs from the fallback
        // string is appended.
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(moodItem, "No Entry"), SITE_8, "=") != Boolean.FALSE)
        {
            // Adds two newlines and then the mood, so each mood entry sits one blank line below
            // the previous text. Example: Text "Mood" and value 2 give "Mood\n\n2".
            runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(SYM_MOOD_LABEL, SYM_TEXT), "\n", "\n", moodItem), SITE_11, "join"), SYM_TEXT_LOWER);
        }
        // Same pattern for Date_Time. The time column also adds two newlines per entry, matching
        // the mood column's spacing.
        Object dateItem = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Date_Time", index), SITE_13, "join"), "No Entry"), SITE_14);
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(dateItem, "No Entry"), SITE_15, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_TIME_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(SYM_TIME_LABEL, SYM_TEXT), "\n", "\n", dateItem), SITE_17, "join"), SYM_TEXT_LOWER);
        }
        // Location entries get a single newline, unlike mood and time.
        Object locationItem = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Location_Address", index), SITE_18, "join"), "No Entry"), SITE_19);
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(locationItem, "No Entry"), SITE_20, "=") != Boolean.FALSE)
        {
            // Only this last step's result is returned. With a missing location the method returns
            // Values.empty, even if mood or time text was appended.
            return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_LOCATION_LABEL, SYM_TEXT), "\n", locationItem), SITE_22, "join"), SYM_TEXT_LOWER);
        } else
        {
            return Values.empty;
        }
    }

    /**
     * Returns the Alt procedure object without calling it, so the caller gets a procedure value it
     * can bind or apply.
     */
    static Procedure addItemProc()
    {
        return addItemAltProc;
    }

    /**
     * Same reads and appends as addItem, with separate call sites.
     */
    static Object addItemAlt(Object index) throws Throwable
    {
        // Has its own SITE_23 to SITE_34 constants. A change to the key prefixes or separators
        // must be made both here and in addItem.
        Object moodItem = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mood", index), SITE_23, "join"), "No Entry"), SITE_24);
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(moodItem, "No Entry"), SITE_25, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(SYM_MOOD_LABEL, SYM_TEXT), "\n", "\n", moodItem), SITE_26, "join"), SYM_TEXT_LOWER);
        }
        Object dateItem = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Date_Time", index), SITE_27, "join"), "No Entry"), SITE_28);
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(dateItem, "No Entry"), SITE_29, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_TIME_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(SYM_TIME_LABEL, SYM_TEXT), "\n", "\n", dateItem), SITE_30, "join"), SYM_TEXT_LOWER);
        }
        // Location is appended last here too, so the return value again depends only on the
        // location key.
        Object locationItem = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Location_Address", index), SITE_31, "join"), "No Entry"), SITE_32);
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(locationItem, "No Entry"), SITE_33, "=") != Boolean.FALSE)
        {
            return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(SYM_LOCATION_LABEL, SYM_TEXT), "\n", locationItem), SITE_34, "join"), SYM_TEXT_LOWER);
        } else
        {
            return Values.empty;
        }
    }

    /**
     * True when the Mood entry at the current g$index is at most 1. g$index is read again on every
     * call, so the result follows the most recently stored index. Together with the
     * at-least-minus-one check this forms the closed middle band from -1 to 1.
     */
    static Object moodAtMostOne() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mood", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_52, "join"), "No Entry"), SITE_53), NUM_ONE), SITE_55, "<=");
    }

    /**
     * Returns the Alt variant as a procedure value, in the same way as addItemProc.
     */
    static Procedure colorCodeMoodProc()
    {
        return colorCodeMoodAltProc;
    }

    /**
     * Sets MoodLabel's background from the mood stored at g$index. processOrDelayed stops at the
     * first non-FALSE thunk, and processAndDelayed stops at the first FALSE one, so TinyDB is read
     * at most four times. Examples: -3 gets the first colour, 0.5 the second, and 2 the third
     * because 2 > 1. -2.5 also gets the third, because the low test is strict.
     */
    static Object colorCodeMoodAlt() throws Throwable
    {
        if(runtime.processOrDelayed$V(new Object[] {
            moodBelowLowLimitAltProc, moodAboveHighLimitAltProc
        }) != Boolean.FALSE)
        {
            // First band: any value below -2.5 or above 2.5.
            return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_BACKGROUND_COLOR, NUM_MINUS_39322, SYM_NUMBER);
        } else
        if(runtime.processAndDelayed$V(new Object[] {
            moodAtLeastMinusOneAltProc, moodAtMostOneAltProc
        }) != Boolean.FALSE)
        {
            // Middle band: -1 to 1, both ends inclusive.
            return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_BACKGROUND_COLOR, NUM_MINUS_10027111, SYM_NUMBER);
        } else
        {
            // All remaining values, e.g. -2, 1.5, and either edge value ±2.5.
            return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_BACKGROUND_COLOR, NUM_MINUS_103, SYM_NUMBER);
        }
    }

    /**
     * Strict less-than against the double -2.5. An integer mood such as -3 is compared numerically
     * with it.
     */
    static Object moodBelowLowLimitAlt() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mood", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_58, "join"), "No Entry"), SITE_59), DOUBLE_NEG_2_5), SITE_60, "<");
    }

    /**
     * Strict greater-than against 2.5, so 2.5 itself falls through to the later tests.
     */
    static Object moodAboveHighLimitAlt() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mood", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_61, "join"), "No Entry"), SITE_62), DOUBLE_POS_2_5), SITE_63, ">");
    }

    /**
     * Inclusive lower edge of the middle band.
     */
    static Object moodAtLeastMinusOneAlt() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mood", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_64, "join"), "No Entry"), SITE_65), NUM_MINUS_ONE), SITE_66, ">=");
    }

    /**
     * Inclusive upper edge of the middle band. It has the same body as moodAtMostOne except for
     * its call-site constants.
     */
    static Object moodAtMostOneAlt() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mood", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_67, "join"), "No Entry"), SITE_68), NUM_ONE), SITE_69, "<=");
    }

    /**
     * Same bands as colorCodeMoodAlt, with its own check procedures.
     */
    static Object colorCodeMood() throws Throwable
    {
        // Uses the same colour constants as colorCodeMoodAlt, so both give the same background for
        // the same stored mood.
        if(runtime.processOrDelayed$V(new Object[] {
            moodBelowLowLimitProc, moodAboveHighLimitProc
        }) != Boolean.FALSE)
        {
            return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_BACKGROUND_COLOR, NUM_MINUS_39322, SYM_NUMBER);
        } else
        if(runtime.processAndDelayed$V(new Object[] {
            moodAtLeastMinusOneProc, moodAtMostOneProc
        }) != Boolean.FALSE)
        {
            return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_BACKGROUND_COLOR, NUM_MINUS_10027111, SYM_NUMBER);
        } else
        {
            return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_BACKGROUND_COLOR, NUM_MINUS_103, SYM_NUMBER);
        }
    }

    /**
     * Reads TinyDB again instead of sharing one value with the other checks, so each test sees the
     * store as it is at that test's own call.
     */
    static Object moodBelowLowLimit() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mood", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_37, "join"), "No Entry"), SITE_38), DOUBLE_NEG_2_5), SITE_40, "<");
    }

    /**
     * Strict upper test. A stored 3 makes the or-test true and selects the first colour.
     */
    static Object moodAboveHighLimit() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mood", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_41, "join"), "No Entry"), SITE_42), DOUBLE_POS_2_5), SITE_44, ">");
    }

    /**
     * Lower edge of the middle band. -1 passes, and -1.5 fails and falls to the third colour.
     */
    static Object moodAtLeastMinusOne() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mood", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_48, "join"), "No Entry"), SITE_49), NUM_MINUS_ONE), SITE_51, ">=");
    }

    /**
     * Same three bands as colorCodeMood, but tested against MoodLabel's current Text instead of a
     * TinyDB value, so the result depends on what addItem has appended to that label. It writes
     * the colour constants ending in _ALT, which are numerically equal to the plain ones.
     */
    static Object colorCodeMoodLabel() throws Throwable
    {
        if(runtime.processOrDelayed$V(new Object[] {
            moodLabelBelowLowLimitProc, moodLabelAboveHighLimitProc
        }) != Boolean.FALSE)
        {
            return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_BACKGROUND_COLOR, NUM_MINUS_39322_ALT, SYM_NUMBER);
        } else
        if(runtime.processAndDelayed$V(new Object[] {
            moodLabelAtLeastMinusOneProc, moodLabelAtMostOneProc
        }) != Boolean.FALSE)
        {
            return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_BACKGROUND_COLOR, NUM_MINUS_10027111_ALT, SYM_NUMBER);
        } else
        {
            return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_BACKGROUND_COLOR, NUM_MINUS_103_ALT, SYM_NUMBER);
        }
    }

    /**
     * Compares the label's Text property directly. SITE_72 declares both operands as number for
     * the runtime's coercion.
     */
    static Object moodLabelBelowLowLimit() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(SYM_MOOD_LABEL, SYM_TEXT), DOUBLE_NEG_2_5_ALT), SITE_72, "<");
    }

    /**
     * Upper test on the label text, using the _ALT copy of 2.5.
     */
    static Object moodLabelAboveHighLimit() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_MOOD_LABEL, SYM_TEXT), DOUBLE_POS_2_5_ALT), SITE_74, ">");
    }

    /**
     * Lower edge of the middle band on the label text. It shares NUM_MINUS_ONE with the TinyDB
     * checks.
     */
    static Object moodLabelAtLeastMinusOne() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(SYM_MOOD_LABEL, SYM_TEXT), NUM_MINUS_ONE), SITE_76, ">=");
    }

    /**
     * Upper edge of the middle band on the label text, compared with NUM_ONE.
     */
    static Object moodLabelAtMostOne() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(SYM_MOOD_LABEL, SYM_TEXT), NUM_ONE), SITE_77, "<=");
    }

    /**
     * Procedure-value accessor for the label variant, mirroring colorCodeMoodProc.
     */
    static Procedure colorCodeMoodLabelProc()
    {
        return colorCodeMoodLabelAltProc;
    }

    /**
     * Alt copy of colorCodeMoodLabel that uses the Alt check thunks. Both copies need the same
     * edits to stay in step.
     */
    static Object colorCodeMoodLabelAlt() throws Throwable
    {
        if(runtime.processOrDelayed$V(new Object[] {
            moodLabelBelowLowLimitAltProc, moodLabelAboveHighLimitAltProc
        }) != Boolean.FALSE)
        {
            return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_BACKGROUND_COLOR, NUM_MINUS_39322_ALT, SYM_NUMBER);
        } else
        if(runtime.processAndDelayed$V(new Object[] {
            moodLabelAtLeastMinusOneAltProc, moodLabelAtMostOneAltProc
        }) != Boolean.FALSE)
        {
            return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_BACKGROUND_COLOR, NUM_MINUS_10027111_ALT, SYM_NUMBER);
        } else
        {
            return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_BACKGROUND_COLOR, NUM_MINUS_103_ALT, SYM_NUMBER);
        }
    }

    /**
     * Alt copy of the low test on the label text, with its own SITE_80.
     */
    static Object moodLabelBelowLowLimitAlt() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(SYM_MOOD_LABEL, SYM_TEXT), DOUBLE_NEG_2_5_ALT), SITE_80, "<");
    }

    static Object moodLabelAboveHighLimitAlt() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_MOOD_LABEL, SYM_TEXT), DOUBLE_POS_2_5_ALT), SITE_81, ">");
    }

    /**
     * Alt copy of the inclusive -1 test on the label text.
     */
    static Object moodLabelAtLeastMinusOneAlt() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(SYM_MOOD_LABEL, SYM_TEXT), NUM_MINUS_ONE), SITE_82, ">=");
    }

    static Object moodLabelAtMostOneAlt() throws Throwable
    {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(SYM_MOOD_LABEL, SYM_TEXT), NUM_ONE), SITE_83, "<=");
    }

    /**
     * Returns the shared constant 1, the same start value the REPL branch binds to g$index.
     */
    static IntNum constantOne()
    {
        return NUM_ONE;
    }

    /**
     * Sets the same two properties that the REPL branch of run(CallContext) sets directly. The
     * queued branch wraps this work in the Promise that $define forces.
     */
    static Object setScreenOrientationAndTitle() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT_LOWER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "HistoryScreen", SYM_TEXT_LOWER);
    }

    /**
     * Loads the saved index from TinyDB under "globalIndex", defaulting to 1. With an index of 5,
     * the first loop calls p$AddItem for 5, 4, 3, 2 and 1. The second then calls it for 120 down
     * to 6, that is, index plus 1, so each index is listed once.
     */
    public Object Screen2$Initialize() throws Throwable
    {
        // Makes this screen the current form first, because the global-variable lookups below
        // resolve against the current form.
        runtime.setThisForm();
        // Reads "globalIndex" from TinyDB with default 1 and rebinds g$index, replacing the value
        // created at startup.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_INDEX, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("globalIndex", NUM_ONE), SITE_86));
        // Counts down from g$index to 1 with step -1, passing each number to applyAddItemProc.
        runtime.yailForRange(applyAddItemProc, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE, NUM_MINUS_ONE);
        // Then counts down from 120 to g$index + 1. For example, with g$index 1 the two loops
        // cover 1 and then 120 down to 2.
        return runtime.yailForRange(applyAddItemAltProc, NUM_ONE_TWENTY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_ONE), SITE_88, "+"), NUM_MINUS_ONE);
    }

    static Object applyAddItem(Object number) throws Throwable
    {
        // Looks up p$AddItem on every call instead of capturing it, so the loop always uses the
        // current binding. If the name is missing, the lookup falls back to the runtime null
        // value.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ADD_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St), number);
    }

    static Object applyAddItemAlt(Object number) throws Throwable
    {
        // Same lookup as applyAddItem. Initialize's second loop uses this copy.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ADD_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St), number);
    }

    /**
     * Handles the back button by opening the screen named Screen1. The string must match that
     * screen's exact name.
     */
    public Object Screen2$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SITE_91, "open another screen");
    }

    static Object setTableArrangement2Layout() throws Throwable
    {
        // Gives TableArrangement2 a grid of 4 columns and 10 rows. Its header labels use columns 1
        // and 3 of row 0.
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMNS, NUM_FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_TEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object setTableArrangement2LayoutAlt() throws Throwable
    {
        // Same as setTableArrangement2Layout. Keep both copies equal when the grid changes.
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_COLUMNS, NUM_FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, NUM_TEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object setLocationLabelLayout() throws Throwable
    {
        // LocationLabel starts with the text Location and is hidden. addItem still appends
        // location entries to its Text while it is hidden.
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL, SYM_TEXT, "Location", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // Placed at column 1, row 0, the same cell that TimeLabel uses.
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL, SYM_ROW, NUM_ZERO, SYM_NUMBER);
    }

    static Object setLocationLabelLayoutAlt() throws Throwable
    {
        // Alt copy of the LocationLabel setup with the same four property values.
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL, SYM_TEXT, "Location", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL, SYM_ROW, NUM_ZERO, SYM_NUMBER);
    }

    static Object setMoodLabelLayout() throws Throwable
    {
        // MoodLabel starts with the text "Mood". addItem appends values below that word, and
        // colorCodeMoodLabel reads the whole Text.
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_TEXT, "Mood", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        // Column 3 of row 0 in TableArrangement2.
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_COLUMN, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object setMoodLabelLayoutAlt() throws Throwable
    {
        // Alt copy of the MoodLabel setup. Its alignment, column, row and width must match
        // setMoodLabelLayout.
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_TEXT, "Mood", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_COLUMN, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object setTimeLabelLayout() throws Throwable
    {
        // TimeLabel starts with the text "Time" and collects the Date_Time entries that addItem
        // appends.
        runtime.setAndCoerceProperty$Ex(SYM_TIME_LABEL, SYM_TEXT, "Time", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_TIME_LABEL, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIME_LABEL, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TIME_LABEL, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object setTimeLabelLayoutAlt() throws Throwable
    {
        // Alt copy of the TimeLabel setup.
        runtime.setAndCoerceProperty$Ex(SYM_TIME_LABEL, SYM_TEXT, "Time", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_TIME_LABEL, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIME_LABEL, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TIME_LABEL, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object setTableArrangement1Layout() throws Throwable
    {
        // TableArrangement1 is a 3-column by 4-row grid. Its nine labels fill columns 0 to 2 of
        // rows 0 to 2, so row 3 stays empty.
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_FOUR, SYM_NUMBER);
        // Hidden, so its labels are created and initialised but not shown.
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object setTableArrangement1LayoutAlt() throws Throwable
    {
        // Alt copy of the TableArrangement1 setup.
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object setLocationLabel1Layout() throws Throwable
    {
        // Location cell of row 0. Its width is 180, against 75 for the date label and 25 for the
        // mood label in the same row.
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL1, SYM_TEXT, "No Data", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL1, SYM_COLUMN, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL1, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL1, SYM_WIDTH, NUM_180, SYM_NUMBER);
    }

    static Object setLocationLabel1LayoutAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL1, SYM_TEXT, "No Data", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL1, SYM_COLUMN, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL1, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL1, SYM_WIDTH, NUM_180, SYM_NUMBER);
    }

    static Object setMoodLabel1Layout() throws Throwable
    {
        // Mood cell of row 0. Its placeholder is N/A, while the date and location cells use No
        // Data.
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL1, SYM_TEXT, "N/A", SYM_TEXT_LOWER);
        // Only MoodLabel1 in this grid sets TextAlignment. It uses 1, where MoodLabel uses 2.
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL1, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL1, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL1, SYM_WIDTH, NUM_TWENTY_FIVE, SYM_NUMBER);
    }

    static Object setMoodLabel1LayoutAlt() throws Throwable
    {
        // Alt copy of the MoodLabel1 setup.
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL1, SYM_TEXT, "N/A", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL1, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL1, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL1, SYM_WIDTH, NUM_TWENTY_FIVE, SYM_NUMBER);
    }

    static Object setDateTimeLabel1Layout() throws Throwable
    {
        // Date-time cell at column 0, row 0, with width 75.
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL1, SYM_TEXT, "No Data", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL1, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL1, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL1, SYM_WIDTH, NUM_75, SYM_NUMBER);
    }

    static Object setDateTimeLabel1LayoutAlt() throws Throwable
    {
        // Alt copy of the DateTimeLabel1 setup.
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL1, SYM_TEXT, "No Data", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL1, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL1, SYM_ROW, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL1, SYM_WIDTH, NUM_75, SYM_NUMBER);
    }

    static Object setDateTimeLabel2Layout() throws Throwable
    {
        // The labels in rows 1 and 2 of the grid set no width, unlike those in row 0.
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL2, SYM_TEXT, "No Data", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL2, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL2, SYM_ROW, NUM_ONE, SYM_NUMBER);
    }

    static Object setDateTimeLabel2LayoutAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL2, SYM_TEXT, "No Data", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL2, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL2, SYM_ROW, NUM_ONE, SYM_NUMBER);
    }

    static Object setMoodLabel2Layout() throws Throwable
    {
        // Mood cell of row 1, column 1.
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL2, SYM_TEXT, "N/A", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL2, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL2, SYM_ROW, NUM_ONE, SYM_NUMBER);
    }

    static Object setMoodLabel2LayoutAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL2, SYM_TEXT, "N/A", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL2, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL2, SYM_ROW, NUM_ONE, SYM_NUMBER);
    }

    static Object setLocationLabel2Layout() throws Throwable
    {
        // Location cell of row 1, column 2.
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL2, SYM_TEXT, "No Data", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL2, SYM_COLUMN, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL2, SYM_ROW, NUM_ONE, SYM_NUMBER);
    }

    static Object setLocationLabel2LayoutAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL2, SYM_TEXT, "No Data", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL2, SYM_COLUMN, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL2, SYM_ROW, NUM_ONE, SYM_NUMBER);
    }

    static Object setDateTimeLabel3Layout() throws Throwable
    {
        // Date-time cell of row 2, column 0.
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL3, SYM_TEXT, "No Data", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL3, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL3, SYM_ROW, NUM_TWO, SYM_NUMBER);
    }

    static Object setDateTimeLabel3LayoutAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL3, SYM_TEXT, "No Data", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL3, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DATE_TIME_LABEL3, SYM_ROW, NUM_TWO, SYM_NUMBER);
    }

    static Object setMoodLabel3Layout() throws Throwable
    {
        // Mood cell of row 2, column 1.
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL3, SYM_TEXT, "N/A", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL3, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL3, SYM_ROW, NUM_TWO, SYM_NUMBER);
    }

    static Object setMoodLabel3LayoutAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL3, SYM_TEXT, "N/A", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL3, SYM_COLUMN, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MOOD_LABEL3, SYM_ROW, NUM_TWO, SYM_NUMBER);
    }

    static Object setLocationLabel3Layout() throws Throwable
    {
        // Location cell of row 2, column 2, the last filled cell of the grid.
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL3, SYM_TEXT, "No Data", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL3, SYM_COLUMN, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL3, SYM_ROW, NUM_TWO, SYM_NUMBER);
    }

    static Object setLocationLabel3LayoutAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL3, SYM_TEXT, "No Data", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL3, SYM_COLUMN, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_LABEL3, SYM_ROW, NUM_TWO, SYM_NUMBER);
    }

    static Object setTimeLocMoodLabelLayout() throws Throwable
    {
        // Hidden screen-level label with font size 10 and the text MoodData. It uses the same
        // width value as the tables.
        runtime.setAndCoerceProperty$Ex(SYM_TIME_LOC_MOOD_LABEL, SYM_FONT_SIZE, NUM_TEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIME_LOC_MOOD_LABEL, SYM_TEXT, "MoodData", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_TIME_LOC_MOOD_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TIME_LOC_MOOD_LABEL, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object setTimeLocMoodLabelLayoutAlt() throws Throwable
    {
        // Alt copy of the TimeLocMoodLabel setup.
        runtime.setAndCoerceProperty$Ex(SYM_TIME_LOC_MOOD_LABEL, SYM_FONT_SIZE, NUM_TEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TIME_LOC_MOOD_LABEL, SYM_TEXT, "MoodData", SYM_TEXT_LOWER);
        runtime.setAndCoerceProperty$Ex(SYM_TIME_LOC_MOOD_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TIME_LOC_MOOD_LABEL, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object setLocationSensorProps() throws Throwable
    {
        // Sets the distance interval to 1 and the time interval to 10000 on LocationSensor1, but
        // leaves it disabled.
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, NUM_10000, SYM_NUMBER);
    }

    static Object setLocationSensorPropsAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_DISTANCE_INTERVAL, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_TIME_INTERVAL, NUM_10000, SYM_NUMBER);
    }

    public void androidLogForm(Object message)
    {
    }

    /**
     * Logs and then binds the name. Environment.put replaces an earlier binding of the same name,
     * so a duplicate component or handler name overrides the first one.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default value when there is no form environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        // The null check lets this be called before run(CallContext) has created the environment;
        // in that case it returns the default instead of failing.
        if(form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        {
            return form$Mnenvironment.get(name);
        } else
        {
            return defaultValue;
        }
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
        // Unlike the two-argument lookup, this has no null guard, so run(CallContext) must already
        // have created the environment.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define uses this to store each global variable's computed value. Duplicates follow the same
     * replace rule as in the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        // Stores one (component . event) pair by prepending. $define walks this list without
        // reversing it, so events register newest first: BackPressed before Initialize.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        // Each descriptor is (container type name init). $define reads them back with car, cadr,
        // caddr and cadddr, so this field order is fixed.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk)
    {
        // Stores (var thunk). $define later applies the thunk and binds its result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // Queues a promise for $define to force once the global variables exist.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        // Passes the error's text to RetValManager. A null error is passed on as a null string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable, then gets its message by calling getMessage through Kawa's named-part
     * lookup. It shows a runtime alert titled with the YailRuntimeError type, or "Runtime Error"
     * for other throwables, with the button text End Application. ex must be a Throwable, because
     * the first call casts it.
     */
    public void processException(Object ex)
    {
        try
        {
            ReplApplication.reportError((Throwable)ex);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch(Throwable thrown)
        {
            // Any failure while reporting is rethrown unchecked through rethrow, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for an event only when the reporting component is the very object bound
     * under its registered name. Example: an Initialize event from this form looks up Screen2,
     * finds this form, and applies Screen2$Initialize to the event arguments given as a list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object args[])
    {
        boolean handled = false;
        // Form environment names are symbols, so the string is converted to a symbol first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if(isBoundInFormEnvironment(registeredObject))
        {
            // The identity comparison stops an event from a different object that reuses the same
            // name from running this form's handler.
            if(lookupInFormEnvironment(registeredObject) == componentObject)
            {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                {
                    // args becomes a Scheme list, so the handler receives each element as a
                    // separate argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch(Throwable exception)
                {
                    // A failing handler is logged and reported but not rethrown, and handled stays
                    // false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else
        {
            // A name that is not bound at all is unregistered, so later events for it stop
            // reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Handlers are bound under names such as Screen2$BackPressed, so the full event name built
        // from these two strings must have that form. An unbound name yields Boolean.FALSE from
        // the default lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the form to life in a fixed order: run the body, publish this form, register events,
     * compute globals, force after-creation promises, then make three passes over the components.
     * Each step depends on the earlier ones; e.g. a label's container must already be constructed,
     * and every component exists before any init procedure sets properties.
     */
    @Override
    public void $define()
    {
        try
        {
            // Makes Scheme the default language before the body runs, because the body calls
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception from the body is reported but does not stop the rest of $define, so
                // whatever was queued before the failure is still created.
                run();
            }
            catch(Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under Screen2 lets top-level components find their container, since
            // their descriptors name Screen2.
            Screen2 = this;
            addToFormEnvironment(SYM_SCREEN2, this);
            // Walks the list without reversing it. Each entry is a (component . event) pair, so
            // car gives the component name and cdr the event name.
            for(Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
            {
                Object eventInfo = ((Pair)events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try
            {
                // Queued last, so after the reverse below *the-null-value* is created after the
                // other globals. Example: the queue (null g$index p$ColorCodeMoodLabel
                // p$ColorCodeMood p$AddItem) reverses to p$AddItem first and *the-null-value*
                // last.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                for(Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr())
                {
                    Object varVal = ((Pair)varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, and its result is bound in
                    // the global-variable environment, not the form environment.
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Reversed so the promises are forced in the order they were queued. The body
                // queues just one, the orientation and title setup.
                for(Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
                {
                    misc.force(((Pair)thunks).getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees the declaration
                // order from run(CallContext).
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
                {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. Screen2 was bound above, and each table
                    // is bound when its own descriptor, which comes earlier in the list, is
                    // processed.
                    Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
                    // Constructs the component from its class-name string, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field of the same name, e.g. MoodLabel. A
                    // symbol with no matching field would make this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // The second pass applies init procedures only after every component exists. FALSE
                // entries, such as TinyDB1's, are skipped.
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
                {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if(initThunk != Boolean.FALSE)
                    {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass calls callInitialize on each field in declaration order, after
                // all properties have been set.
                for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
                {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch(YailRuntimeError exception)
            {
                processException(exception);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol, e.g. the symbols Screen2, $ and Initialize give
     * Screen2$Initialize. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object argsArray[]) throws Throwable
    {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Collects the names in reverse order; reverseInPlace then restores argument order before
        // string-append.
        while(rest != LList.Empty)
        {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence)appended);
    }

    static Object returnNull()
    {
        return null;
    }

    /**
     * Throws any throwable without declaring it: the cast to T is unchecked and erased, so checked
     * exceptions get through. The RuntimeException return type lets callers write throw rethrow(x)
     * to satisfy the definite-return rules, but the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    /**
     * Static handle on the active form. It is null while run(CallContext) executes and set to this
     * by $define after the body has run.
     */
    public static Screen2 Screen2;
    /**
     * Static procedure fields filled by the constructor and read by the body in run(CallContext),
     * so construction must come before the body runs. Because they are static, building a second
     * form replaces the procedures that every instance sees.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod addItemProcedure = null;
    static ModuleMethod addItemThunk = null;
    static ModuleMethod addItemAltProc = null;
    static ModuleMethod colorCodeMoodProcedure = null;
    static ModuleMethod moodBelowLowLimitProc = null;
    static ModuleMethod moodAboveHighLimitProc = null;
    static ModuleMethod moodAtLeastMinusOneProc = null;
    static ModuleMethod moodAtMostOneProc = null;
    static ModuleMethod colorCodeMoodThunk = null;
    static ModuleMethod colorCodeMoodAltProc = null;
    static ModuleMethod moodBelowLowLimitAltProc = null;
    static ModuleMethod moodAboveHighLimitAltProc = null;
    static ModuleMethod moodAtLeastMinusOneAltProc = null;
    static ModuleMethod moodAtMostOneAltProc = null;
    static ModuleMethod colorCodeMoodLabelProcedure = null;
    static ModuleMethod moodLabelBelowLowLimitProc = null;
    static ModuleMethod moodLabelAboveHighLimitProc = null;
    static ModuleMethod moodLabelAtLeastMinusOneProc = null;
    static ModuleMethod moodLabelAtMostOneProc = null;
    static ModuleMethod colorCodeMoodLabelThunk = null;
    static ModuleMethod colorCodeMoodLabelAltProc = null;
    static ModuleMethod moodLabelBelowLowLimitAltProc = null;
    static ModuleMethod moodLabelAboveHighLimitAltProc = null;
    static ModuleMethod moodLabelAtLeastMinusOneAltProc = null;
    static ModuleMethod moodLabelAtMostOneAltProc = null;
    static ModuleMethod globalIndexThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod applyAddItemProc = null;
    static ModuleMethod applyAddItemAltProc = null;
    static ModuleMethod tableArrangement2ReplInit = null;
    static ModuleMethod tableArrangement2Init = null;
    static ModuleMethod locationLabelReplInit = null;
    static ModuleMethod locationLabelInit = null;
    static ModuleMethod moodLabelReplInit = null;
    static ModuleMethod moodLabelInit = null;
    static ModuleMethod timeLabelReplInit = null;
    static ModuleMethod timeLabelInit = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod locationLabel1ReplInit = null;
    static ModuleMethod locationLabel1Init = null;
    static ModuleMethod moodLabel1ReplInit = null;
    static ModuleMethod moodLabel1Init = null;
    static ModuleMethod dateTimeLabel1ReplInit = null;
    static ModuleMethod dateTimeLabel1Init = null;
    static ModuleMethod dateTimeLabel2ReplInit = null;
    static ModuleMethod dateTimeLabel2Init = null;
    static ModuleMethod moodLabel2ReplInit = null;
    static ModuleMethod moodLabel2Init = null;
    static ModuleMethod locationLabel2ReplInit = null;
    static ModuleMethod locationLabel2Init = null;
    static ModuleMethod dateTimeLabel3ReplInit = null;
    static ModuleMethod dateTimeLabel3Init = null;
    static ModuleMethod moodLabel3ReplInit = null;
    static ModuleMethod moodLabel3Init = null;
    static ModuleMethod locationLabel3ReplInit = null;
    static ModuleMethod locationLabel3Init = null;
    static ModuleMethod timeLocMoodLabelReplInit = null;
    static ModuleMethod timeLocMoodLabelInit = null;
    static ModuleMethod locationSensor1ReplInit = null;
    static ModuleMethod locationSensor1Init = null;

    /**
     * The static initializer builds these constants once. SYM_ constants name components,
     * properties, methods and runtime procedures. The FStrings ending in CLASS are component class
     * names passed as the component type.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Two equal class-name strings: the REPL branch uses LOCATION_SENSOR_CLASS_157 and the queued
     * branch uses this one.
     */
    static final FString LOCATION_SENSOR_CLASS_163;
    static final IntNum NUM_10000;
    static final SimpleSymbol SYM_TIME_INTERVAL;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_DISTANCE_INTERVAL;
    static final SimpleSymbol SYM_LOCATION_SENSOR1;
    static final FString LOCATION_SENSOR_CLASS_157;
    static final FString TINY_DB_CLASS_156;
    static final FString TINY_DB_CLASS_155;
    static final FString LABEL_CLASS_154;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_TIME_LOC_MOOD_LABEL;
    static final FString LABEL_CLASS_151;
    static final FString LABEL_CLASS_150;
    static final SimpleSymbol SYM_LOCATION_LABEL3;
    static final FString LABEL_CLASS_148;
    static final FString LABEL_CLASS_147;
    static final SimpleSymbol SYM_MOOD_LABEL3;
    static final FString LABEL_CLASS_145;
    static final FString LABEL_CLASS_144;
    static final SimpleSymbol SYM_DATE_TIME_LABEL3;
    static final FString LABEL_CLASS_142;
    static final FString LABEL_CLASS_141;
    static final SimpleSymbol SYM_LOCATION_LABEL2;
    static final FString LABEL_CLASS_139;
    static final FString LABEL_CLASS_138;
    static final SimpleSymbol SYM_MOOD_LABEL2;
    static final FString LABEL_CLASS_136;
    static final FString LABEL_CLASS_135;
    static final SimpleSymbol SYM_DATE_TIME_LABEL2;
    static final FString LABEL_CLASS_133;
    static final FString LABEL_CLASS_132;
    static final IntNum NUM_75;
    static final SimpleSymbol SYM_DATE_TIME_LABEL1;
    static final FString LABEL_CLASS_129;
    static final FString LABEL_CLASS_128;
    static final IntNum NUM_TWENTY_FIVE;
    static final SimpleSymbol SYM_MOOD_LABEL1;
    static final FString LABEL_CLASS_125;
    static final FString LABEL_CLASS_124;
    static final IntNum NUM_180;
    static final SimpleSymbol SYM_LOCATION_LABEL1;
    static final FString LABEL_CLASS_121;
    static final FString TABLE_ARRANGEMENT_CLASS_120;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT_CLASS_118;
    static final FString LABEL_CLASS_117;
    static final FString LABEL_CLASS_116;
    static final FString LABEL_CLASS_115;
    static final IntNum NUM_THREE;
    static final IntNum NUM_TWO;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final FString LABEL_CLASS_111;
    static final FString LABEL_CLASS_110;
    static final IntNum NUM_ZERO;
    static final SimpleSymbol SYM_ROW;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString LABEL_CLASS_104;
    static final FString TABLE_ARRANGEMENT_CLASS_103;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_MINUS_TWO;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_TEN;
    static final SimpleSymbol SYM_ROWS;
    static final IntNum NUM_FOUR;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
    static final FString TABLE_ARRANGEMENT_CLASS_94;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
    static final SimpleSymbol SYM_TEXT_LOWER;
    /**
     * SITE_ constants are typed argument lists that callYailPrimitive receives for each primitive
     * call, e.g. SITE_91 is (text) for the one-argument open-another-screen call.
     */
    static final PairWithPosition SITE_91;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition SITE_88;
    static final IntNum NUM_ONE_TWENTY;
    static final PairWithPosition SITE_86;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final PairWithPosition SITE_83;
    static final PairWithPosition SITE_82;
    static final PairWithPosition SITE_81;
    static final PairWithPosition SITE_80;
    /**
     * The _ALT colour constants hold the same values as their plain twins and are used only by the
     * colorCodeMoodLabel pair.
     */
    static final IntNum NUM_MINUS_103_ALT;
    static final IntNum NUM_MINUS_10027111_ALT;
    static final PairWithPosition SITE_77;
    static final PairWithPosition SITE_76;
    static final IntNum NUM_MINUS_39322_ALT;
    static final PairWithPosition SITE_74;
    /**
     * The _ALT doubles equal DOUBLE_POS_2_5 and DOUBLE_NEG_2_5 and are used by the label-text
     * checks.
     */
    static final DFloNum DOUBLE_POS_2_5_ALT;
    static final PairWithPosition SITE_72;
    static final DFloNum DOUBLE_NEG_2_5_ALT;
    static final SimpleSymbol SYM_P_COLOR_CODE_MOOD_LABEL;
    static final PairWithPosition SITE_69;
    static final PairWithPosition SITE_68;
    static final PairWithPosition SITE_67;
    static final PairWithPosition SITE_66;
    static final PairWithPosition SITE_65;
    static final PairWithPosition SITE_64;
    static final PairWithPosition SITE_63;
    static final PairWithPosition SITE_62;
    static final PairWithPosition SITE_61;
    static final PairWithPosition SITE_60;
    static final PairWithPosition SITE_59;
    static final PairWithPosition SITE_58;
    static final IntNum NUM_MINUS_103;
    static final IntNum NUM_MINUS_10027111;
    static final PairWithPosition SITE_55;
    /**
     * NUM_ONE serves as a loop bound, a default index, the REPL start value of g$index and the
     * upper edge of the middle mood band, so changing it changes all of these.
     */
    static final IntNum NUM_ONE;
    static final PairWithPosition SITE_53;
    static final PairWithPosition SITE_52;
    static final PairWithPosition SITE_51;
    static final IntNum NUM_MINUS_ONE;
    static final PairWithPosition SITE_49;
    static final PairWithPosition SITE_48;
    static final IntNum NUM_MINUS_39322;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final PairWithPosition SITE_44;
    static final DFloNum DOUBLE_POS_2_5;
    static final PairWithPosition SITE_42;
    static final PairWithPosition SITE_41;
    static final PairWithPosition SITE_40;
    static final DFloNum DOUBLE_NEG_2_5;
    static final PairWithPosition SITE_38;
    static final PairWithPosition SITE_37;
    /**
     * Name under which the current entry index is kept as a global variable.
     */
    static final SimpleSymbol SYM_G_INDEX;
    static final SimpleSymbol SYM_P_COLOR_CODE_MOOD;
    static final PairWithPosition SITE_34;
    static final PairWithPosition SITE_33;
    static final PairWithPosition SITE_32;
    static final PairWithPosition SITE_31;
    static final PairWithPosition SITE_30;
    static final PairWithPosition SITE_29;
    static final PairWithPosition SITE_28;
    static final PairWithPosition SITE_27;
    static final PairWithPosition SITE_26;
    static final PairWithPosition SITE_25;
    static final PairWithPosition SITE_24;
    static final PairWithPosition SITE_23;
    static final PairWithPosition SITE_22;
    static final SimpleSymbol SYM_LOCATION_LABEL;
    static final PairWithPosition SITE_20;
    static final PairWithPosition SITE_19;
    static final PairWithPosition SITE_18;
    static final PairWithPosition SITE_17;
    static final SimpleSymbol SYM_TIME_LABEL;
    static final PairWithPosition SITE_15;
    static final PairWithPosition SITE_14;
    static final PairWithPosition SITE_13;
    static final PairWithPosition SITE_11;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_MOOD_LABEL;
    static final PairWithPosition SITE_8;
    static final PairWithPosition SITE_7;
    static final PairWithPosition SITE_6;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN2;

    /**
     * Debug flag, set to FALSE on every run of the body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public component fields that $define fills through SlotSet. Their names must equal the
     * component symbols.
     */
    public Label DateTimeLabel1;
    public Label DateTimeLabel2;
    public Label DateTimeLabel3;
    public Label LocationLabel;
    public Label LocationLabel1;
    public Label LocationLabel2;
    public Label LocationLabel3;
    public LocationSensor LocationSensor1;
    public Label MoodLabel;
    public Label MoodLabel1;
    public Label MoodLabel2;
    public Label MoodLabel3;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public Label TimeLabel;
    public Label TimeLocMoodLabel;
    public TinyDB TinyDB1;
    /**
     * Queues that the add-to methods fill during the body and that $define consumes.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environments created fresh in run(CallContext): components and handlers go into the form
     * environment, computed global values into the global-variable environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure views of the instance methods above, created in the constructor so the runtime can
     * call them as Scheme procedures.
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;

    static
    {
        // Each symbol is created and then passed through readResolve, which returns the interned
        // symbol of that name, so identity comparisons with symbols built elsewhere hold. Any
        // failure is rethrown unchecked from class initialisation.
        try
        {
            // any, text, number and boolean are the type names used in the SITE_ lists and as
            // coercion types for the property setters.
            SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Class name used by the queued branch when $define constructs the sensor with
            // Invoke.make.
            LOCATION_SENSOR_CLASS_163 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            NUM_10000 = IntNum.make(10000);
            SYM_TIME_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimeInterval").readResolve();
            SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            SYM_DISTANCE_INTERVAL = (SimpleSymbol)new SimpleSymbol("DistanceInterval").readResolve();
            SYM_LOCATION_SENSOR1 = (SimpleSymbol)new SimpleSymbol("LocationSensor1").readResolve();
            LOCATION_SENSOR_CLASS_157 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            TINY_DB_CLASS_156 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_155 = new FString("com.google.appinventor.components.runtime.TinyDB");
            LABEL_CLASS_154 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            SYM_TIME_LOC_MOOD_LABEL = (SimpleSymbol)new SimpleSymbol("TimeLocMoodLabel").readResolve();
            LABEL_CLASS_151 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_150 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LOCATION_LABEL3 = (SimpleSymbol)new SimpleSymbol("LocationLabel3").readResolve();
            LABEL_CLASS_148 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_147 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MOOD_LABEL3 = (SimpleSymbol)new SimpleSymbol("MoodLabel3").readResolve();
            LABEL_CLASS_145 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_144 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DATE_TIME_LABEL3 = (SimpleSymbol)new SimpleSymbol("DateTimeLabel3").readResolve();
            LABEL_CLASS_142 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_141 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LOCATION_LABEL2 = (SimpleSymbol)new SimpleSymbol("LocationLabel2").readResolve();
            LABEL_CLASS_139 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_138 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MOOD_LABEL2 = (SimpleSymbol)new SimpleSymbol("MoodLabel2").readResolve();
            LABEL_CLASS_136 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_135 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DATE_TIME_LABEL2 = (SimpleSymbol)new SimpleSymbol("DateTimeLabel2").readResolve();
            LABEL_CLASS_133 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_132 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_75 = IntNum.make(75);
            SYM_DATE_TIME_LABEL1 = (SimpleSymbol)new SimpleSymbol("DateTimeLabel1").readResolve();
            LABEL_CLASS_129 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_128 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_TWENTY_FIVE = IntNum.make(25);
            SYM_MOOD_LABEL1 = (SimpleSymbol)new SimpleSymbol("MoodLabel1").readResolve();
            LABEL_CLASS_125 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_124 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_180 = IntNum.make(180);
            SYM_LOCATION_LABEL1 = (SimpleSymbol)new SimpleSymbol("LocationLabel1").readResolve();
            LABEL_CLASS_121 = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_CLASS_120 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_CLASS_118 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL_CLASS_117 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_116 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_115 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_THREE = IntNum.make(3);
            NUM_TWO = IntNum.make(2);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            LABEL_CLASS_111 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_110 = new FString("com.google.appinventor.components.runtime.Label");
            // Index of the first row and column in the table layouts.
            NUM_ZERO = IntNum.make(0);
            SYM_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            SYM_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            LABEL_CLASS_104 = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_CLASS_103 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            NUM_MINUS_TWO = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            NUM_TEN = IntNum.make(10);
            SYM_ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            NUM_FOUR = IntNum.make(4);
            SYM_COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
            TABLE_ARRANGEMENT_CLASS_94 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
            SYM_TEXT_LOWER = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Each PairWithPosition pairs a type symbol with a source file name and a position.
            SITE_91 = PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    86094);
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // SITE_88 is (number number) for the + in Initialize that computes g$index + 1.
            SITE_88 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    78188),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    78180);
            NUM_ONE_TWENTY = IntNum.make(120);
            // SITE_86 is (text any) for TinyDB GetValue: a text tag plus a default of any type.
            SITE_86 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    77934),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    77928);
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            // SITE_83 and SITE_77 hold the same type list and positions; each <= call site still
            // gets its own constant.
            SITE_83 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41508),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41500);
            SITE_82 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41406),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41398);
            SITE_81 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41199),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41191);
            SITE_80 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41097),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41089);
            NUM_MINUS_103_ALT = IntNum.make(-103);
            NUM_MINUS_10027111_ALT = IntNum.make(-10027111);
            SITE_77 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41508),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41500);
            SITE_76 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41406),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41398);
            NUM_MINUS_39322_ALT = IntNum.make(-39322);
            SITE_74 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41199),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41191);
            DOUBLE_POS_2_5_ALT = DFloNum.make(2.5);
            SITE_72 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41097),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    41089);
            DOUBLE_NEG_2_5_ALT = DFloNum.make(-2.5);
            SYM_P_COLOR_CODE_MOOD_LABEL = (SimpleSymbol)new SimpleSymbol("p$ColorCodeMoodLabel").readResolve();
            // SITE_69 is (number number) for the inclusive upper comparison in moodAtMostOneAlt.
            SITE_69 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    38047),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    38039);
            // The (text any) GetValue signature again; each check has its own copy.
            SITE_68 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    38029),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    38023);
            // (text text) for joining "Mood" with the index.
            SITE_67 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37994),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37988);
            SITE_66 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37785),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37777);
            SITE_65 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37766),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37760);
            SITE_64 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37731),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37725);
            SITE_63 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37418),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37410);
            SITE_62 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37398),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37392);
            SITE_61 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37363),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37357);
            SITE_60 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37156),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37148);
            SITE_59 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37135),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37129);
            SITE_58 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37100),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37094);
            NUM_MINUS_103 = IntNum.make(-103);
            NUM_MINUS_10027111 = IntNum.make(-10027111);
            SITE_55 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    38047),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    38039);
            NUM_ONE = IntNum.make(1);
            SITE_53 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    38029),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    38023);
            SITE_52 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37994),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37988);
            SITE_51 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37785),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37777);
            NUM_MINUS_ONE = IntNum.make(-1);
            SITE_49 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37766),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37760);
            SITE_48 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37731),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37725);
            NUM_MINUS_39322 = IntNum.make(-39322);
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SITE_44 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37418),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37410);
            DOUBLE_POS_2_5 = DFloNum.make(2.5);
            SITE_42 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37398),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37392);
            SITE_41 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37363),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37357);
            SITE_40 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37156),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37148);
            DOUBLE_NEG_2_5 = DFloNum.make(-2.5);
            SITE_38 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37135),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37129);
            SITE_37 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37100),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    37094);
            SYM_G_INDEX = (SimpleSymbol)new SimpleSymbol("g$index").readResolve();
            SYM_P_COLOR_CODE_MOOD = (SimpleSymbol)new SimpleSymbol("p$ColorCodeMood").readResolve();
            // SITE_34 and SITE_22 are (text text text) for the three-part location join: old text,
            // newline, value.
            SITE_34 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34469),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34464),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34458);
            // (any any) for the not-equal test against "No Entry".
            SITE_33 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34263),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34258);
            SITE_32 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34142),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34136);
            SITE_31 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34107),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34101);
            // (text text text text) for the four-part join: old text, two newlines, value.
            SITE_30 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33890),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33885),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33880),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33874);
            SITE_29 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33686),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33681);
            SITE_28 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33569),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33563);
            SITE_27 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33534),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33528);
            SITE_26 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33328),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33323),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33318),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33312);
            SITE_25 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33124),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33119);
            SITE_24 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33007),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33001);
            SITE_23 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    32972),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    32966);
            SITE_22 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34469),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34464),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34458);
            SYM_LOCATION_LABEL = (SimpleSymbol)new SimpleSymbol("LocationLabel").readResolve();
            SITE_20 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34263),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34258);
            SITE_19 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34142),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34136);
            SITE_18 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34107),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    34101);
            SITE_17 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33890),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33885),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33880),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33874);
            SYM_TIME_LABEL = (SimpleSymbol)new SimpleSymbol("TimeLabel").readResolve();
            SITE_15 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33686),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33681);
            SITE_14 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33569),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33563);
            SITE_13 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33534),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33528);
            SITE_11 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33328),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33323),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33318),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33312);
            // SYM_TEXT is the Text property name and SYM_TEXT_LOWER is the text type name; the two
            // are not interchangeable.
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SYM_MOOD_LABEL = (SimpleSymbol)new SimpleSymbol("MoodLabel").readResolve();
            SITE_8 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33124),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33119);
            SITE_7 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33007),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    33001);
            SITE_6 = PairWithPosition.make(SYM_TEXT_LOWER,
                    PairWithPosition.make(SYM_TEXT_LOWER, LList.Empty,
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    32972),
                    "/tmp/1388521405552_0.5932663372897019-0/youngandroidproject/../src/valvadex/ai_sampleuser/MoodMonkey_ReleaseCandidate_v01/Screen2.yail",
                    32966);
            SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
            // p$AddItem is the global name that applyAddItem and applyAddItemAlt look up.
            SYM_ADD_ITEM = (SimpleSymbol)new SimpleSymbol("p$AddItem").readResolve();
            // *the-null-value* is the global that $define binds through nullValueThunk.
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is looked up as a named part of the throwable in processException.
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Screen2 names both the form environment and the binding under which $define stores
            // this form.
            SYM_SCREEN2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
}
