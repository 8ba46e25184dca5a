/*
 * Routes a call of a Screen2 procedure to Java: applyN switches on the ModuleMethod's selector
 * number and calls the matching Screen2 method, casting the arguments to the types that method
 * takes. The low numbers reach $main's instance methods for the form environment, events and
 * errors, and most higher numbers reach static Screen2 methods that take no screen, so only the
 * instance cases depend on $main being set. Results pass back unchanged, Java booleans become the
 * shared Boolean.TRUE or Boolean.FALSE, and void methods give Values.empty.
 */
package valvadex.ai_eric.MoodMonkey_ReleaseCandidate_v01;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen2's procedures: each ModuleMethod that Screen2 makes on this frame comes here with
 * the number it was given, and goes on to the Screen2 method of that number. A method that gives
 * no value gives Values.empty.
 */
public class Screen2$frame extends ModuleBody
{
    /**
     * The screen whose instance methods the cases call; while it is null those cases throw
     * NullPointerException, but the static cases still work.
     */
    Screen2 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable
    {
        // Each case number must match the selector given to its ModuleMethod; renumbering one side
        // alone sends calls to the wrong method.
        switch(method.selector)
        {
        case 1:
            $main.androidLogForm(args[0]);
            // Values.empty is Kawa's no-value result, so a block calling a void method gets
            // nothing back rather than null.
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
        case 3:
            // Chooses the overload by argument count: exactly one argument calls the one-argument
            // lookup, and any other count also passes args[1], so a call with no arguments throws
            // ArrayIndexOutOfBoundsException on args[0].
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
        case 5:
            // Returns the shared Boolean objects because the runtime's and/or helpers test for
            // false by identity with Boolean.FALSE.
            return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            // The four arguments go on in order without casts, so their types are checked only
            // inside addToComponents.
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            // The casts require a Component, two Strings and an Object[] of event arguments; any
            // other type throws ClassCastException before dispatch.
            return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            return Screen2.returnNull();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            // addItem takes only args[0]; any further arguments in args are ignored.
            return Screen2.addItem(args[0]);
        case 18:
            return Screen2.addItemAlt(args[0]);
        case 19:
            return Screen2.addItemProc();
        case 20:
            return Screen2.moodBelowLowLimit();
        case 21:
            return Screen2.moodAboveHighLimit();
        case 22:
            return Screen2.moodAtLeastMinusOne();
        case 23:
            return Screen2.moodAtMostOne();
        case 24:
            return Screen2.colorCodeMood();
        case 25:
            return Screen2.moodBelowLowLimitAlt();
        case 26:
            return Screen2.moodAboveHighLimitAlt();
        case 27:
            return Screen2.moodAtLeastMinusOneAlt();
        case 28:
            return Screen2.moodAtMostOneAlt();
        case 29:
            return Screen2.colorCodeMoodAlt();
        case 30:
            return Screen2.colorCodeMoodProc();
        case 31:
            return Screen2.moodLabelBelowLowLimit();
        case 32:
            return Screen2.moodLabelAboveHighLimit();
        case 33:
            return Screen2.moodLabelAtLeastMinusOne();
        case 34:
            return Screen2.moodLabelAtMostOne();
        case 35:
            return Screen2.colorCodeMoodLabel();
        case 36:
            return Screen2.moodLabelBelowLowLimitAlt();
        case 37:
            return Screen2.moodLabelAboveHighLimitAlt();
        case 38:
            return Screen2.moodLabelAtLeastMinusOneAlt();
        case 39:
            return Screen2.moodLabelAtMostOneAlt();
        case 40:
            return Screen2.colorCodeMoodLabelAlt();
        case 41:
            return Screen2.colorCodeMoodLabelProc();
        case 42:
            return Screen2.constantOne();
        case 43:
            return Screen2.setScreenOrientationAndTitle();
        case 44:
            return Screen2.applyAddItem(args[0]);
        case 45:
            return Screen2.applyAddItemAlt(args[0]);
        case 46:
            // Initialize and BackPressed are instance methods, so these two event cases need $main
            // set, unlike the static cases around them.
            return $main.Screen2$Initialize();
        case 47:
            return $main.Screen2$BackPressed();
        case 48:
            return Screen2.setTableArrangement2Layout();
        case 49:
            return Screen2.setTableArrangement2LayoutAlt();
        case 50:
            return Screen2.setLocationLabelLayout();
        case 51:
            return Screen2.setLocationLabelLayoutAlt();
        case 52:
            return Screen2.setMoodLabelLayout();
        case 53:
            return Screen2.setMoodLabelLayoutAlt();
        case 54:
            return Screen2.setTimeLabelLayout();
        case 55:
            return Screen2.setTimeLabelLayoutAlt();
        case 56:
            return Screen2.setTableArrangement1Layout();
        case 57:
            return Screen2.setTableArrangement1LayoutAlt();
        case 58:
            return Screen2.setLocationLabel1Layout();
        case 59:
            return Screen2.setLocationLabel1LayoutAlt();
        case 60:
            return Screen2.setMoodLabel1Layout();
        case 61:
            return Screen2.setMoodLabel1LayoutAlt();
        case 62:
            return Screen2.setDateTimeLabel1Layout();
        case 63:
            return Screen2.setDateTimeLabel1LayoutAlt();
        case 64:
            return Screen2.setDateTimeLabel2Layout();
        case 65:
            return Screen2.setDateTimeLabel2LayoutAlt();
        case 66:
            return Screen2.setMoodLabel2Layout();
        case 67:
            return Screen2.setMoodLabel2LayoutAlt();
        case 68:
            return Screen2.setLocationLabel2Layout();
        case 69:
            return Screen2.setLocationLabel2LayoutAlt();
        case 70:
            return Screen2.setDateTimeLabel3Layout();
        case 71:
            return Screen2.setDateTimeLabel3LayoutAlt();
        case 72:
            return Screen2.setMoodLabel3Layout();
        case 73:
            return Screen2.setMoodLabel3LayoutAlt();
        case 74:
            return Screen2.setLocationLabel3Layout();
        case 75:
            return Screen2.setLocationLabel3LayoutAlt();
        case 76:
            return Screen2.setTimeLocMoodLabelLayout();
        case 77:
            return Screen2.setTimeLocMoodLabelLayoutAlt();
        case 78:
            return Screen2.setLocationSensorProps();
        case 79:
            return Screen2.setLocationSensorPropsAlt();
        default:
            // Any number without a case, such as 0 or 80, ends here, and the message names it, for
            // example "no procedure 80 in Screen2".
            throw new IllegalArgumentException("no procedure " + method.selector + " in Screen2");
        }
    }
}
