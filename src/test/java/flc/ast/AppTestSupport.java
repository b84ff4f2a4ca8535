package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stark.common.api.StkApi;

/**
 * Helpers of the tests: a catalogue for StkApi, waiting for replies and background work, toasts.
 */
public final class AppTestSupport {

    /** Writes the catalogue, an array of tags, to a file and points stk.catalogue at it. */
    public static void useCatalogue(String... tags) throws IOException {
        File file = File.createTempFile("catalogue", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), ("[" + String.join(",", tags) + "]").getBytes(StandardCharsets.UTF_8));
        System.setProperty(StkApi.CATALOGUE_PROPERTY, file.getPath());
    }

    public static String tag(String hashid, String alias, String tags, String resources) {
        return "{\"hashid\":\"" + hashid + "\",\"alias\":\"" + alias + "\",\"url\":\"\",\"tags\":[" + tags
                + "],\"resources\":[" + resources + "]}";
    }

    /** Resources named prefix1 to prefixN, with a description and a read url of their own. */
    public static String resources(String prefix, int count) {
        StringBuilder json = new StringBuilder();
        for (int i = 1; i <= count; i++) {
            json.append(i > 1 ? "," : "").append("{\"name\":\"").append(prefix).append(i)
                    .append("\",\"desc\":\"about ").append(prefix).append(i)
                    .append("\",\"thumbnail_url\":\"\",\"read_url\":\"https://example.com/").append(prefix).append(i).append("\"}");
        }
        return json.toString();
    }

    /** Runs the main thread's work, its clock going on, until the condition holds; background threads
     * hand theirs on meanwhile. */
    public static void settleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("condition not reached");
    }

    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the latest toast: utilcode's ToastUtils shows it in a view of its own. */
    public static String latestToastText() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : text(toast.getView());
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = text(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
