/*
 * Robolectric tests drive the app's screens without a device: from the launcher through the splash
 * to the menu, from a menu tile into the browser, and the two news screens. The browser test
 * relies on the menu writing the static MainActivity.load_url before the browser activity is
 * built, so those two must be created in that order.
 */
package me.lantenix.androidbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The start: the launcher opens the splash, which opens the menu after 3 s and finishes. */
    @Test
    public void launcherOpensSplashThenMenu() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("me.lantenix.androidbrowser");
        assertEquals(Flash_screen.class.getName(), launch.getComponent().getClassName());
        // Passing the launcher intent starts the splash as the launcher would.
        Flash_screen splash = Robolectric.buildActivity(Flash_screen.class, launch).setup().get();

        // At 2900 ms, just short of the 3 s delay, nothing is started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The extra 100 ms reaches exactly 3000 ms, so the delayed step runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TamilNews.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** The menu: a tile opens the in-app browser on that tile's address. */
    @Test
    public void tileOpensItsAddressInBrowser() {
        TamilNews menu = Robolectric.buildActivity(TamilNews.class).setup().get();
        menu.findViewById(R.id.world_news6).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

        // The browser reads only the static load_url, which the tile click above set.
        MainActivity browser = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        WebView web = browser.findViewById(R.id.webview);
        assertEquals("http://www.mercurynews.com/", shadowOf(web).getLastLoadedUrl());
        // A non-null client shows setWebViewClient ran in onCreate.
        assertNotNull(web.getWebViewClient());
    }

    @Test
    public void englishAndNationalNewsOpen() {
        EnglishNews english = Robolectric.buildActivity(EnglishNews.class).setup().get();
        assertTrue(english.findViewById(R.id.text1).isShown());

        NationalNews national = Robolectric.buildActivity(NationalNews.class).setup().get();
        // The first child of the content root shows the layout was set and visible.
        ViewGroup content = national.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0).isShown());
    }
}
