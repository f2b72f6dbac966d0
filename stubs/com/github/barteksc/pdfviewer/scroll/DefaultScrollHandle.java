// Stand-in for the PDF viewer library that this app calls; it doesn't render.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

/** Scroll handle the app passes to the viewer; the stand-in only accepts it. */
public class DefaultScrollHandle {
    /**
     * Ignores both arguments; the library's handle is a view.
     */
    public DefaultScrollHandle(Context context, boolean inverted) {
    }
}
