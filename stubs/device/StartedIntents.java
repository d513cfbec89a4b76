// The device's record of activities started for another app (share, view, dial, browser): each one as a
// line "started: ACTION_SEND text/plain "…"", as the start command prints them after each command.

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;

public final class StartedIntents {
    private StartedIntents() {
    }

    /** The lines for the activities started since the last call (the app's own activities left out). */
    public static List<String> drain() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        List<String> lines = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())) continue;
            lines.add("started: " + describe(intent));
        }
        return lines;
    }

    /** ACTION type data "text" [stream] (a chooser shows the intent it offers, then "via chooser "title""). */
    static String describe(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            CharSequence title = intent.getCharSequenceExtra(Intent.EXTRA_TITLE);
            return (inner == null ? "ACTION_CHOOSER" : describe(inner)) + " via chooser" + (title == null ? "" : " \"" + title + "\"");
        }
        String action = intent.getAction() == null ? "(no action)" : intent.getAction();
        StringBuilder sb = new StringBuilder(action.startsWith("android.intent.action.")
                ? "ACTION_" + action.substring("android.intent.action.".length()) : action);
        if (intent.getType() != null) sb.append(' ').append(intent.getType());
        if (intent.getData() != null) sb.append(' ').append(intent.getData());
        CharSequence subject = intent.getCharSequenceExtra(Intent.EXTRA_SUBJECT);
        if (subject != null) sb.append(" subject \"").append(subject).append('"');
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text != null) sb.append(" \"").append(text.toString().replace("\n", "\\n")).append('"');
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream != null) sb.append(" stream ").append(stream);
        return sb.toString();
    }
}
