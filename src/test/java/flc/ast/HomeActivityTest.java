/*
 * Tests the launcher and the find page in Robolectric. startPage builds HomeActivity and runs its
 * first transaction. startFindTabs also writes a catalogue whose find tag VMlXPbwOF1X has three
 * child tags, then waits for the tabs, because replies come back off the main thread. The tests
 * check page switching, one tab and page per child tag, each tab's text color and icon when
 * selected or not, a tab page's list, and toasts for failed replies.
 */
package flc.ast;

import static flc.ast.AppTestSupport.latestToastText;
import static flc.ast.AppTestSupport.resources;
import static flc.ast.AppTestSupport.settle;
import static flc.ast.AppTestSupport.settleUntil;
import static flc.ast.AppTestSupport.tag;
import static flc.ast.AppTestSupport.useCatalogue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import flc.ast.databinding.ItemTabBindingImpl;
import flc.ast.fragment.ArticleFragment;
import flc.ast.fragment.FindFragment;
import flc.ast.fragment.TabFragment;

import haima.yingshi.bofangqi.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.api.StkApi;

/** The launcher and the find page, as HomeActivity hosts it. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Three child tags: two with resources, and a third with none, which still gets a tab and a
     * page.
     */
    private static final String FIND_TAGS = tag("t1", "热门", "", resources("hot", 2)) + ","
            + tag("t2", "最新", "", resources("new", 3)) + "," + tag("t3", "喜剧", "", "");

    private HomeActivity activity;

    @After
    public void tearDown() {
        System.clearProperty(StkApi.CATALOGUE_PROPERTY);
    }

    /**
     * setup() runs the activity through create, start and resume. settle then runs the committed
     * fragment transaction so the page can be found in homeContainer.
     */
    private Fragment startPage() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        return page();
    }

    private Fragment page() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
    }

    private TabLayout startFindTabs() throws Exception {
        useCatalogue(tag("VMlXPbwOF1X", "find", FIND_TAGS, ""));
        startPage();
        TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
        settleUntil(() -> tabLayout.getTabCount() > 0);
        return tabLayout;
    }

    /**
     * Compares the tab's text color and the drawable resource its icon was created from.
     */
    private static void assertLook(TabLayout.Tab tab, String textColor, int icon) {
        View view = tab.getCustomView();
        assertEquals(Color.parseColor(textColor), ((TextView) view.findViewById(R.id.tabItemTextView)).getCurrentTextColor());
        assertEquals(icon, shadowOf(((ImageView) view.findViewById(R.id.tabItemImage)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void opensOnTheFindPageAndItsOtherButtonShowsTheArticlePage() {
        assertTrue(startPage() instanceof FindFragment);
        activity.findViewById(R.id.homeArticle).performClick();
        settle();
        assertTrue(page() instanceof ArticleFragment);
        activity.findViewById(R.id.homeFind).performClick();
        settle();
        assertTrue(page() instanceof FindFragment);
    }

    @Test
    public void findPageHasATabAndAPageForEachChildTagAndTheFirstLooksSelected() throws Exception {
        TabLayout tabLayout = startFindTabs();
        FindFragment find = (FindFragment) page();
        assertEquals(3, tabLayout.getTabCount());
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
        String[] titles = {"热门", "最新", "喜剧"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tabItemTextView)).getText().toString());
            assertTrue(find.mFragments.get(i) instanceof TabFragment);
        }
        // The selected look is text color #FFF1D6B3 with the tab's selected icon, while the other
        // tabs use white text and their plain icon.
        assertLook(tabLayout.getTabAt(0), "#FFF1D6B3", R.drawable.aazrll);
        assertLook(tabLayout.getTabAt(1), "#FFFFFFFF", R.drawable.aazuixin);
    }

    @Test
    public void selectingATabMovesTheSelectedLookWithTheIconPairOfItsTitle() throws Exception {
        TabLayout tabLayout = startFindTabs();
        // The expected icons depend on each tab's title. After the move, the first tab shows aazrl
        // rather than the aazrll it showed while selected, and the third tab, once selected, shows
        // aazrll.
        tabLayout.getTabAt(1).select();
        assertLook(tabLayout.getTabAt(1), "#FFF1D6B3", R.drawable.aazuixinl);
        assertLook(tabLayout.getTabAt(0), "#FFFFFFFF", R.drawable.aazrl);
        tabLayout.getTabAt(2).select();
        assertLook(tabLayout.getTabAt(2), "#FFF1D6B3", R.drawable.aazrll);
        assertLook(tabLayout.getTabAt(1), "#FFFFFFFF", R.drawable.aazuixin);
    }

    @Test
    public void aTabPageListsItsTagsResources() throws Exception {
        startFindTabs();
        // The ViewPager keeps the page next to the current one created, so the second tab's view
        // exists without selecting it; that view is TabFragment's RecyclerView.
        RecyclerView list = (RecyclerView) ((FindFragment) page()).mFragments.get(1).getView();
        settleUntil(() -> list.getChildCount() == 3);
        for (int i = 0; i < 3; i++) {
            ItemTabBindingImpl item = DataBindingUtil.getBinding(list.getChildAt(i));
            assertEquals("new" + (i + 1), item.nameText.getText().toString());
            assertEquals("about new" + (i + 1), item.descText.getText().toString());
        }
    }

    @Test
    public void aFindTagWithNoChildTagsLeavesThePageWithoutTabs() throws Exception {
        // A find tag with no child tags gives zero tabs and zero pages.
        useCatalogue(tag("VMlXPbwOF1X", "find", "", ""));
        assertTrue(startPage() instanceof FindFragment);
        assertEquals(0, ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabCount());
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    @Test
    public void aFailedReplyIsToastedAndLeavesThePageAsItWas() throws Exception {
        // No catalogue is set here, so the find page's request fails and its message becomes the
        // latest toast.
        startPage();
        assertEquals("No catalogue: stk.catalogue is not set", latestToastText());
        assertEquals(0, ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabCount());

        // A catalogue with only the find tag makes the article page's request for its own tag
        // fail, and its adapter stays empty.
        useCatalogue(tag("VMlXPbwOF1X", "find", FIND_TAGS, ""));
        activity.findViewById(R.id.homeArticle).performClick();
        settle();
        assertEquals("Unknown tag IqnqTaViMLt", latestToastText());
        assertEquals(0, ((ArticleFragment) page()).articleAdapter.getItemCount());
    }
}
