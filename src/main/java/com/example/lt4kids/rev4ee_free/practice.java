/*
 * Offers a set of buttons, each wired to its own click handler, that either open a topic viewer or
 * go to a separate screen. The first eight handlers store a topic code from 10001 to 10008 in
 * topicView1 and call TopicToViewgotoView. That method saves the code as a string under
 * "topicView" in the "MyData" preferences and then starts the viewing activity. The other handlers
 * leave the field alone and start the free activity.
 */
package com.example.lt4kids.rev4ee_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class practice extends AppCompatActivity {
    /**
     * Topic code for the next viewing launch. It is 0 until a handler sets it, and each handler
     * that sets it saves it at once, so the field only carries the value from the handler to the
     * save.
     */
    private int topicView1 = 0;

    /**
     * Each handler acts only when the clicked view has the expected id, so a handler attached to
     * any other view does nothing.
     */
    public void osddasd1(View view) {
        if (view.getId() == R.id.teasdsas11) {
            this.topicView1 = 10001;
            TopicToViewgotoView();
        }
    }
    public void osd2d(View view) {
        if (view.getId() == R.id.teasdsas2) {
            this.topicView1 = 10002;
            TopicToViewgotoView();
        }
    }
    public void osddasd3(View view) {
        if (view.getId() == R.id.teasdsas3) {
            this.topicView1 = 10003;
            TopicToViewgotoView();
        }
    }
    public void osddasd4(View view) {
        if (view.getId() == R.id.teasdsas4) {
            this.topicView1 = 10004;
            TopicToViewgotoView();
        }
    }
    public void osddasd5(View view) {
        if (view.getId() == R.id.teasdsas5) {
            this.topicView1 = 10005;
            TopicToViewgotoView();
        }
    }
    public void osddasd6(View view) {
        if (view.getId() == R.id.teasdsas6) {
            this.topicView1 = 10006;
            TopicToViewgotoView();
        }
    }
    public void osddasd7(View view) {
        if (view.getId() == R.id.teasdsas7) {
            this.topicView1 = 10007;
            TopicToViewgotoView();
        }
    }
    public void osddasd8(View view) {
        if (view.getId() == R.id.teasdsa8) {
            this.topicView1 = 10008;
            TopicToViewgotoView();
        }
    }
    /**
     * From here on the handlers do not touch topicView1, and all of them open the same free screen
     * whichever button was pressed.
     */
    public void osddasd89(View view) {
        if (view.getId() == R.id.teasdsa89) {
            gotoFree();
        }
    }
    public void osddasd10(View view) {
        if (view.getId() == R.id.teasdsa10) {
            gotoFree();
        }
    }
    public void osddasd111(View view) {
        if (view.getId() == R.id.teasdsa111) {
            gotoFree();
        }
    }
    public void osddasd11(View view) {
        if (view.getId() == R.id.teasdsa11) {
            gotoFree();
        }
    }
    public void osddasd12(View view) {
        if (view.getId() == R.id.teasdsa12) {
            gotoFree();
        }
    }
    public void osddasd13(View view) {
        if (view.getId() == R.id.teasdsa13) {
            gotoFree();
        }
    }

    public void osddasd14(View view) {
        if (view.getId() == R.id.teasdsa14) {
            gotoFree();
        }
    }
    public void osddasd15(View view) {
        if (view.getId() == R.id.teasdsa15) {
            gotoFree();
        }
    }
    public void osddasd16(View view) {
        if (view.getId() == R.id.teasdsa16) {
            gotoFree();
        }
    }
    public void osddasd17(View view) {
        if (view.getId() == R.id.teasdsa17) {
            gotoFree();
        }
    }
    public void osddasd18(View view) {
        if (view.getId() == R.id.teasdsa18) {
            gotoFree();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice);
    }
    /**
     * For example, the handler for teasdsas3 stores "10003". commit writes synchronously, so the
     * stored code is in place before viewing is started.
     */
    private void TopicToViewgotoView() {
        SharedPreferences preferences = getSharedPreferences("MyData", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("topicView", String.valueOf(topicView1));
        editor.commit();
        Intent si = new Intent(getApplicationContext(), viewing.class);
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing viewing activity in the task to the front and
        // closes the activities above it, rather than stacking another copy.
        si.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(si);
    }
    private void gotoFree(){
        // The same flag applies here, so repeated presses reuse a free activity already in the
        // task instead of stacking new ones.
        Intent freePage = new Intent(getApplicationContext(), free.class);
        freePage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(freePage);
    }
}
