// Stand-in for the maker's content server and its client. The server can't be had here, so the
// replies come from the JSON catalogue in the file that the system property stk.catalogue names:
// an array of tags, each with hashid, alias, url, its child tags ("tags") and its resources
// ("resources": name, desc, thumbnail_url, read_url). A url or thumbnail_url without a scheme is
// a file beside the catalogue. Like a network reply, each reply is posted to the main thread.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stark.common.base.ResultCallback;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public class StkApi {
    public static final String CATALOGUE_PROPERTY = "stk.catalogue";

    /** Page {@code page} (from 1) of {@code pageSize} child tags of the tag {@code hashid}. */
    public static void getChildTagList(String hashid, int page, int pageSize, Object extra, ResultCallback callback) {
        reply(hashid, callback, (tag, dir) -> {
            List<StkTagBean> list = new ArrayList<>();
            for (JSONObject child : page(tag.optJSONArray("tags"), page, pageSize)) {
                list.add(new StkTagBean(child.optString("alias"), child.optString("hashid"), file(dir, child.optString("url"))));
            }
            return list;
        });
    }

    /** The same page of child tags as {@link #getChildTagList}, each with its resources. */
    public static void getChildTagResourceList(String hashid, int page, int pageSize, Object extra, ResultCallback callback) {
        reply(hashid, callback, (tag, dir) -> {
            List<StkChildResourceBean> list = new ArrayList<>();
            for (JSONObject child : page(tag.optJSONArray("tags"), page, pageSize)) {
                list.add(new StkChildResourceBean(child.optString("alias"), child.optString("hashid"),
                        resources(page(child.optJSONArray("resources"), 1, Integer.MAX_VALUE), dir)));
            }
            return list;
        });
    }

    /** Page {@code page} (from 1) of {@code pageSize} of the tag's own resources. */
    public static void getTagResourceList(String hashid, int page, int pageSize, Object extra, ResultCallback callback) {
        reply(hashid, callback, (tag, dir) -> resources(page(tag.optJSONArray("resources"), page, pageSize), dir));
    }

    private interface Answer {
        Object answer(JSONObject tag, File dir);
    }

    private static void reply(String hashid, ResultCallback callback, Answer answer) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String path = System.getProperty(CATALOGUE_PROPERTY);
            if (path == null) {
                callback.onResult(false, "No catalogue: " + CATALOGUE_PROPERTY + " is not set", null);
                return;
            }
            File file = new File(path).getAbsoluteFile();
            JSONObject tag;
            try {
                tag = find(new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)), hashid);
            } catch (IOException | JSONException e) {
                callback.onResult(false, "Unreadable catalogue " + path + ": " + e, null);
                return;
            }
            if (tag == null) {
                callback.onResult(false, "Unknown tag " + hashid, null);
                return;
            }
            callback.onResult(true, "success", answer.answer(tag, file.getParentFile()));
        });
    }

    private static JSONObject find(JSONArray tags, String hashid) {
        for (int i = 0; tags != null && i < tags.length(); i++) {
            JSONObject tag = tags.optJSONObject(i);
            JSONObject found = hashid.equals(tag.optString("hashid")) ? tag : find(tag.optJSONArray("tags"), hashid);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<JSONObject> page(JSONArray array, int page, int pageSize) {
        List<JSONObject> list = new ArrayList<>();
        int end = array == null ? 0 : Math.min(array.length(), page * pageSize);
        for (int i = Math.max(0, (page - 1) * pageSize); i < end; i++) {
            list.add(array.optJSONObject(i));
        }
        return list;
    }

    private static List<StkResourceBean> resources(List<JSONObject> objects, File dir) {
        List<StkResourceBean> list = new ArrayList<>();
        for (JSONObject object : objects) {
            list.add(new StkResourceBean(object.optString("name"), object.optString("desc"),
                    file(dir, object.optString("thumbnail_url")), object.optString("read_url")));
        }
        return list;
    }

    private static String file(File dir, String url) {
        return url.isEmpty() || url.contains("://") ? url : new File(dir, url).getPath();
    }
}
