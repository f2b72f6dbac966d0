package com.example.lt4kids.rev4ee_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Follows the app from screen to screen the way its own intents lead. */
final class Screens {

    private Screens() {
    }

    static MainActivity home() {
        // setup() runs create, start and resume, so the views and their listeners exist when this
        // returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app and presses one of its home buttons, which opens the given screen. */
    static <T extends Activity> T fromHome(int buttonId, Class<T> type) {
        MainActivity home = home();
        home.findViewById(buttonId).performClick();
        return open(home, type);
    }

    /** Checks that the last screen asked to start is of the given class and starts it. */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent next = opened(from, type);
        T screen = Robolectric.buildActivity(type, next).setup().get();
        // This runs tasks the new screen has posted, such as spinner callbacks, before the caller
        // inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Checks that the last screen asked to start is of the given class and returns its intent. */
    static Intent opened(Activity from, Class<?> type) {
        // getNextStartedActivity removes and returns the oldest recorded intent. An intent that
        // was never checked is therefore returned before any later one.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String saved(Activity screen, String key) {
        // This returns null when the key was never written.
        return screen.getSharedPreferences("MyData", Activity.MODE_PRIVATE).getString(key, null);
    }
}
