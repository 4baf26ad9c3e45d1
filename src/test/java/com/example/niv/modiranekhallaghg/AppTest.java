/*
 * Robolectric tests check that the launcher keeps one id across starts and opens favourites, that
 * the favourites screen loads the id-specific page with JavaScript on and a uuid cookie, and that
 * its button steps back through web history before closing.
 */
package com.example.niv.modiranekhallaghg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.CookieManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherKeepsUuidAndOpensFavourites() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        String uuid = MainActivity.uuid;
        assertNotNull(uuid);
        assertEquals(favoritlist.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        // Clearing the static field forces the second launch to read the id back from preferences,
        // which shows it was saved.
        MainActivity.uuid = null;
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(uuid, MainActivity.uuid);
    }

    @Test
    public void favouritesPageLoadsWithCookie() {
        MainActivity.uuid = "abc-123";
        favoritlist activity = Robolectric.setupActivity(favoritlist.class);
        String url = "https://www.app-site.example/mobileview/favorit/abc-123";
        assertEquals(url, shadowOf(activity.web).getLastLoadedUrl());
        assertTrue(activity.web.getSettings().getJavaScriptEnabled());
        assertEquals("uuid=abc-123", CookieManager.getInstance().getCookie(url));
        // The cookie must also reach the bare domain, not only the www host.
        assertTrue(CookieManager.getInstance().getCookie("https://app-site.example/").contains("uuid=abc-123"));
    }

    @Test
    public void backUnwindsHistoryThenCloses() {
        favoritlist activity = Robolectric.setupActivity(favoritlist.class);
        shadowOf(activity.web).pushEntryToHistory("https://www.app-site.example/a");
        shadowOf(activity.web).pushEntryToHistory("https://www.app-site.example/b");
        // With two history entries, the first click goes back one step and leaves nothing further
        // to go back to.
        activity.btn.performClick();
        assertFalse(activity.isFinishing());
        assertFalse(activity.web.canGoBack());
        activity.btn.performClick();
        assertTrue(activity.isFinishing());
    }
}
