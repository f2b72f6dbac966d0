/*
 * Displays one PDF figure from the app's assets in a window that is the full display width and
 * half its height. The figure is chosen by an integer code, read as a string under "Figure" in the
 * "MyData" preferences. onCreate maps that code to an asset file name and stores it in pdf_fig,
 * then calls fig. fig loads that asset into the PDFView and fits it to the width once the first
 * render is done. Any code without its own case, including the default 0 used when the key is
 * absent, shows "pa.pdf".
 */
package com.example.lt4kids.rev4ee_free;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;

public class popFig extends AppCompatActivity {
    /**
     * Asset name of the figure to show. It is null until onCreate's switch sets it, and every
     * branch, default included, sets it before calling fig, which reads it.
     */
    private String pdf_fig = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop_fig);

        SharedPreferences preferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
        // A missing key yields "0", which falls to the default case. A stored value that is not an
        // integer makes parseInt throw NumberFormatException, and onCreate fails.
        int figureCode = Integer.parseInt(preferences.getString("Figure", String.valueOf(0)));

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // Full width and half the height, truncated by the cast: a 1000 x 2000 display gives a
        // 1000 x 1000 window.
        getWindow().setLayout(width,(int)(height*.5));

        // Fetched after setLayout so that the attributes written back keep the size just set; only
        // the gravity is changed here.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;

        getWindow().setAttributes(params);

        // Codes fall into blocks: 1 to 26, 101 to 126, 201 to 226, 301 to 326, and 401 to 405.
        // Within a block the last two digits pick a letter, 1 for a up to 26 for z, and the block
        // picks a two-letter prefix. For example, 213 gives prefix "bb" and letter 13, m, so
        // "bbm.pdf". Values between blocks, such as 27 or 150, and anything above 405 reach the
        // default.
        switch (figureCode) {
            // The first block uses prefix "xx", but its first two codes are paired the other way
            // round: 1 gives "xxb.pdf" and 2 gives "xxa.pdf". Codes 3 to 26 follow the letter
            // order.
            case 1:
                pdf_fig = "xxb.pdf";
                fig();
                break;
            case 2:
                pdf_fig = "xxa.pdf";
                fig();
                break;
            // From 3 on the first block is regular: 3 is the third letter, so "xxc.pdf".
            case 3:
                pdf_fig = "xxc.pdf";
                fig();
                break;
            case 4:
                pdf_fig = "xxd.pdf";
                fig();
                break;
            case 5:
                pdf_fig = "xxe.pdf";
                fig();
                break;
            case 6:
                pdf_fig = "xxf.pdf";
                fig();
                break;
            case 7:
                pdf_fig = "xxg.pdf";
                fig();
                break;
            case 8:
                pdf_fig = "xxh.pdf";
                fig();
                break;
            case 9:
                pdf_fig = "xxi.pdf";
                fig();
                break;
            case 10:
                pdf_fig = "xxj.pdf";
                fig();
                break;
            // 11 is letter k, so "xxk.pdf"; the same position gives "aak.pdf", "bbk.pdf" and
            // "cck.pdf" in the later blocks.
            case 11:
                pdf_fig = "xxk.pdf";
                fig();
                break;
            case 12:
                pdf_fig = "xxl.pdf";
                fig();
                break;
            case 13:
                pdf_fig = "xxm.pdf";
                fig();
                break;
            case 14:
                pdf_fig = "xxn.pdf";
                fig();
                break;
            case 15:
                pdf_fig = "xxo.pdf";
                fig();
                break;
            case 16:
                pdf_fig = "xxp.pdf";
                fig();
                break;
            case 17:
                pdf_fig = "xxq.pdf";
                fig();
                break;
            case 18:
                pdf_fig = "xxr.pdf";
                fig();
                break;
            case 19:
                pdf_fig = "xxs.pdf";
                fig();
                break;
            case 20:
                pdf_fig = "xxt.pdf";
                fig();
                break;
            case 21:
                pdf_fig = "xxu.pdf";
                fig();
                break;
            case 22:
                pdf_fig = "xxv.pdf";
                fig();
                break;
            case 23:
                pdf_fig = "xxw.pdf";
                fig();
                break;
            case 24:
                pdf_fig = "xxx.pdf";
                fig();
                break;
            // 25 gives "xxy.pdf" and 26 gives "xxz.pdf", the last of the "xx" block; 27 to 100
            // have no case and show the default.
            case 25:
                pdf_fig = "xxy.pdf";
                fig();
                break;
            case 26:
                pdf_fig = "xxz.pdf";
                fig();
                break;
            // The 100s block uses prefix "aa" with no swap: 101 gives "aaa.pdf" and 126 gives
            // "aaz.pdf".
            case 101:
                pdf_fig = "aaa.pdf";
                fig();
                break;
            case 102:
                pdf_fig = "aab.pdf";
                fig();
                break;
            case 103:
                pdf_fig = "aac.pdf";
                fig();
                break;
            case 104:
                pdf_fig = "aad.pdf";
                fig();
                break;
            case 105:
                pdf_fig = "aae.pdf";
                fig();
                break;
            case 106:
                pdf_fig = "aaf.pdf";
                fig();
                break;
            case 107:
                pdf_fig = "aag.pdf";
                fig();
                break;
            case 108:
                pdf_fig = "aah.pdf";
                fig();
                break;
            case 109:
                pdf_fig = "aai.pdf";
                fig();
                break;
            case 110:
                pdf_fig = "aaj.pdf";
                fig();
                break;
            case 111:
                pdf_fig = "aak.pdf";
                fig();
                break;

            // Codes 112 to 126 continue the same order, 112 for l through 126 for z.
            case 112:
                pdf_fig = "aal.pdf";
                fig();
                break;
            case 113:
                pdf_fig = "aam.pdf";
                fig();
                break;
            case 114:
                pdf_fig = "aan.pdf";
                fig();
                break;
            case 115:
                pdf_fig = "aao.pdf";
                fig();
                break;
            case 116:
                pdf_fig = "aap.pdf";
                fig();
                break;
            case 117:
                pdf_fig = "aaq.pdf";
                fig();
                break;
            case 118:
                pdf_fig = "aar.pdf";
                fig();
                break;
            case 119:
                pdf_fig = "aas.pdf";
                fig();
                break;
            case 120:
                pdf_fig = "aat.pdf";
                fig();
                break;
            case 121:
                pdf_fig = "aau.pdf";
                fig();
                break;
            case 122:
                pdf_fig = "aav.pdf";
                fig();
                break;
            case 123:
                pdf_fig = "aaw.pdf";
                fig();
                break;
            case 124:
                pdf_fig = "aax.pdf";
                fig();
                break;
            case 125:
                pdf_fig = "aay.pdf";
                fig();
                break;
            case 126:
                pdf_fig = "aaz.pdf";
                fig();
                break;
            // The 200s block uses prefix "bb": 201 gives "bba.pdf" and 226 gives "bbz.pdf". Codes
            // 127 to 200 have no case.
            case 201:
                pdf_fig = "bba.pdf";
                fig();
                break;
            case 202:
                pdf_fig = "bbb.pdf";
                fig();
                break;
            case 203:
                pdf_fig = "bbc.pdf";
                fig();
                break;
            case 204:
                pdf_fig = "bbd.pdf";
                fig();
                break;
            case 205:
                pdf_fig = "bbe.pdf";
                fig();
                break;
            case 206:
                pdf_fig = "bbf.pdf";
                fig();
                break;
            case 207:
                pdf_fig = "bbg.pdf";
                fig();
                break;
            case 208:
                pdf_fig = "bbh.pdf";
                fig();
                break;
            case 209:
                pdf_fig = "bbi.pdf";
                fig();
                break;
            case 210:
                pdf_fig = "bbj.pdf";
                fig();
                break;
            case 211:
                pdf_fig = "bbk.pdf";
                fig();
                break;

            // 212 is letter 12, l, so "bbl.pdf".
            case 212:
                pdf_fig = "bbl.pdf";
                fig();
                break;
            case 213:
                pdf_fig = "bbm.pdf";
                fig();
                break;
            case 214:
                pdf_fig = "bbn.pdf";
                fig();
                break;
            case 215:
                pdf_fig = "bbo.pdf";
                fig();
                break;
            case 216:
                pdf_fig = "bbp.pdf";
                fig();
                break;
            case 217:
                pdf_fig = "bbq.pdf";
                fig();
                break;
            case 218:
                pdf_fig = "bbr.pdf";
                fig();
                break;
            case 219:
                pdf_fig = "bbs.pdf";
                fig();
                break;
            case 220:
                pdf_fig = "bbt.pdf";
                fig();
                break;
            case 221:
                pdf_fig = "bbu.pdf";
                fig();
                break;
            case 222:
                pdf_fig = "bbv.pdf";
                fig();
                break;
            case 223:
                pdf_fig = "bbw.pdf";
                fig();
                break;
            case 224:
                pdf_fig = "bbx.pdf";
                fig();
                break;
            case 225:
                pdf_fig = "bby.pdf";
                fig();
                break;
            case 226:
                pdf_fig = "bbz.pdf";
                fig();
                break;
            // The 300s block uses prefix "cc" in the same order, from 301 for "cca.pdf" up to 326
            // for "ccz.pdf". Codes 227 to 300 have no case.
            case 301:
                pdf_fig = "cca.pdf";
                fig();
                break;
            case 302:
                pdf_fig = "ccb.pdf";
                fig();
                break;
            case 303:
                pdf_fig = "ccc.pdf";
                fig();
                break;
            case 304:
                pdf_fig = "ccd.pdf";
                fig();
                break;
            case 305:
                pdf_fig = "cce.pdf";
                fig();
                break;
            case 306:
                pdf_fig = "ccf.pdf";
                fig();
                break;
            case 307:
                pdf_fig = "ccg.pdf";
                fig();
                break;
            case 308:
                pdf_fig = "cch.pdf";
                fig();
                break;
            case 309:
                pdf_fig = "cci.pdf";
                fig();
                break;
            case 310:
                pdf_fig = "ccj.pdf";
                fig();
                break;
            case 311:
                pdf_fig = "cck.pdf";
                fig();
                break;

            // 312 gives "ccl.pdf", the same letter position as 112 and 212 in their blocks.
            case 312:
                pdf_fig = "ccl.pdf";
                fig();
                break;
            case 313:
                pdf_fig = "ccm.pdf";
                fig();
                break;
            case 314:
                pdf_fig = "ccn.pdf";
                fig();
                break;
            case 315:
                pdf_fig = "cco.pdf";
                fig();
                break;
            case 316:
                pdf_fig = "ccp.pdf";
                fig();
                break;
            case 317:
                pdf_fig = "ccq.pdf";
                fig();
                break;
            case 318:
                pdf_fig = "ccr.pdf";
                fig();
                break;
            case 319:
                pdf_fig = "ccs.pdf";
                fig();
                break;
            case 320:
                pdf_fig = "cct.pdf";
                fig();
                break;
            case 321:
                pdf_fig = "ccu.pdf";
                fig();
                break;
            case 322:
                pdf_fig = "ccv.pdf";
                fig();
                break;
            case 323:
                pdf_fig = "ccw.pdf";
                fig();
                break;
            case 324:
                pdf_fig = "ccx.pdf";
                fig();
                break;
            case 325:
                pdf_fig = "ccy.pdf";
                fig();
                break;
            case 326:
                pdf_fig = "ccz.pdf";
                fig();
                break;
            // The 400s block is short: only 401 to 405, giving "dda.pdf" through "dde.pdf". Codes
            // 327 to 400 and 406 and above go to the default.
            case 401:
                pdf_fig = "dda.pdf";
                fig();
                break;
            case 402:
                pdf_fig = "ddb.pdf";
                fig();
                break;
            case 403:
                pdf_fig = "ddc.pdf";
                fig();
                break;
            case 404:
                pdf_fig = "ddd.pdf";
                fig();
                break;
            case 405:
                pdf_fig = "dde.pdf";
                fig();
                break;

            // Catches 0, negatives, gaps between blocks and anything above 405, so every code
            // shows some figure.
            default:
                pdf_fig = "pa.pdf";
                fig();
                break;
        }

    }
    /**
     * Loads the asset named by pdf_fig into the PDFView with id topicView1. Callers must set
     * pdf_fig first, because this method takes no argument and reads only the field.
     */
    private void fig(){
        // Declared final so the render listener below can refer to the same view.
        final PDFView pdfView = findViewById(R.id.topicView1);
        // fromAsset only configures the load; the document is not read until load() is called at
        // the end of the chain.
        pdfView.fromAsset(pdf_fig)
                .onRender(new OnRenderListener() {
                    // Called once the document has first been drawn; the page count and page size
                    // arguments are not used here.
                    @Override
                    public void onInitiallyRendered(int nbPages, float pageWidth, float pageHeight) {
                        // Scales the document so that a page spans the view's width.
                        pdfView.fitToWidth();
                    }
                })
                .load();

    }
}
