// Stand-in for the PDF viewer library that this app calls; it doesn't render.
package com.github.barteksc.pdfviewer.listener;

/** Called once the document is loaded, with its page count and the first page's size. */
public interface OnRenderListener {
    void onInitiallyRendered(int nbPages, float pageWidth, float pageHeight);
}
