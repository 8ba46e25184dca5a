package valvadex.ai_eric.MoodMonkey_ReleaseCandidate_v01;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen2 under Robolectric the way Android does, playing Android's part and no more: it
 * saves the entries of the file named by -Dentries in TinyDB1 (a tag=value line each; a whole
 * number is saved as a number, anything else as text), creates the screen, prints its title,
 * each visible label with its text and any alert it shows, and, with -Dback=true, presses the back key and prints the
 * activity that the screen asked Android to open. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start
{
    @Test
    public void start() throws Exception
    {
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        for(String line : Files.readAllLines(Paths.get(System.getProperty("entries"))))
        {
            int equals = line.indexOf('=');
            // A line with no =, or one that starts with =, is skipped.
            if(equals > 0)
            {
                String tag = line.substring(0, equals).trim();
                String value = line.substring(equals + 1).trim();
                // At most 18 digits, so Long.parseLong can't overflow. Longer numbers and decimals
                // are saved as text.
                if(value.matches("-?\\d{1,18}"))
                {
                    editor.putLong(tag, Long.parseLong(value));
                } else
                {
                    editor.putString(tag, value);
                }
            }
        }
        editor.commit();
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        for(Field field : Screen2.class.getDeclaredFields())
        {
            if(field.getType() == Label.class && ((Label)field.get(screen)).isShown())
            {
                // Newlines are printed as \n, so each label stays on one line.
                System.out.println(field.getName() + ": " + ((Label)field.get(screen)).getText().toString().replace("\n", "\\n"));
            }
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Only an alert that is still showing is printed.
        if(alert != null && alert.isShowing())
        {
            System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage() + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        }
        if(Boolean.getBoolean("back"))
        {
            screen.onBackPressed();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            // When no activity was started, this prints nothing rather than failing.
            System.out.println("Back pressed; asked Android to open: " + (opened == null ? "nothing" : opened.getComponent().getClassName()));
        }
    }
}
