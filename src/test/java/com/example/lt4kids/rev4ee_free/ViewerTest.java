/*
 * Checks that saved codes map to PDF assets that load, using a PDFView that records the asset name
 * and logs under the tag PDFView when an asset is missing or is not a PDF. view writes a code into
 * the MyData preferences, builds the viewer afresh, and fails on a null asset or on any log line;
 * LessonTest and QuizTest call it too. The last test loads every handled code and counts the
 * distinct files.
 */
package com.example.lt4kids.rev4ee_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.IntStream;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {

    static String openedAsset(Activity screen, int viewId) {
        return ((PDFView) screen.findViewById(viewId)).getAssetName();
    }

    /** Opens the viewer for a saved topic code and checks that its PDF loaded; returns its name. */
    static String view(String key, String code, Class<? extends Activity> screen, int viewId) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("MyData", Context.MODE_PRIVATE).edit()
                .putString(key, code).commit();
        // Cleared first, so only errors from this load are counted.
        ShadowLog.clear();
        // Built without an intent, so the viewer has to take its code from preferences alone.
        Activity viewer = Robolectric.buildActivity(screen).setup().get();
        String asset = openedAsset(viewer, viewId);
        assertNotNull("code " + code + " opens nothing", asset);
        // The failure message lists the errors logged for the code.
        assertTrue("code " + code + ": " + ShadowLog.getLogsForTag("PDFView"),
                ShadowLog.getLogsForTag("PDFView").isEmpty());
        return asset;
    }

    @Test
    public void savedTopicCodesOpenTheirFiles() {
        assertEquals("ac.pdf", view("topicView", "3", viewing.class, R.id.topicView));
        assertEquals("wc.pdf", view("topicView", "100003", viewing.class, R.id.topicView));
        assertEquals("pd.pdf", view("topicView", "10004", viewing.class, R.id.topicView));
    }

    @Test
    public void figurePopupOpensTheSavedFigureOrTheDefault() {
        assertEquals("xxc.pdf", view("Figure", "3", popFig.class, R.id.topicView1));
        assertEquals("bbz.pdf", view("Figure", "226", popFig.class, R.id.topicView1));
        // 27 is past the 1 to 26 range of the first figure block, so the default pa.pdf opens.
        assertEquals("pa.pdf", view("Figure", "27", popFig.class, R.id.topicView1));
    }

    @Test
    public void everyCodeTheViewersHandleOpensAPdfThatLoads() {
        Set<String> files = new HashSet<>();
        for (int code : codes(1, 11, 101, 107, 201, 209, 301, 308, 401, 413, 501, 508, 601, 605,
                701, 711, 10001, 10008, 100001, 100008)) {
            files.add(view("topicView", String.valueOf(code), viewing.class, R.id.topicView));
        }
        for (int code : codes(1, 26, 101, 126, 201, 226, 301, 326, 401, 405)) {
            files.add(view("Figure", String.valueOf(code), popFig.class, R.id.topicView1));
        }
        // The topic ranges hold 88 codes and the figure ranges 4 × 26 + 5 = 109, and 88 + 109 =
        // 197, so no two handled codes share a file.
        assertEquals(197, files.size());
    }

    /** Each range is a first and last code; every code between them is handled. */
    private static int[] codes(int... ranges) {
        // Values are read as pairs: codes(1, 3, 10, 11) gives 1, 2, 3, 10, 11, and an odd last
        // value is dropped.
        return IntStream.range(0, ranges.length / 2)
                .flatMap(i -> IntStream.rangeClosed(ranges[2 * i], ranges[2 * i + 1]))
                .toArray();
    }
}
