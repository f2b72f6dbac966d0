// Stand-in for the PDF viewer library that this app calls; it doesn't render.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * View that loads a PDF from the app's assets. load() reads the page count and the first page's
 * size from the file and reports them to the render listener, synchronously; nothing is drawn.
 */
public class PDFView extends View {
    private static final String TAG = "PDFView";
    private static final Pattern DICT = Pattern.compile("<<([^<>]*)>>");
    private static final Pattern PAGES = Pattern.compile("/Type\\s*/Pages(?![A-Za-z])");
    private static final Pattern COUNT = Pattern.compile("/Count\\s+(\\d+)");
    private static final String NUM = "\\s*(-?[\\d.]+)";
    private static final Pattern MEDIA_BOX =
            Pattern.compile("/MediaBox\\s*\\[" + NUM + NUM + NUM + NUM + "\\s*\\]");

    private String assetName;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Name passed to the last fromAsset call, or null if there was none. */
    public String getAssetName() {
        return assetName;
    }

    public Configurator fromAsset(String assetName) {
        this.assetName = assetName;
        return new Configurator(assetName);
    }

    public void fitToWidth() {
        invalidate();
    }

    public class Configurator {
        private final String name;
        private OnRenderListener onRender;

        private Configurator(String name) {
            this.name = name;
        }

        public Configurator onRender(OnRenderListener listener) {
            onRender = listener;
            return this;
        }

        /**
         * This stub drops the handle, while the library attaches it to the view as a scroll
         * indicator.
         */
        public Configurator scrollHandle(DefaultScrollHandle handle) {
            return this;
        }

        /** Reads the asset; a missing or malformed one is logged and nothing is reported. */
        public void load() {
            String text;
            try (InputStream in = getContext().getAssets().open(name)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                text = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
            } catch (IOException e) {
                Log.e(TAG, "load error: cannot open asset " + name, e);
                return;
            }
            Integer pages = null;
            for (Matcher d = DICT.matcher(text); pages == null && d.find(); ) {
                String dict = d.group(1);
                Matcher c = COUNT.matcher(dict);
                if (PAGES.matcher(dict).find() && !dict.contains("/Parent") && c.find()) {
                    pages = Integer.valueOf(c.group(1));
                }
            }
            Matcher box = MEDIA_BOX.matcher(text);
            if (!text.startsWith("%PDF-") || pages == null || !box.find()) {
                Log.e(TAG, "load error: not a PDF document: " + name);
                return;
            }
            float width;
            float height;
            try {
                width = Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1));
                height = Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2));
            } catch (NumberFormatException e) {
                Log.e(TAG, "load error: bad page size in " + name, e);
                return;
            }
            if (onRender != null) {
                // Reported before load returns, on the calling thread; the library loads and
                // renders in the background and reports after the first render.
                onRender.onInitiallyRendered(pages, width, height);
            }
        }
    }
}
