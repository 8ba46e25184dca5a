/*
 * Runs Screen2 as Android would under Robolectric and checks what it shows. Each test first writes
 * its TinyDB1 entries through start, which commits them before building the activity, because the
 * screen reads them while it is created. Later edits to the same preferences file are seen by
 * procedures that are then run through call. Assertions read the label views, the latest alert and
 * the intent the screen asked to start.
 */
package valvadex.ai_eric.MoodMonkey_ReleaseCandidate_v01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen2Test
{
    /**
     * Saves the entries (tag, value, tag, value ...) in TinyDB1, then lets Android create Screen2.
     */
    private static Screen2 start(Object... entries)
    {
        SharedPreferences.Editor editor = tinyDB().edit();
        for(int i = 0; i < entries.length; i += 2)
        {
            // Entries come in tag/value pairs; an odd count throws ArrayIndexOutOfBoundsException
            // on the missing value.
            put(editor, (String)entries[i], entries[i + 1]);
        }
        editor.commit();
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static SharedPreferences tinyDB()
    {
        // This is the same file name the TinyDB component opens, so values written here are the
        // ones the screen reads.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private static void put(SharedPreferences.Editor editor, String tag, Object value)
    {
        if(value instanceof Long)
        {
            editor.putLong(tag, (Long)value);
        } else
        if(value instanceof Float)
        {
            editor.putFloat(tag, (Float)value);
        } else
        {
            // Any value that is not a Long or a Float must be a String, or the cast throws
            // ClassCastException.
            editor.putString(tag, (String)value);
        }
    }

    /**
     * Calls a global procedure the way a block does: looked up by name in the current form.
     */
    private static void call(String procedure) throws Throwable
    {
        // Procedures are stored as global variables; an unknown name yields the null default,
        // which is then applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol(procedure), null));
    }

    private static int moodColour(Screen2 screen)
    {
        return ((ColorDrawable)screen.MoodLabel.getBackground()).getColor();
    }

    @Test
    public void startBuildsTheScreen()
    {
        Screen2 screen = start();
        assertEquals("HistoryScreen", screen.getTitle().toString());
        assertEquals("Mood", screen.MoodLabel.getText().toString());
        assertEquals("Time", screen.TimeLabel.getText().toString());
        assertTrue(screen.MoodLabel.isShown() && screen.TimeLabel.isShown());
        assertFalse(screen.LocationLabel.isShown() || screen.TimeLocMoodLabel.isShown() || screen.TableArrangement1.isShown());
        assertNotNull(screen.TinyDB1);
        assertNotNull(screen.LocationSensor1);
    }

    @Test
    public void historyListsEachSavedEntryOnceNewestFirst()
    {
        Screen2 screen = start("globalIndex", 3L,
                "Mood1", -1L, "Mood2", "0.5", "Mood3", 2L, "Mood5", 1L,
                "Date_Time1", "day 1", "Date_Time2", "day 2", "Date_Time3", "day 3", "Date_Time5", "day 5",
                "Location_Address1", "street 1", "Location_Address3", "street 3");
        // Expected order: entries 3 down to 1 (the saved index) come first, then Mood5 and
        // Date_Time5 beyond it; the absent Mood4 and Location_Address2 add no line.
        assertEquals("Mood\n\n2\n\n0.5\n\n-1\n\n1", screen.MoodLabel.getText().toString());
        assertEquals("Time\n\nday 3\n\nday 2\n\nday 1\n\nday 5", screen.TimeLabel.getText().toString());
        assertEquals("Location\nstreet 3\nstreet 1", screen.LocationLabel.getText().toString());
    }

    @Test
    public void badSavedIndexShowsTheRuntimeErrorAlert()
    {
        // Text that doesn't read as a number can't be coerced for the for-range loop, so the
        // runtime's error type becomes the alert title.
        Screen2 screen = start("globalIndex", "abc");
        AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
        ShadowAlertDialog shown = shadowOf(alert);
        assertEquals("Bad arguments to for range", shown.getTitle().toString());
        assertTrue(shown.getMessage().toString().contains("abc"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The button's listener runs from a posted message, so the main looper must be idled
        // before finish takes effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backOpensScreen1ByName()
    {
        Screen2 screen = start();
        screen.onBackPressed();
        assertEquals("valvadex.ai_eric.MoodMonkey_ReleaseCandidate_v01.Screen1",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The screen's BackPressed handler took the key, so the default back, which would finish
        // the activity, never ran.
        assertFalse(screen.isFinishing());
    }

    /**
     * The index is saved as 2.0 and still reads Mood2.
     */
    @Test
    public void colorCodeMoodColoursMoodLabelByTheSavedMood() throws Throwable
    {
        // Worked case: 2.0f becomes the exact number 2, whose text is "2" with no decimal point.
        Screen2 screen = start("globalIndex", 2.0f, "Mood2", -3L);
        call("p$ColorCodeMood");
        // Each saved mood, -3, 0.5 and 2, leaves its own background colour, which is read back
        // from the label's ColorDrawable.
        assertEquals(0xFFFF6666, moodColour(screen));
        tinyDB().edit().putString("Mood2", "0.5").commit();
        call("p$ColorCodeMood");
        assertEquals(0xFF66FF99, moodColour(screen));
        tinyDB().edit().putLong("Mood2", 2L).commit();
        call("p$ColorCodeMood");
        assertEquals(0xFFFFFF99, moodColour(screen));
        tinyDB().edit().remove("Mood2").commit();
        // With Mood2 removed, the comparison gets a value that is not a number, so < fails with
        // its own error type.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> call("p$ColorCodeMood"));
        assertEquals("Bad arguments to <", error.getErrorType());
    }

    @Test
    public void colorCodeMoodLabelColoursMoodLabelByItsText() throws Throwable
    {
        Screen2 screen = start();
        // The label still shows its design text "Mood", which can't be coerced to a number.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> call("p$ColorCodeMoodLabel"));
        assertEquals("Bad arguments to <", error.getErrorType());
        screen.MoodLabel.setText("0.5");
        call("p$ColorCodeMoodLabel");
        assertEquals(0xFF66FF99, moodColour(screen));
    }
}
