/*
 * Shows one bundled PDF full screen, picked by an integer topic code that another screen stores as
 * a string under "topicView" in the "MyData" preferences. onCreate reads and parses that code,
 * then a chain of comparisons maps each known code to an asset file name held in pdf_file. It then
 * calls one of two loaders, which both read pdf_file. The six-digit and 10001–10008 codes use the
 * loader with a scroll handle, and the rest use the plain one. Pressing back lets the ad SDK act
 * before the activity closes.
 */
package com.example.lt4kids.rev4ee_free;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * The activity keeps only the chosen file name. The PDFView it shows comes from the layout set in
 * onCreate.
 */
public class viewing extends AppCompatActivity {

    /**
     * Written only by the branch matched in onCreate and read by LView and LViewLong, so it must
     * be set before either loader runs. It stays null when the stored code matches no branch.
     */
    private String pdf_file;

    /**
     * Resolves the stored topic code to a file name and loader. If no branch matches, for example
     * with the default code 0, neither loader runs and the PDFView is left empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the loaders call findViewById, or R.id.topicView would not
        // be found and the view would be null.
        setContentView(R.layout.activity_viewing);

        // MODE_PRIVATE opens the preferences file private to this app.
        SharedPreferences sp1 = getSharedPreferences("MyData", Context.MODE_PRIVATE);
        // The code is stored as a string, so it is parsed here. A missing key gives "0", which
        // reaches no branch. A stored value that is not a decimal integer makes parseInt throw
        // NumberFormatException, and onCreate fails.
        int topic_view = Integer.parseInt(sp1.getString("topicView", String.valueOf(0)));

        // Codes 10001 and 100001 through 10008 and 100008 open with the scroll-handle loader. For
        // example, a stored "100003" parses to 100003, sets "wc.pdf" and calls LViewLong. Other
        // codes use LView.
        if (topic_view == 10001){
            pdf_file = "pa.pdf";
            LViewLong();
        } else if (topic_view == 100001){
            pdf_file = "wa.pdf";
            LViewLong();
        } else if (topic_view == 1) {
            pdf_file = "aa.pdf";
            LView();
        } else if (topic_view == 2){
            pdf_file = "ab.pdf";
            LView();
        } else if (topic_view == 3){
            pdf_file = "ac.pdf";
            LView();
        } else if (topic_view == 4){
            pdf_file = "ad.pdf";
            LView();
        } else if (topic_view == 5){
            pdf_file = "ae.pdf";
            LView();
        } else if (topic_view == 6){
            pdf_file = "af.pdf";
            LView();
        } else if (topic_view == 7){
            pdf_file = "ag.pdf";
            LView();
        } else if (topic_view == 8){
            pdf_file = "ah.pdf";
            LView();
        } else if (topic_view == 9){
            pdf_file = "ai.pdf";
            LView();
        } else if (topic_view == 10){
            pdf_file = "aj.pdf";
            LView();
        } else if (topic_view == 11){
            pdf_file = "ak.pdf";
            LView();
        } else if (topic_view == 10002){
            pdf_file = "pb.pdf";
            LViewLong();
        } else if (topic_view == 100002){
            pdf_file = "wb.pdf";
            LViewLong();
        } else if (topic_view == 101) {
            pdf_file = "ba.pdf";
            LView();
        } else if (topic_view == 102){
            pdf_file = "bb.pdf";
            LView();
        } else if (topic_view == 103){
            pdf_file = "bc.pdf";
            LView();
        } else if (topic_view == 104){
            pdf_file = "bd.pdf";
            LView();
        } else if (topic_view == 105){
            pdf_file = "be.pdf";
            LView();
        } else if (topic_view == 106){
            pdf_file = "bf.pdf";
            LView();
        } else if (topic_view == 107){
            pdf_file = "bg.pdf";
            LView();
        } else if (topic_view == 10003){
            pdf_file = "pc.pdf";
            LViewLong();
        } else if (topic_view == 100003){
            pdf_file = "wc.pdf";
            LViewLong();
        } else if (topic_view == 201) {
            pdf_file = "ca.pdf";
            LView();
        } else if (topic_view == 202) {
            pdf_file = "cb.pdf";
            LView();
        } else if (topic_view == 203) {
            pdf_file = "cc.pdf";
            LView();
        } else if (topic_view == 204) {
            pdf_file = "cd.pdf";
            LView();
        } else if (topic_view == 205){
            pdf_file = "ce.pdf";
            LView();
        } else if (topic_view == 206){
            pdf_file = "cf.pdf";
            LView();
        } else if (topic_view == 207){
            pdf_file = "cg.pdf";
            LView();
        } else if (topic_view == 208){
            pdf_file = "ch.pdf";
            LView();
        } else if (topic_view == 209){
            pdf_file = "ci.pdf";
            LView();
        } else if (topic_view == 10004){
            pdf_file = "pd.pdf";
            LViewLong();
        } else if (topic_view == 100004){
            pdf_file = "wd.pdf";
            LViewLong();
        } else if (topic_view == 301) {
            pdf_file = "da.pdf";
            LView();
        } else if (topic_view == 302) {
            pdf_file = "db.pdf";
            LView();
        } else if (topic_view == 303) {
            pdf_file = "dc.pdf";
            LView();
        } else if (topic_view == 304) {
            pdf_file = "dd.pdf";
            LView();
        } else if (topic_view == 305) {
            pdf_file = "de.pdf";
            LView();
        } else if (topic_view == 306) {
            pdf_file = "df.pdf";
            LView();
        } else if (topic_view == 307) {
            pdf_file = "dg.pdf";
            LView();
        } else if (topic_view == 308) {
            pdf_file = "dh.pdf";
            LView();
        } else if (topic_view == 10005){
            pdf_file = "pe.pdf";
            LViewLong();
        } else if (topic_view == 100005){
            pdf_file = "we.pdf";
            LViewLong();
        } else if (topic_view == 401) {
            pdf_file = "ea.pdf";
            LView();
        } else if (topic_view == 402) {
            pdf_file = "eb.pdf";
            LView();
        } else if (topic_view == 403) {
            pdf_file = "ec.pdf";
            LView();
        } else if (topic_view == 404) {
            pdf_file = "ed.pdf";
            LView();
        } else if (topic_view == 405) {
            pdf_file = "ee.pdf";
            LView();
        } else if (topic_view == 406) {
            pdf_file = "ef.pdf";
            LView();
        } else if (topic_view == 407) {
            pdf_file = "eg.pdf";
            LView();
        } else if (topic_view == 408) {
            pdf_file = "eh.pdf";
            LView();
        } else if (topic_view == 409) {
            pdf_file = "ei.pdf";
            LView();
        } else if (topic_view == 410) {
            pdf_file = "ej.pdf";
            LView();
        } else if (topic_view == 411) {
            pdf_file = "ek.pdf";
            LView();
        } else if (topic_view == 412) {
            pdf_file = "el.pdf";
            LView();
        } else if (topic_view == 413) {
            pdf_file = "em.pdf";
            LView();
        } else if (topic_view == 10006){
            pdf_file = "pf.pdf";
            LViewLong();
        } else if (topic_view == 100006){
            pdf_file = "wf.pdf";
            LViewLong();
        } else if (topic_view == 501) {
            pdf_file = "fa.pdf";
            LView();
        } else if (topic_view == 502) {
            pdf_file = "fb.pdf";
            LView();
        } else if (topic_view == 503) {
            pdf_file = "fc.pdf";
            LView();
        } else if (topic_view == 504) {
            pdf_file = "fd.pdf";
            LView();
        } else if (topic_view == 505) {
            pdf_file = "fe.pdf";
            LView();
        } else if (topic_view == 506) {
            pdf_file = "ff.pdf";
            LView();
        } else if (topic_view == 507) {
            pdf_file = "fg.pdf";
            LView();
        } else if (topic_view == 508) {
            pdf_file = "fh.pdf";
            LView();
        } else if (topic_view == 10007){
            pdf_file = "pg.pdf";
            LViewLong();
        } else if (topic_view == 100007){
            pdf_file = "wg.pdf";
            LViewLong();
        } else if (topic_view == 601) {
            pdf_file = "ga.pdf";
            LView();
        } else if (topic_view == 602) {
            pdf_file = "gb.pdf";
            LView();
        } else if (topic_view == 603) {
            pdf_file = "gc.pdf";
            LView();
        } else if (topic_view == 604) {
            pdf_file = "gd.pdf";
            LView();
        } else if (topic_view == 605) {
            pdf_file = "ge.pdf";
            LView();
        } else if (topic_view == 10008){
            pdf_file = "ph.pdf";
            LViewLong();
        } else if (topic_view == 100008){
            pdf_file = "wh.pdf";
            LViewLong();
        } else if (topic_view == 701){
            pdf_file = "ha.pdf";
            LView();
        } else if (topic_view == 702) {
            pdf_file = "hb.pdf";
            LView();
        } else if (topic_view == 703) {
            pdf_file = "hc.pdf";
            LView();
        } else if (topic_view == 704) {
            pdf_file = "hd.pdf";
            LView();
        } else if (topic_view == 705) {
            pdf_file = "he.pdf";
            LView();
        } else if (topic_view == 706) {
            pdf_file = "hf.pdf";
            LView();
        } else if (topic_view == 707) {
            pdf_file = "hg.pdf";
            LView();
        } else if (topic_view == 708) {
            pdf_file = "hh.pdf";
            LView();
        } else if (topic_view == 709) {
            pdf_file = "hi.pdf";
            LView();
        } else if (topic_view == 710) {
            pdf_file = "hj.pdf";
            // This is the last mapped code. Any larger or unlisted value falls through without
            // loading anything.
            LView();
        } else if (topic_view == 711) {
            pdf_file = "hk.pdf";
            LView();
        }
    }

    /**
     * Loads pdf_file from the app's assets folder into the PDFView, with the library's default
     * scrolling and no scroll handle. The render listener is registered before load(), so it is in
     * place for the first render.
     */
    private void LView() {
        final PDFView pdfView = findViewById(R.id.topicView);
        pdfView.fromAsset(pdf_file).onRender(new OnRenderListener() {
            @Override
            public void onInitiallyRendered(int nbPages, float pageWidth, float pageHeight) {
                // Runs once after the first pages are laid out, which is when page sizes are
                // known. It then scales the document so a page fills the view's width.
                pdfView.fitToWidth(); // optionally pass page number
            }
        }).load();
    }

    /**
     * This is the same as LView, except it attaches a DefaultScrollHandle built on this activity
     * before load(). The handle is a draggable thumb for moving through a document quickly. Adding
     * a handle is the only difference between the two loaders.
     */
    private void LViewLong(){
        final PDFView pdfView = findViewById(R.id.topicView);
        // If the asset named by pdf_file is not in the assets folder, the library reports the
        // error during load. The render callback would then not be expected to fire.
        pdfView.fromAsset(pdf_file).onRender(new OnRenderListener() {
            @Override
            public void onInitiallyRendered(int nbPages, float pageWidth, float pageHeight) {
                pdfView.fitToWidth(); // optionally pass page number
            }
        }).scrollHandle(new DefaultScrollHandle(this, true)).load();
    }

    /**
     * The ad SDK gets the back press first, and then super.onBackPressed() closes the activity.
     * Reversing the order would start finishing the activity before the SDK sees the press.
     */
    @Override
    public void onBackPressed() {
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}
