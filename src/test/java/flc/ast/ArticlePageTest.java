/*
 * Drives the article page through Robolectric against a catalogue file. Each test starts
 * HomeActivity, switches to the article page and waits for its group rows. It then checks the
 * rows, the movie list a group opens, or the web page intent a tapped article sends. Replies
 * complete off the main thread, so the tests wait with settleUntil instead of running the looper
 * once.
 */
package flc.ast;

import static flc.ast.AppTestSupport.resources;
import static flc.ast.AppTestSupport.settle;
import static flc.ast.AppTestSupport.settleUntil;
import static flc.ast.AppTestSupport.tag;
import static flc.ast.AppTestSupport.useCatalogue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.activity.MovieListActivity;
import flc.ast.databinding.ItemArticleBinding;
import flc.ast.databinding.ItemArticleChildBindingImpl;

import haima.yingshi.bofangqi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;

/** The article page in HomeActivity, the movie list it opens, and the web page of an article. */
@RunWith(RobolectricTestRunner.class)
public class ArticlePageTest {

    private HomeActivity home;
    private RecyclerView groups;

    @Before
    public void startArticlePage() throws Exception {
        // The article tag IqnqTaViMLt holds four groups. Reviews has 12 resources, so its movie
        // list needs two pages of 10. The fourth group, Lists, is expected to stay off the page.
        useCatalogue(tag("IqnqTaViMLt", "article", tag("g1", "News", "", resources("news", 2)) + ","
                + tag("g2", "Stories", "", resources("story", 1)) + "," + tag("g3", "Reviews", "", resources("review", 12)) + ","
                + tag("g4", "Lists", "", resources("list", 1)), ""));
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.homeArticle).performClick();
        // Runs the fragment transaction the click committed, so rvArticle exists before it is
        // looked up.
        settle();
        groups = home.findViewById(R.id.rvArticle);
        // Three rows, not four, is the state the tests expect before they begin.
        settleUntil(() -> groups.getChildCount() == 3);
    }

    @After
    public void tearDown() {
        // Clearing the property leaves the next test with no catalogue unless it writes one.
        System.clearProperty(StkApi.CATALOGUE_PROPERTY);
    }

    private ItemArticleBinding group(int position) {
        return DataBindingUtil.getBinding(groups.getChildAt(position));
    }

    private static void assertOpensArticle(Activity activity, String name) {
        // Each call takes the next started intent off Robolectric's record, so a later check sees
        // the next start, not this one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com/" + name, intent.getStringExtra(BaseWebviewActivity.EXTRA_URL));
        assertEquals(name, intent.getStringExtra(BaseWebviewActivity.EXTRA_TITLE));
    }

    @Test
    public void showsTheFirstThreeGroupsWithTheirTitlesAndArticles() {
        assertEquals(3, groups.getAdapter().getItemCount());
        String[] titles = {"News", "Stories", "Reviews"};
        int[] counts = {2, 1, 12};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], group(i).titleText.getText().toString());
            assertEquals(counts[i], group(i).childList.getAdapter().getItemCount());
        }
        TextView firstNews = ((ItemArticleChildBindingImpl) DataBindingUtil.getBinding(group(0).childList.getChildAt(0))).nameText;
        assertEquals("news1", firstNews.getText().toString());
    }

    @Test
    public void moreOpensTheGroupsMovieListWhichPagesReloadsAndGoesBack() throws Exception {
        // The more button passes the group through MovieListActivity's static fields, so the test
        // reads those rather than intent extras.
        group(2).moreLayout.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MovieListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Reviews", MovieListActivity.movieListTitle);
        assertEquals("g3", MovieListActivity.movieListHashId);

        MovieListActivity movieList = Robolectric.buildActivity(MovieListActivity.class, intent).setup().get();
        RecyclerView list = movieList.findViewById(R.id.rvMovieList);
        SmartRefreshLayout refresh = movieList.findViewById(R.id.refresh);
        assertEquals("Reviews", ((TextView) movieList.findViewById(R.id.tvMovieListTitle)).getText().toString());
        // The first page brings 10 rows, a load-more then adds the other 2, and a refresh drops
        // back to the first page of 10.
        settleUntil(() -> list.getAdapter().getItemCount() == 10);
        refresh.autoLoadMore();
        settleUntil(() -> list.getAdapter().getItemCount() == 12);
        refresh.autoRefresh();
        settleUntil(() -> list.getAdapter().getItemCount() == 10);

        movieList.findViewById(R.id.ivMovieListBack).performClick();
        assertTrue(movieList.isFinishing());
    }

    @Test
    public void tappingAnArticleOpensItsWebPage() throws Exception {
        // A tap on a row inside a group is answered by the group adapter's listener, which here
        // opens the second article, news2.
        group(0).childList.getChildAt(1).performClick();
        assertOpensArticle(home, "news2");

        group(2).moreLayout.performClick();
        MovieListActivity movieList = Robolectric.buildActivity(MovieListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = movieList.findViewById(R.id.rvMovieList);
        // Rows exist only once the first page has arrived.
        settleUntil(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        assertOpensArticle(movieList, "review1");
    }
}
