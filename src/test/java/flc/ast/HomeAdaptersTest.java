/*
 * Checks, under Robolectric, that the home page's two list adapters put each item's text and image
 * into their rows, and that the love row's layout binds its title and child list. Each adapter
 * test fills an adapter with two beans and hands it to show(), which places it in a RecyclerView
 * inside a fresh activity. It then reads each row back through the row's data binding. Text is
 * compared at once, while images are awaited through settleUntil.
 */
package flc.ast;

import static flc.ast.AppTestSupport.settle;
import static flc.ast.AppTestSupport.settleUntil;
import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.HomeClassifyAdapter;
import flc.ast.adapter.LoveChildAdapter;
import flc.ast.databinding.ItemHomeClassifyBindingImpl;
import flc.ast.databinding.ItemHomeLoveBinding;
import flc.ast.databinding.ItemLoveChildBindingImpl;

import haima.yingshi.bofangqi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

/** The adapters and the row of the home page's lists, which no page of this app shows yet. */
@RunWith(RobolectricTestRunner.class)
public class HomeAdaptersTest {

    /**
     * A relative File path resolves against the working directory, so the picture is found only
     * when the tests run from the project root. Every row of both adapters gets this same file.
     */
    private static final String IMAGE = new File("stubs/thumb_green.png").getAbsolutePath();

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Without the LinearLayoutManager the RecyclerView lays out no children, and getChildAt in the
     * tests would return null. The rows are read only after settle() has run.
     */
    private RecyclerView show(BaseQuickAdapter<?, ?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        settle();
        return list;
    }

    @Test
    public void homeClassifyAdapterShowsEachTagsAliasAndIcon() throws Exception {
        HomeClassifyAdapter adapter = new HomeClassifyAdapter();
        adapter.setNewInstance(Arrays.asList(new StkTagBean("Action", "a1", IMAGE), new StkTagBean("Drama", "a2", IMAGE)));
        RecyclerView list = show(adapter);
        // getChildAt(i) counts laid-out children, which match adapter positions here only because
        // both rows fit and nothing has scrolled. Row 0 must read "Action" and row 1 "Drama".
        for (int i = 0; i < 2; i++) {
            ItemHomeClassifyBindingImpl row = DataBindingUtil.getBinding(list.getChildAt(i));
            assertEquals(adapter.getItem(i).getAlias(), row.aliasText.getText().toString());
            settleUntil(() -> row.iconImage.getDrawable() != null);
        }
    }

    @Test
    public void loveChildAdapterShowsEachResourcesNameDescriptionAndThumbnail() throws Exception {
        LoveChildAdapter adapter = new LoveChildAdapter();
        // The constructor takes name, desc, thumbnail and read URL in that order. The read URLs
        // are never checked, so row 0 expects "One" and "First".
        adapter.setNewInstance(Arrays.asList(new StkResourceBean("One", "First", IMAGE, "https://example.com/1"),
                new StkResourceBean("Two", "Second", IMAGE, "https://example.com/2")));
        RecyclerView list = show(adapter);
        for (int i = 0; i < 2; i++) {
            ItemLoveChildBindingImpl row = DataBindingUtil.getBinding(list.getChildAt(i));
            assertEquals(adapter.getItem(i).getName(), row.nameText.getText().toString());
            assertEquals(adapter.getItem(i).getDesc(), row.descText.getText().toString());
            settleUntil(() -> row.thumbnailImage.getDrawable() != null);
        }
    }

    @Test
    public void homeLoveRowBindsItsTitleAndItsChildList() {
        // The row is inflated with no parent and no adapter. The id checks show that titleText and
        // childList are the views the layout names.
        ItemHomeLoveBinding row = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_home_love, null, false);
        assertEquals(R.id.tvHomeLoveTitle, row.titleText.getId());
        assertEquals(R.id.rvHomeLoveChild, row.childList.getId());
    }
}
