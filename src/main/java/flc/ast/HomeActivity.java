/*
 * Hosts two pages in one container, and each button replaces whatever page is shown with a new
 * one.
 */
package flc.ast;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import flc.ast.fragment.ArticleFragment;
import flc.ast.fragment.FindFragment;

import haima.yingshi.bofangqi.R;

/**
 * The launcher: the find page and the article page, switched by the two buttons below them.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Every click builds a new fragment, so a page loses its state when the user switches away
        // and back.
        findViewById(R.id.homeFind).setOnClickListener(v -> show(new FindFragment()));
        findViewById(R.id.homeArticle).setOnClickListener(v -> show(new ArticleFragment()));
        // Runs only on a first start, because after a recreation the fragment manager brings back
        // the page that was shown.
        if (savedInstanceState == null) {
            show(new FindFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.homeContainer, fragment).commit();
    }
}
