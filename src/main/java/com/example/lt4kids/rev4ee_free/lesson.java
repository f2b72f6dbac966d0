/*
 * Shows the topic list for one subject and turns a tap on a topic row into a numeric topic code,
 * then opens the viewing activity. onCreate reads the subject code and title from the "MyData"
 * preferences, fills the number and label TextViews of nineteen LinearLayout rows with that
 * subject's section numbers and titles, and hides the rows the subject does not use. Most click
 * handlers first reload SubjectSign from the same preferences, map it to the code for their row,
 * store it in topicView1 and call TopicToViewgotoView. That method writes the code back to
 * "MyData" under "topicView" and starts viewing, so the preference file is the only state shared
 * with other screens.
 */
package com.example.lt4kids.rev4ee_free;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose click handlers all follow one pattern: check the clicked view's id, pick a code
 * from the subject, then hand off through preferences. The row a handler serves matches the row
 * whose TextViews onCreate fills for the same subject. For example, for subject 20 the teaas row
 * shows "4.01" and "Series & Parallel Resistors", and its handler sends code 101.
 */
public class lesson extends AppCompatActivity {

    /**
     * SubjectSign holds the subject code parsed from preferences, such as 10, 20 … 180, and is
     * refreshed on each handled click. topicView1 is only scratch space between a handler and
     * TopicToViewgotoView. Both start at 0, and no branch matches 0, so a click before any subject
     * is stored sends nothing.
     */
    private int SubjectSign = 0, topicView1 = 0;


    /**
     * Handler for the asdas row, which onCreate labels with the subject's e3 number, such as
     * "2.00", and the subject title. Its codes follow 100000 plus SubjectSign divided by 10, so
     * subject 10 gives 100001 and subject 180 gives 100018.
     */
    public void onBtaaaaasdasd(View view) {

        // The id test makes the method ignore any other view passed to it, so the same method
        // can't send this row's code for a different view.
        if (view.getId() == R.id.asdas) {

            // SubjectSign is re-read on every click instead of being cached from onCreate, so the
            // branch uses whatever subject code is in "MyData" at the moment of the tap.
            getShared();

            // The chain covers every multiple of 10 from 10 to 180. Any other value, including the
            // default 0, matches no branch, so the click does nothing and no activity starts.
            if(SubjectSign == 10) {

                // Subject 10 maps to 100001. topicView1 must be assigned before
                // TopicToViewgotoView, because that method reads the field and not a parameter.
                topicView1 = 100001;

                TopicToViewgotoView();

            } else if(SubjectSign == 20) {

                topicView1 = 100002;

                TopicToViewgotoView();

            }  else if(SubjectSign == 30) {

                topicView1 = 100003;

                TopicToViewgotoView();

            }  else if(SubjectSign == 40) {

                topicView1 = 100004;

                TopicToViewgotoView();

            }  else if(SubjectSign == 50) {

                topicView1 = 100005;

                TopicToViewgotoView();

            } else if(SubjectSign == 60) {

                topicView1 = 100006;

                TopicToViewgotoView();

            }  else if(SubjectSign == 70) {

                topicView1 = 100007;

                TopicToViewgotoView();

            }  else if(SubjectSign == 80) {

                topicView1 = 100008;

                TopicToViewgotoView();

            } else if(SubjectSign == 90) {

                topicView1 = 100009;

                TopicToViewgotoView();

            } else if(SubjectSign == 100) {

                topicView1 = 100010;

                // Subject 100 gives 100000 + 100 / 10 = 100010, keeping the last two digits equal
                // to the subject number divided by ten.
                TopicToViewgotoView();

            } else if(SubjectSign == 110) {

                topicView1 = 100011;

                TopicToViewgotoView();

            } else if(SubjectSign == 120) {

                topicView1 = 100012;

                TopicToViewgotoView();

            } else if(SubjectSign == 130) {

                topicView1 = 100013;

                TopicToViewgotoView();

            } else if(SubjectSign == 140) {

                topicView1 = 100014;

                TopicToViewgotoView();

            } else if(SubjectSign == 150) {

                topicView1 = 100015;

                TopicToViewgotoView();

            } else if(SubjectSign == 160) {

                topicView1 = 100016;

                TopicToViewgotoView();

            } else if(SubjectSign == 170) {

                topicView1 = 100017;

                TopicToViewgotoView();

            } else if(SubjectSign == 180) {

                // The last branch, subject 180, gives 100018. A new subject code would need its
                // own branch here and in every other handler, or its taps on this row would do
                // nothing.
                topicView1 = 100018;

                TopicToViewgotoView();

            }

        }

    }

    /**
     * Handler for the teasdsas row, which onCreate gives the subject's e2 number, such as "1.00"
     * for subject 10. Its codes follow 10000 plus SubjectSign divided by 10, one digit shorter
     * than the asdas row's codes, so the two rows never produce the same value.
     */
    public void onBtasasddasd(View view) {

        // Runs only for the teasdsas view. onCreate sets only the number TextView of this row and
        // never its label.
        if (view.getId() == R.id.teasdsas) {

            getShared();

            // Same subject chain as the other full handlers. Because of the ten-thousands prefix,
            // subject 30 becomes 10003 here, while the asdas row sends 100003.
            if(SubjectSign == 10) {

                topicView1 = 10001;

                TopicToViewgotoView();

            } else if(SubjectSign == 20) {

                topicView1 = 10002;

                TopicToViewgotoView();

            }  else if(SubjectSign == 30) {

                topicView1 = 10003;

                TopicToViewgotoView();

            }  else if(SubjectSign == 40) {

                topicView1 = 10004;

                TopicToViewgotoView();

            }  else if(SubjectSign == 50) {

                // Subject 50 maps to 10005, the fifth subject in steps of ten.
                topicView1 = 10005;

                TopicToViewgotoView();

            } else if(SubjectSign == 60) {

                topicView1 = 10006;

                TopicToViewgotoView();

            }  else if(SubjectSign == 70) {

                topicView1 = 10007;

                TopicToViewgotoView();

            }  else if(SubjectSign == 80) {

                topicView1 = 10008;

                TopicToViewgotoView();

            } else if(SubjectSign == 90) {

                topicView1 = 10009;

                TopicToViewgotoView();

            } else if(SubjectSign == 100) {

                topicView1 = 10010;

                TopicToViewgotoView();

            } else if(SubjectSign == 110) {

                topicView1 = 10011;

                TopicToViewgotoView();

            } else if(SubjectSign == 120) {

                topicView1 = 10012;

                TopicToViewgotoView();

            } else if(SubjectSign == 130) {

                topicView1 = 10013;

                TopicToViewgotoView();

            } else if(SubjectSign == 140) {

                topicView1 = 10014;

                TopicToViewgotoView();

            } else if(SubjectSign == 150) {

                topicView1 = 10015;

                TopicToViewgotoView();

            } else if(SubjectSign == 160) {

                topicView1 = 10016;

                TopicToViewgotoView();

            } else if(SubjectSign == 170) {

                topicView1 = 10017;

                TopicToViewgotoView();

            } else if(SubjectSign == 180) {

                // Subject 180 gives 10018, the highest code this handler sends.
                topicView1 = 10018;

                TopicToViewgotoView();

            }

        }

    }

    /**
     * Handler for the teaas row, the first numbered topic row (e4/t4 in onCreate). From here on,
     * each row handler sends (SubjectSign / 10 − 1) × 100 plus a fixed slot number. This row's
     * slot is 1, so subject 10 gives 1 and subject 180 gives 1701.
     */
    public void onBtasdasd(View view) {

        if (view.getId() == R.id.teaas) {

            // SubjectSign comes fresh from preferences, as in the other handlers. If the stored
            // string is not an integer, Integer.parseInt throws NumberFormatException before any
            // branch runs.
            getShared();

            // The hundreds part encodes the subject and the last two digits encode the row. For
            // example, subject 10 with row slot 1 gives 0 × 100 + 1 = 1, matching the label "2.01"
            // that onCreate shows for "Matter".
            if(SubjectSign == 10) {

                topicView1 = 1;

                TopicToViewgotoView();

            } else if(SubjectSign == 20) {

                // Subject 20 gives (2 − 1) × 100 + 1 = 101, which onCreate labels "4.01".
                topicView1 = 101;

                TopicToViewgotoView();

            }  else if(SubjectSign == 30) {

                topicView1 = 201;

                TopicToViewgotoView();

            }  else if(SubjectSign == 40) {

                topicView1 = 301;

                TopicToViewgotoView();

            }  else if(SubjectSign == 50) {

                topicView1 = 401;

                TopicToViewgotoView();

            } else if(SubjectSign == 60) {

                topicView1 = 501;

                TopicToViewgotoView();

            }  else if(SubjectSign == 70) {

                topicView1 = 601;

                TopicToViewgotoView();

            }  else if(SubjectSign == 80) {

                topicView1 = 701;

                TopicToViewgotoView();

            } else if(SubjectSign == 90) {

                topicView1 = 801;

                TopicToViewgotoView();

            } else if(SubjectSign == 100) {

                topicView1 = 901;

                TopicToViewgotoView();

            } else if(SubjectSign == 110) {

                // Subject 110 gives 10 × 100 + 1 = 1001, matching the "20.01" Ammeter row.
                topicView1 = 1001;

                TopicToViewgotoView();

            } else if(SubjectSign == 120) {

                topicView1 = 1101;

                TopicToViewgotoView();

            } else if(SubjectSign == 130) {

                topicView1 = 1201;

                TopicToViewgotoView();

            } else if(SubjectSign == 140) {

                topicView1 = 1301;

                TopicToViewgotoView();

            } else if(SubjectSign == 150) {

                topicView1 = 1401;

                TopicToViewgotoView();

            } else if(SubjectSign == 160) {

                topicView1 = 1501;

                TopicToViewgotoView();

            } else if(SubjectSign == 170) {

                topicView1 = 1601;

                TopicToViewgotoView();

            } else if(SubjectSign == 180) {

                topicView1 = 1701;

                TopicToViewgotoView();

            }

        }

    }

    /**
     * Handler for the teafaxds row (e5/t5), slot 2 in the hundreds scheme. Subject 10 sends 2,
     * which onCreate labels "2.02", and subject 180 sends 1702.
     */
    public void onBtasccxssd(View view) {

        // The id check keeps this method tied to the teafaxds view alone.
        if (view.getId() == R.id.teafaxds) {

            getShared();

            if(SubjectSign == 10) {

                // Subject 10 gives 0 × 100 + 2 = 2.
                topicView1 = 2;

                TopicToViewgotoView();

            } else if(SubjectSign == 20) {

                topicView1 = 102;

                TopicToViewgotoView();

            }  else if(SubjectSign == 30) {

                topicView1 = 202;

                TopicToViewgotoView();

            }  else if(SubjectSign == 40) {

                topicView1 = 302;

                TopicToViewgotoView();

            }  else if(SubjectSign == 50) {

                topicView1 = 402;

                TopicToViewgotoView();

            } else if(SubjectSign == 60) {

                topicView1 = 502;

                TopicToViewgotoView();

            }  else if(SubjectSign == 70) {

                topicView1 = 602;

                TopicToViewgotoView();

            }  else if(SubjectSign == 80) {

                topicView1 = 702;

                TopicToViewgotoView();

            } else if(SubjectSign == 90) {

                topicView1 = 802;

                TopicToViewgotoView();

            } else if(SubjectSign == 100) {

                topicView1 = 902;

                TopicToViewgotoView();

            } else if(SubjectSign == 110) {

                topicView1 = 1002;

                TopicToViewgotoView();

            } else if(SubjectSign == 120) {

                // Subject 120 gives 11 × 100 + 2 = 1102, shown by onCreate as "21.02".
                topicView1 = 1102;

                TopicToViewgotoView();

            } else if(SubjectSign == 130) {

                topicView1 = 1202;

                TopicToViewgotoView();

            } else if(SubjectSign == 140) {

                topicView1 = 1302;

                TopicToViewgotoView();

            } else if(SubjectSign == 150) {

                topicView1 = 1402;

                TopicToViewgotoView();

            } else if(SubjectSign == 160) {

                topicView1 = 1502;

                TopicToViewgotoView();

            } else if(SubjectSign == 170) {

                topicView1 = 1602;

                TopicToViewgotoView();

            } else if(SubjectSign == 180) {

                topicView1 = 1702;

                TopicToViewgotoView();

            }

        }

    }

    /**
     * Handler for the taasxcxc row (e6/t6), slot 3. Subject 50 gives 4 × 100 + 3 = 403, which
     * onCreate labels "9.03" "Magnetomotive Force".
     */
    public void onBasdaaxsd(View view) {

        if (view.getId() == R.id.taasxcxc) {

            getShared();

            // Every subject from 10 to 180 has a branch here, so this row sends a code for any
            // subject onCreate knows about.
            if(SubjectSign == 10) {

                topicView1 = 3;

                TopicToViewgotoView();

            } else if(SubjectSign == 20) {

                // Subject 20 gives 103, the "4.03" Electrical Power row.
                topicView1 = 103;

                TopicToViewgotoView();

            }  else if(SubjectSign == 30) {

                topicView1 = 203;

                TopicToViewgotoView();

            }  else if(SubjectSign == 40) {

                topicView1 = 303;

                TopicToViewgotoView();

            }  else if(SubjectSign == 50) {

                topicView1 = 403;

                TopicToViewgotoView();

            } else if(SubjectSign == 60) {

                topicView1 = 503;

                TopicToViewgotoView();

            }  else if(SubjectSign == 70) {

                topicView1 = 603;

                TopicToViewgotoView();

            }  else if(SubjectSign == 80) {

                topicView1 = 703;

                TopicToViewgotoView();

            } else if(SubjectSign == 90) {

                topicView1 = 803;

                TopicToViewgotoView();

            } else if(SubjectSign == 100) {

                topicView1 = 903;

                TopicToViewgotoView();

            } else if(SubjectSign == 110) {

                topicView1 = 1003;

                TopicToViewgotoView();

            } else if(SubjectSign == 120) {

                topicView1 = 1103;

                TopicToViewgotoView();

            } else if(SubjectSign == 130) {

                topicView1 = 1203;

                TopicToViewgotoView();

            } else if(SubjectSign == 140) {

                topicView1 = 1303;

                TopicToViewgotoView();

            } else if(SubjectSign == 150) {

                topicView1 = 1403;

                TopicToViewgotoView();

            } else if(SubjectSign == 160) {

                topicView1 = 1503;

                TopicToViewgotoView();

            } else if(SubjectSign == 170) {

                topicView1 = 1603;

                TopicToViewgotoView();

            } else if(SubjectSign == 180) {

                topicView1 = 1703;

                TopicToViewgotoView();

            }

        }

    }

    /**
     * Handler for the thfs row (e7/t7), slot 4. Subject 90 gives 8 × 100 + 4 = 804, the "16.04"
     * row.
     */
    public void gsdfsgd(View view) {

        // This row stays visible for subject 170, since onCreate hides only from n6 on there and
        // thfs is n6. Even so, this method has no branch for 170.
        if (view.getId() == R.id.thfs) {

            getShared();

            if(SubjectSign == 10) {

                topicView1 = 4;

                TopicToViewgotoView();

            } else if(SubjectSign == 20) {

                topicView1 = 104;

                TopicToViewgotoView();

            }  else if(SubjectSign == 30) {

                topicView1 = 204;

                TopicToViewgotoView();

            }  else if(SubjectSign == 40) {

                topicView1 = 304;

                TopicToViewgotoView();

            }  else if(SubjectSign == 50) {

                topicView1 = 404;

                TopicToViewgotoView();

            } else if(SubjectSign == 60) {

                topicView1 = 504;

                TopicToViewgotoView();

            }  else if(SubjectSign == 70) {

                topicView1 = 604;

                TopicToViewgotoView();

            }  else if(SubjectSign == 80) {

                topicView1 = 704;

                TopicToViewgotoView();

            } else if(SubjectSign == 90) {

                topicView1 = 804;

                TopicToViewgotoView();

            } else if(SubjectSign == 100) {

                topicView1 = 904;

                TopicToViewgotoView();

            } else if(SubjectSign == 110) {

                topicView1 = 1004;

                TopicToViewgotoView();

            } else if(SubjectSign == 120) {

                topicView1 = 1104;

                TopicToViewgotoView();

            } else if(SubjectSign == 130) {

                topicView1 = 1204;

                TopicToViewgotoView();

            } else if(SubjectSign == 140) {

                topicView1 = 1304;

                TopicToViewgotoView();

            } else if(SubjectSign == 150) {

                topicView1 = 1404;

                TopicToViewgotoView();

            } else if(SubjectSign == 160) {

                topicView1 = 1504;

                TopicToViewgotoView();

            } else if(SubjectSign == 180) {

                // The chain goes from 160 straight to 180. With SubjectSign 170 no branch matches,
                // so the tap does nothing.
                topicView1 = 1704;

                TopicToViewgotoView();

            }

        }

    }

    /**
     * Handler for the tejghncgfd row (e8/t8), slot 5. Subject 10 sends 5, the "2.05" Power row,
     * and subject 180 sends 1705.
     */
    public void hdfgsfd(View view) {

        // Runs only when the clicked view is tejghncgfd.
        if (view.getId() == R.id.tejghncgfd) {

            getShared();

            if(SubjectSign == 10) {

                topicView1 = 5;

                TopicToViewgotoView();

            } else if(SubjectSign == 20) {

                topicView1 = 105;

                TopicToViewgotoView();

            }  else if(SubjectSign == 30) {

                topicView1 = 205;

                TopicToViewgotoView();

            }  else if(SubjectSign == 40) {

                topicView1 = 305;

                TopicToViewgotoView();

            }  else if(SubjectSign == 50) {

                topicView1 = 405;

                TopicToViewgotoView();

            } else if(SubjectSign == 60) {

                topicView1 = 505;

                TopicToViewgotoView();

            }  else if(SubjectSign == 70) {

                topicView1 = 605;

                TopicToViewgotoView();

            }  else if(SubjectSign == 80) {

                topicView1 = 705;

                TopicToViewgotoView();

            } else if(SubjectSign == 100) {

                // No branch exists for 90 or 170, so those subjects send nothing from this row.
                // onCreate hides this row for 90 (n7) and for 170 (n6 onward), so it is not shown
                // for either.
                topicView1 = 905;

                TopicToViewgotoView();

            } else if(SubjectSign == 110) {

                topicView1 = 1005;

                TopicToViewgotoView();

            } else if(SubjectSign == 120) {

                topicView1 = 1105;

                TopicToViewgotoView();

            } else if(SubjectSign == 130) {

                topicView1 = 1205;

                TopicToViewgotoView();

            } else if(SubjectSign == 140) {

                topicView1 = 1305;

                TopicToViewgotoView();

            } else if(SubjectSign == 150) {

                topicView1 = 1405;

                TopicToViewgotoView();

            } else if(SubjectSign == 160) {

                topicView1 = 1505;

                TopicToViewgotoView();

            } else if(SubjectSign == 180) {

                topicView1 = 1705;

                TopicToViewgotoView();

            }

        }

    }

    /**
     * Handler for the kghjgj row (e9/t9), slot 6. Subjects whose list ends before topic six (70,
     * 90, 110, 160 and 170) have no branch here, and onCreate hides this row (n8) for each of
     * them.
     */
    public void ojhfgh(View view) {

        if (view.getId() == R.id.kghjgj) {

            getShared();

            if(SubjectSign == 10) {

                topicView1 = 6;

                TopicToViewgotoView();

            } else if(SubjectSign == 20) {

                topicView1 = 106;

                TopicToViewgotoView();

            }  else if(SubjectSign == 30) {

                topicView1 = 206;

                TopicToViewgotoView();

            }  else if(SubjectSign == 40) {

                topicView1 = 306;

                TopicToViewgotoView();

            }  else if(SubjectSign == 50) {

                topicView1 = 406;

                TopicToViewgotoView();

            } else if(SubjectSign == 60) {

                topicView1 = 506;

                TopicToViewgotoView();

            } else if(SubjectSign == 80) {

                // Subject 80 gives 7 × 100 + 6 = 706, the "14.06" row.
                topicView1 = 706;

                TopicToViewgotoView();

            } else if(SubjectSign == 100) {

                topicView1 = 906;

                TopicToViewgotoView();

            } else if(SubjectSign == 120) {

                topicView1 = 1106;

                TopicToViewgotoView();

            } else if(SubjectSign == 130) {

                topicView1 = 1206;

                TopicToViewgotoView();

            } else if(SubjectSign == 140) {

                topicView1 = 1306;

                TopicToViewgotoView();

            } else if(SubjectSign == 150) {

                topicView1 = 1406;

                TopicToViewgotoView();

            } else if(SubjectSign == 180) {

                topicView1 = 1706;

                TopicToViewgotoView();

            }

        }

    }

    /**
     * Handler for the jgykjh row (e10/t10), slot 7. Only subjects whose lists reach a seventh
     * topic and are listed here (10, 20, 30, 40, 50, 60, 80, 100, 140, 150) produce a code.
     */
    public void kghjfgh(View view) {

        if (view.getId() == R.id.jgykjh) {

            getShared();

            if(SubjectSign == 10) {

                topicView1 = 7;

                TopicToViewgotoView();

            } else if(SubjectSign == 20) {

                topicView1 = 107;

                TopicToViewgotoView();

            }  else if(SubjectSign == 30) {

                topicView1 = 207;

                TopicToViewgotoView();

            }  else if(SubjectSign == 40) {

                topicView1 = 307;

                TopicToViewgotoView();

            }  else if(SubjectSign == 50) {

                topicView1 = 407;

                TopicToViewgotoView();

            } else if(SubjectSign == 60) {

                topicView1 = 507;

                TopicToViewgotoView();

            } else if(SubjectSign == 80) {

                topicView1 = 707;

                TopicToViewgotoView();

            } else if(SubjectSign == 100) {

                topicView1 = 907;

                TopicToViewgotoView();

            } else if(SubjectSign == 140) {

                // Subject 140 gives 13 × 100 + 7 = 1307, the "25.07" row.
                topicView1 = 1307;

                TopicToViewgotoView();

            } else if(SubjectSign == 150) {

                topicView1 = 1407;

                TopicToViewgotoView();

            }

        }

    }

    /**
     * Handler for the kgdfy row (e11/t11), slot 8. Its branches are 10, 30, 40, 50, 60, 80 and
     * 140, the subjects for which onCreate sets an "x.08" label.
     */
    public void fkdghj(View view) {

        if (view.getId() == R.id.kgdfy) {

            getShared();

            if(SubjectSign == 10) {

                topicView1 = 8;

                TopicToViewgotoView();

            } else if(SubjectSign == 30) {

                // Subject 30 gives 2 × 100 + 8 = 208, the "6.08" Source Transformation Methods
                // row.
                topicView1 = 208;

                TopicToViewgotoView();

            }  else if(SubjectSign == 40) {

                topicView1 = 308;

                TopicToViewgotoView();

            }  else if(SubjectSign == 50) {

                topicView1 = 408;

                TopicToViewgotoView();

            } else if(SubjectSign == 60) {

                topicView1 = 508;

                TopicToViewgotoView();

            } else if(SubjectSign == 80) {

                topicView1 = 708;

                TopicToViewgotoView();

            } else if(SubjectSign == 140) {

                topicView1 = 1308;

                TopicToViewgotoView();

            }

        }

    }

    /**
     * Handler for the lghfd row (e12/t12), slot 9. Only subjects 10, 30, 50, 80 and 140 send a
     * code.
     */
    public void kdghvbf(View view) {

        if (view.getId() == R.id.lghfd) {

            getShared();

            if(SubjectSign == 10) {

                topicView1 = 9;

                TopicToViewgotoView();

            } else if(SubjectSign == 30) {

                // Subject 30 gives 209, the "6.09" row and the last topic onCreate shows for that
                // subject.
                topicView1 = 209;

                TopicToViewgotoView();

            } else if(SubjectSign == 50) {

                topicView1 = 409;

                TopicToViewgotoView();

            } else if(SubjectSign == 80) {

                topicView1 = 709;

                TopicToViewgotoView();

            } else if(SubjectSign == 140) {

                topicView1 = 1309;

                TopicToViewgotoView();

            }

        }

    }

    /**
     * Handler for the kkuug row (e13/t13), slot 10. The two-digit slot still fits under the
     * hundreds part, so subject 10 sends 10 and subject 140 sends 1310.
     */
    public void sdasd(View view) {

        if (view.getId() == R.id.kkuug) {

            getShared();

            if(SubjectSign == 10) {

                topicView1 = 10;

                TopicToViewgotoView();

            } else if(SubjectSign == 50) {

                // Subject 50 gives 4 × 100 + 10 = 410, shown as "9.10".
                topicView1 = 410;

                TopicToViewgotoView();

            } else if(SubjectSign == 80) {

                topicView1 = 710;

                TopicToViewgotoView();

            } else if(SubjectSign == 140) {

                topicView1 = 1310;

                TopicToViewgotoView();

            }

        }

    }

    /**
     * Handler for the nnhhhf row (e14/t14), slot 11. Subjects 10, 50 and 80 have an eleventh topic
     * in onCreate, and each has a branch here.
     */
    public void kkyydd(View view) {

        if (view.getId() == R.id.nnhhhf) {

            getShared();

            if(SubjectSign == 10) {

                topicView1 = 11;

                TopicToViewgotoView();

            } else if(SubjectSign == 50) {

                topicView1 = 411;

                TopicToViewgotoView();

            } else if(SubjectSign == 80) {

                // Subject 80 gives 7 × 100 + 11 = 711, the "14.11" row.
                topicView1 = 711;

                TopicToViewgotoView();

            }

        }

    }

    /**
     * Handler for the mmhgdd row (e15/t15). onCreate fills that row only for subject 50 ("9.12")
     * and hides it for every other listed subject. The method does not read the subject and always
     * sends 412, which is subject 50's slot-12 code.
     */
    public void jjjdfgbvb(View view) {

        if (view.getId() == R.id.mmhgdd) {

            // No getShared call happens here, so SubjectSign keeps whatever value an earlier click
            // left in it. That value is not used on this path.
            topicView1 = 412;

            TopicToViewgotoView();

        }

    }

    /**
     * Handler for the nnnnnnn row (e16/t16), filled only for subject 50 as "9.13". Like the
     * previous handler, it skips the subject lookup and always sends 413.
     */
    public void kkjhyt(View view) {

        if (view.getId() == R.id.nnnnnnn) {

            // 413 follows the same scheme: 4 × 100 + 13 for subject 50, slot 13.
            topicView1 = 413;

            TopicToViewgotoView();

        }

    }

    /**
     * Handler for the ch view. It does not touch preferences or topicView1 and simply starts the
     * pop activity.
     */
    public void onick(View view) {

        if (view.getId() == R.id.ch) {

            // The application context is used to build the Intent, so the activity is identified
            // only by class.
            Intent intent = new Intent(getApplicationContext(), pop.class);

            // With FLAG_ACTIVITY_CLEAR_TOP, if a pop instance is already in the task, the
            // activities above it are finished and that instance is brought to the front instead
            // of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

        }
    }

    /**
     * Builds the list once per creation. It looks up every row and its two TextViews, reads title
     * and subject from preferences, then fills and hides rows according to the subject.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup would return null.
        setContentView(R.layout.activity_lesson);

        // Rows come in triples: a LinearLayout nK with a number TextView e(K+1) and a label
        // TextView t(K+1). The row container ids are the same ids the click handlers test, so the
        // row filled here and the handler for its code stay paired.
        LinearLayout n1 = findViewById(R.id.teasdsas);
        TextView e2 = findViewById(R.id.tewaasd);
        TextView t2 = findViewById(R.id.chodasdad);

        // Row n2 (asdas) gets the subject's heading number in e3 and the subject title in t3. Its
        // handler sends 100000 plus the subject number divided by ten.
        LinearLayout n2 = findViewById(R.id.asdas);
        TextView e3 = findViewById(R.id.teasaasasdd);
        TextView t3 = findViewById(R.id.chasdasodasdad);

        // From n3 on, row nK carries topic number K − 2 of the subject. For example, n3 shows
        // "x.01" and n13 shows "x.11", matching handler slots 1 through 11.
        LinearLayout n3 = findViewById(R.id.teaas);
        TextView e4 = findViewById(R.id.teaasasaasasdd);
        TextView t4 = findViewById(R.id.chadddsdasodasdad);

        LinearLayout n4 = findViewById(R.id.teafaxds);
        TextView e5 = findViewById(R.id.tasdd);
        TextView t5 = findViewById(R.id.chaasodasdad);

        LinearLayout n5 = findViewById(R.id.taasxcxc);
        TextView e6 = findViewById(R.id.tccasdd);
        TextView t6 = findViewById(R.id.asdac);

        LinearLayout n6 = findViewById(R.id.thfs);
        TextView e7 = findViewById(R.id.tccasdsdd);
        TextView t7 = findViewById(R.id.asasddac);

        LinearLayout n7 = findViewById(R.id.tejghncgfd);
        TextView e8 = findViewById(R.id.tasdsdd);
        TextView t8 = findViewById(R.id.asasdc);

        LinearLayout n8 = findViewById(R.id.kghjgj);
        TextView e9 = findViewById(R.id.tasdfffsdd);
        TextView t9 = findViewById(R.id.asasdasdc);

        LinearLayout n9 = findViewById(R.id.jgykjh);
        TextView e10 = findViewById(R.id.tasdsdfsdfsdd);
        TextView t10 = findViewById(R.id.asasdsdffasdc);

        LinearLayout n10 = findViewById(R.id.kgdfy);
        TextView e11 = findViewById(R.id.tasdasdsdfsdfsdd);
        TextView t11 = findViewById(R.id.asasdafsdasdffasdc);

        LinearLayout n11 = findViewById(R.id.lghfd);
        TextView e12 = findViewById(R.id.dsdfsdfsdd);
        TextView t12 = findViewById(R.id.sdasdffasdc);

        LinearLayout n12 = findViewById(R.id.kkuug);
        TextView e13 = findViewById(R.id.dsdfsdd);
        TextView t13 = findViewById(R.id.sdafasdc);

        LinearLayout n13 = findViewById(R.id.nnhhhf);
        TextView e14 = findViewById(R.id.dsdffffsdd);
        TextView t14 = findViewById(R.id.sdafasasadc);

        LinearLayout n14 = findViewById(R.id.mmhgdd);
        TextView e15 = findViewById(R.id.dsdffasdffsdd);
        TextView t15 = findViewById(R.id.sdafasfffasadc);

        LinearLayout n15 = findViewById(R.id.nnnnnnn);
        TextView e16 = findViewById(R.id.dsffsdd);
        TextView t16 = findViewById(R.id.sdafasfffa);

        // The ids of rows n16 to n19 are not tested by any handler in this class. Every subject
        // branch below hides them.
        LinearLayout n16 = findViewById(R.id.mjmbnbnb);
        TextView e17 = findViewById(R.id.dsdffasdasdffsdd);
        TextView t17 = findViewById(R.id.sdaasfffasadc);

        LinearLayout n17 = findViewById(R.id.sdfsdfsfff);
        TextView e18 = findViewById(R.id.asfsdd);
        TextView t18 = findViewById(R.id.sasasadc);

        LinearLayout n18 = findViewById(R.id.tttgggggg);
        TextView e19 = findViewById(R.id.dsasdfsdd);
        TextView t19 = findViewById(R.id.sdasdc);

        LinearLayout n19 = findViewById(R.id.ttgggg);
        TextView e20 = findViewById(R.id.dsasdd);
        TextView t20 = findViewById(R.id.sdas);

        // Reads the same private "MyData" file the handlers use, so the title and subject seen
        // here match what later clicks read.
        SharedPreferences prefs = getSharedPreferences("MyData", MODE_PRIVATE);
        // An absent title gives an empty string, which is shown as is in the header and in t3.
        String restoredText1 = prefs.getString("title", "");
        // The subject is stored as a string, so it is read with getString and a "0" default. When
        // no subject has been stored, subjectCode is 0.
        String restoredText2 = prefs.getString("SubjectSign", String.valueOf(0));
        // A non-integer stored value makes parseInt throw NumberFormatException here and stop
        // onCreate. A value of 0 or any code without a branch leaves every row with its layout
        // text and visibility.
        int subjectCode = Integer.parseInt(restoredText2);
        TextView title = findViewById(R.id.codad);

        // The header shows the stored title whatever the subject code is, including when it
        // matches no branch.
        title.setText(restoredText1);

        // Each branch fills rows from the top and then hides the rest. Subject 10 has eleven
        // topics, filled on n3 to n13, and hides n14 to n19.
        if(subjectCode == 10) {

            // e2 and e3 hold heading numbers one apart, such as "1.00" and "2.00". Only t3 of the
            // two gets text, the stored title.
            e2.setText("1.00");
            e3.setText("2.00");
            t3.setText(restoredText1);

            // Topic labels are fixed strings per subject. The number in e4 ("2.01") and handler
            // slot 1 (code 1) refer to the same topic.
            e4.setText("2.01");
            t4.setText("Matter");

            e5.setText("2.02");
            t5.setText("Electric Current");

            e6.setText("2.03");
            t6.setText("Potential Difference");

            e7.setText("2.04");
            t7.setText("Electron Volt");

            e8.setText("2.05");
            t8.setText("Power");

            e9.setText("2.06");
            t9.setText("Energy");

            e10.setText("2.07");
            t10.setText("Resistance");

            e11.setText("2.08");
            t11.setText("Effect of Temperature in Resistance");

            e12.setText("2.09");
            t12.setText("Circular Mil");

            e13.setText("2.10");
            t13.setText("Insulation Resistance of Cables");

            e14.setText("2.11");
            t14.setText("Conductance");

            // Hiding starts right after the last filled row. A row hidden with GONE takes no
            // space, so the visible list ends at topic 2.11.
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 20) {

            // Subject 20 shows topics 4.01 to 4.07 on n3 to n9. Its handler codes run from 101 to
            // 107.
            e2.setText("3.00");
            e3.setText("4.00");
            t3.setText(restoredText1);

            e4.setText("4.01");
            t4.setText("Series & Parallel Resistors");

            e5.setText("4.02");
            t5.setText("Ohm's Law");

            e6.setText("4.03");
            t6.setText("Electrical Power");

            e7.setText("4.04");
            t7.setText("Electrical & Heat Energy");

            e8.setText("4.05");
            t8.setText("Current Division Theorem");

            e9.setText("4.06");
            t9.setText("Voltage Division Theorem");

            e10.setText("4.07");
            t10.setText("DELTA & WYE Connected Resistor");

            // Seven topics end at n9, so hiding starts at n10. Moving a topic in or out means
            // moving this cut-off too.
            n10.setVisibility(View.GONE);
            n11.setVisibility(View.GONE);
            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 30) {

            // Subject 30 fills nine topics (6.01 to 6.09) through n11 and hides from n12.
            e2.setText("5.00");
            e3.setText("6.00");
            t3.setText(restoredText1);

            e4.setText("6.01");
            t4.setText("Kirchhoff's Law");

            e5.setText("6.02");
            t5.setText("Maxwell's Mesh Method");

            e6.setText("6.03");
            t6.setText("Thevenin's Theorem");

            e7.setText("6.04");
            t7.setText("Norton's Theorem");

            e8.setText("6.05");
            t8.setText("Millman's Theorem");

            e9.setText("6.06");
            t9.setText("Nodal Analysis");

            e10.setText("6.07");
            t10.setText("Superposition Theorem ");

            e11.setText("6.08");
            t11.setText("Source Transformation Methods");

            e12.setText("6.09");
            t12.setText("Maximum Power Transfer Theorem ");

            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 40) {

            // Subject 40 fills eight topics (8.01 to 8.08) through n10 and hides from n11.
            e2.setText("7.00");
            e3.setText("8.00");
            t3.setText(restoredText1);

            e4.setText("8.01");
            t4.setText("Coulombs's Law");

            e5.setText("8.02");
            t5.setText("Electric Field Intensity");

            e6.setText("8.03");
            t6.setText("Electrostatic Potential");

            e7.setText("8.04");
            t7.setText("Electric Flux Density");

            e8.setText("8.05");
            t8.setText("Capacitance");

            e9.setText("8.06");
            t9.setText("Series & Parallel Capacitors");

            e10.setText("8.07");
            t10.setText("Energy Stored in Capacitor");

            e11.setText("8.08");
            t11.setText("Elastance");

            n11.setVisibility(View.GONE);
            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 50) {

            // Subject 50 has the longest list, thirteen topics (9.01 to 9.13), filling through
            // n15. These include the two rows whose handlers always send 412 and 413.
            e2.setText("8.00");
            e3.setText("9.00");
            t3.setText(restoredText1);

            e4.setText("9.01");
            t4.setText("Force of a Current-Carrying Conductor in Magnetic Field");

            e5.setText("9.02");
            t5.setText("Force Between two Straight Current Carrying Conductor");

            e6.setText("9.03");
            t6.setText("Magnetomotive Force");

            e7.setText("9.04");
            t7.setText("Magnetic Flux and Magnetic Flux Density");

            e8.setText("9.05");
            t8.setText("Magnetic Field Strength or Intensity");

            e9.setText("9.06");
            t9.setText("Permeability and Relative Permeability");

            e10.setText("9.07");
            t10.setText("Magnetic Field Around Long Straight Conductor");

            e11.setText("9.08");
            t11.setText("Reluctance and Permeance");

            e12.setText("9.09");
            t12.setText("Magnetic Circuit");

            e13.setText("9.10");
            t13.setText("Series & Parallel Reluctance");

            e14.setText("9.11");
            t14.setText("Energy Stored in Magnetic Circuit");

            e15.setText("9.12");
            t15.setText("Tractive or Lifting Force of a Magnet");

            e16.setText("9.13");
            t16.setText("Steinmet's Formula");

            // Only n16 to n19 are hidden for subject 50, so n14 and n15 stay visible.
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 60) {

            // Subject 60 fills eight topics (11.01 to 11.08) through n10 and hides from n11.
            e2.setText("10.00");
            e3.setText("11.00");
            t3.setText(restoredText1);

            e4.setText("11.01");
            t4.setText("Faraday's Law");

            e5.setText("11.02");
            t5.setText("Dynamically Induced EMF");

            e6.setText("11.03");
            t6.setText("Self - Inductance");

            e7.setText("11.04");
            t7.setText("Series & Parallel Inductor");

            e8.setText("11.05");
            t8.setText("Mutual Inductance");

            e9.setText("11.06");
            t9.setText("Series Coils with Mutual Inductance");

            e10.setText("11.07");
            t10.setText("Parallel Coils with Mutual Inductance");

            e11.setText("11.08");
            t11.setText("Energy Stored in an Inductor");


            n11.setVisibility(View.GONE);
            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 70) {

            // Subject 70 fills five topics (13.01 to 13.05) through n7.
            e2.setText("12.00");
            e3.setText("13.00");
            t3.setText(restoredText1);

            e4.setText("13.01");
            t4.setText("Luminous Intensity");

            e5.setText("13.02");
            t5.setText("Illumination from More than one Light Sources");

            e6.setText("13.03");
            t6.setText("Coefficient of Utilization");

            e7.setText("13.04");
            t7.setText("Depreciation Or Maintenance Factor");

            e8.setText("13.05");
            t8.setText("Average Illumination Method Or Zonal Cavity");

            // With five topics the last filled row is n7, so hiding starts at n8. The handlers for
            // slots 6 and up have no branch for 70.
            n8.setVisibility(View.GONE);
            n9.setVisibility(View.GONE);
            n10.setVisibility(View.GONE);
            n11.setVisibility(View.GONE);
            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 80) {

            // Subject 80 fills eleven topics (14.01 to 14.11) through n13. Its codes run from 701
            // to 711.
            e2.setText("13.00");
            e3.setText("14.00");
            t3.setText(restoredText1);

            e4.setText("14.01");
            t4.setText("Sinusoidal Waves");

            e5.setText("14.02");
            t5.setText("Sum of Alternating Waves");

            e6.setText("14.03");
            t6.setText("Impedance and Reactance");

            e7.setText("14.04");
            t7.setText("Series AC Circuits");

            e8.setText("14.05");
            t8.setText("Active, Reactive and Apparent Power and Power Factor");

            e9.setText("14.06");
            t9.setText("Maximum and Active Power");

            e10.setText("14.07");
            t10.setText("Parallel AC Circuits");

            e11.setText("14.08");
            t11.setText("Admittance, Conductance and Susceptance");

            e12.setText("14.09");
            t12.setText("Series and Parallel Resonance");

            e13.setText("14.10");
            t13.setText("Non-Sinusoidal or Complex Wave");

            e14.setText("14.11");
            t14.setText("Power Supplied by a Complex Wave");

            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 90) {

            // Subject 90 fills four topics (16.01 to 16.04) through n6.
            e2.setText("15.00");
            e3.setText("16.00");
            t3.setText(restoredText1);

            e4.setText("16.01");
            t4.setText("Three - Phase WYE and DELTA Connections");

            e5.setText("16.02");
            t5.setText("Three - Phase Power Formulas");

            e6.setText("16.03");
            t6.setText("Power Measurements using Wattmeter");

            e7.setText("16.04");
            t7.setText("Power Factor on Three - Phase Balanced Load");

            // Hiding from n7 leaves the rows for topics 1 to 4 and the two heading rows.
            n7.setVisibility(View.GONE);
            n8.setVisibility(View.GONE);
            n9.setVisibility(View.GONE);
            n10.setVisibility(View.GONE);
            n11.setVisibility(View.GONE);
            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 100) {

            // Subject 100 fills seven topics (18.01 to 18.07) through n9. Its codes run from 901
            // to 907.
            e2.setText("17.00");
            e3.setText("18.00");
            t3.setText(restoredText1);

            e4.setText("18.01");
            t4.setText("Transient in RL Series DC Circuit");

            e5.setText("18.02");
            t5.setText("Transient in RC Series DC Circuit");

            e6.setText("18.03");
            t6.setText("Transient in RLC Series DC Circuit");

            e7.setText("18.04");
            t7.setText("Transient in RL Series AC Circuit");

            e8.setText("18.05");
            t8.setText("Transient in RC Series AC Circuit");

            e9.setText("18.06");
            t9.setText("Transient in RLC Series AC Circuit");

            e10.setText("18.07");
            t10.setText("Laplace Transform Formulas Applicable to Electric Circuit Analysis");

            n10.setVisibility(View.GONE);
            n11.setVisibility(View.GONE);
            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 110) {

            // Subject 110 fills five topics (20.01 to 20.05) through n7 and hides from n8.
            e2.setText("19.00");
            e3.setText("20.00");
            t3.setText(restoredText1);

            e4.setText("20.01");
            t4.setText("Ammeter");

            e5.setText("20.02");
            t5.setText("Voltmeter");

            e6.setText("20.03");
            t6.setText("Ohmmeter");

            e7.setText("20.04");
            t7.setText("Measuring Unknown Resistance using Wheatstone Bridge");

            e8.setText("20.05");
            t8.setText("Wattmeters, PT and CT");

            n8.setVisibility(View.GONE);
            n9.setVisibility(View.GONE);
            n10.setVisibility(View.GONE);
            n11.setVisibility(View.GONE);
            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 120) {

            // Subject 120 fills six topics (21.01 to 21.06) through n8 and hides from n9.
            e2.setText("20.00");
            e3.setText("21.00");
            t3.setText(restoredText1);

            e4.setText("21.01");
            t4.setText("Generated EMF of a DC Generator");

            e5.setText("21.02");
            t5.setText("Types of DC Generator");

            e6.setText("21.03");
            t6.setText("Voltage Regulation ( DC Generator )");

            e7.setText("21.04");
            t7.setText("Power Losses & Efficiency ( DC Generator )");

            e8.setText("21.05");
            t8.setText("DC Generator Operating Characteristic Triangle");

            e9.setText("21.06");
            t9.setText("Parallel Operation of DC Generator");

            n9.setVisibility(View.GONE);
            n10.setVisibility(View.GONE);
            n11.setVisibility(View.GONE);
            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 130) {

            // Subject 130 fills six topics (23.01 to 23.06) through n8 and hides from n9.
            e2.setText("22.00");
            e3.setText("23.00");
            t3.setText(restoredText1);

            e4.setText("23.01");
            t4.setText("Back EMF of a DC Motor");

            e5.setText("23.02");
            t5.setText("Armature Torque & Power Output of a DC Motor");

            e6.setText("23.03");
            t6.setText("Types of DC Motors");

            e7.setText("23.04");
            t7.setText("Power Losses and Efficiency of a DC Motor");

            e8.setText("23.05");
            t8.setText("Speed Regulation of a DC Motor");

            e9.setText("23.06");
            t9.setText("Brake Test of a DC Motor");

            n9.setVisibility(View.GONE);
            n10.setVisibility(View.GONE);
            n11.setVisibility(View.GONE);
            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 140) {

            // Subject 140 fills ten topics (25.01 to 25.10) through n12 and hides from n13. Its
            // codes run from 1301 to 1310.
            e2.setText("24.00");
            e3.setText("25.00");
            t3.setText(restoredText1);

            e4.setText("25.01");
            t4.setText("Frequency of the Generated EMF on Alternator");

            e5.setText("25.02");
            t5.setText("Equation of Generated EMF on Alternator");

            e6.setText("25.03");
            t6.setText("Alternator on Load");

            e7.setText("25.04");
            t7.setText("Voltage Regulation on Alternator");

            e8.setText("25.05");
            t8.setText("Governor's Speed Regulation on Alternator");

            e9.setText("25.06");
            t9.setText("Short Circuit, Open Circuit and DC Resistance Test on Alternator");

            e10.setText("25.07");
            t10.setText("Power Develop in the Armature on Alternator");

            e11.setText("25.08");
            t11.setText("Power Losses and Efficiency on Alternator");

            e12.setText("25.09");
            t12.setText("Characteristic Triangle of an Alternator");

            e13.setText("25.10");
            t13.setText("Parallel Operation of Alternator");

            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 150) {

            // Subject 150 fills seven topics (27.01 to 27.07) through n9 and hides from n10.
            e2.setText("26.00");
            e3.setText("27.00");
            t3.setText(restoredText1);

            e4.setText("27.01");
            t4.setText("Induced EMF Equation for Transformer");

            e5.setText("27.02");
            t5.setText("Equivalent Circuit of a Practical Single-Phase Transformer");

            e6.setText("27.03");
            t6.setText("Open and Short Circuit Test on Transformer");

            e7.setText("27.04");
            t7.setText("Power Losses and Efficiency on Transformer");

            e8.setText("27.05");
            t8.setText("Voltage Regulation on Transformer");

            e9.setText("27.06");
            t9.setText("Autotransformer");

            e10.setText("27.07");
            t10.setText("Transformer Connection");


            n10.setVisibility(View.GONE);
            n11.setVisibility(View.GONE);
            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 160) {

            // Subject 160 fills five topics (29.01 to 29.05) through n7 and hides from n8.
            e2.setText("28.00");
            e3.setText("29.00");
            t3.setText(restoredText1);

            e4.setText("29.01");
            t4.setText("Synchronous Speed & Frequency of Rotor Current");

            e5.setText("29.02");
            t5.setText("Starting Torque on Induction Motor");

            e6.setText("29.03");
            t6.setText("Rotor EMF & Reactance under Running Condition on Induction Motor");

            e7.setText("29.04");
            t7.setText("Power Flow Diagram on Induction Motors");

            e8.setText("29.05");
            t8.setText("No - Load & Blocked - Rotor Test on Induction Motor");

            n8.setVisibility(View.GONE);
            n9.setVisibility(View.GONE);
            n10.setVisibility(View.GONE);
            n11.setVisibility(View.GONE);
            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 170) {

            // Subject 170 fills three topics (31.01 to 31.03) through n5.
            e2.setText("30.00");
            e3.setText("31.00");
            t3.setText(restoredText1);

            e4.setText("31.01");
            t4.setText("Equivalent Circuit per Phase on Synchronous Motor");

            e5.setText("31.02");
            t5.setText("Power and Torque Developed on Synchronous Motor");

            e6.setText("31.03");
            t6.setText("Power Flow Diagram and Efficiency on Synchronous Motor");

            // Hiding starts at n6 because the list ends at n5, the third topic row.
            n6.setVisibility(View.GONE);
            n7.setVisibility(View.GONE);
            n8.setVisibility(View.GONE);
            n9.setVisibility(View.GONE);
            n10.setVisibility(View.GONE);
            n11.setVisibility(View.GONE);
            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        } else if(subjectCode == 180) {

            // Subject 180 fills six topics (36.01 to 36.06) through n8. Its codes run from 1701 to
            // 1706.
            e2.setText("35.00");
            e3.setText("36.00");
            t3.setText(restoredText1);

            e4.setText("36.01");
            t4.setText("Inductance on Transmission Lines");

            e5.setText("36.02");
            t5.setText("Capacitance on Transmission Lines");

            e6.setText("36.03");
            t6.setText("Short - Transmission Lines");

            e7.setText("36.04");
            t7.setText("Medium and Long Transmission Lines");

            e8.setText("36.05");
            t8.setText("Transmission Line Regulation");

            e9.setText("36.06");
            t9.setText("Power Losses and Efficiency on Transmission Lines");

            // After this last branch, any other subject code leaves all rows as the layout defines
            // them, with only the header title set.
            n9.setVisibility(View.GONE);
            n10.setVisibility(View.GONE);
            n11.setVisibility(View.GONE);
            n12.setVisibility(View.GONE);
            n13.setVisibility(View.GONE);
            n14.setVisibility(View.GONE);
            n15.setVisibility(View.GONE);
            n16.setVisibility(View.GONE);
            n17.setVisibility(View.GONE);
            n18.setVisibility(View.GONE);
            n19.setVisibility(View.GONE);

        }

    }

    /**
     * Loads the subject code into the SubjectSign field, which the handlers test right after
     * calling this. It returns nothing, so the field is its only output.
     */
    private void getShared() {

        SharedPreferences prefs1 = getSharedPreferences("MyData", MODE_PRIVATE);

        // Uses the same key and default as onCreate, so a missing entry gives SubjectSign 0 and
        // the calling handler's chain matches nothing.
        String restoredText2 = prefs1.getString("SubjectSign", String.valueOf(0));

        // Overwrites the field on every call, so a value from an earlier click never carries over
        // to a handler that calls this first.
        SubjectSign = Integer.parseInt(restoredText2);

    }

    /**
     * Passes the chosen code on by storing it as a string under "topicView" in "MyData", then
     * starts the viewing activity. It takes no argument and relies on the caller having just set
     * topicView1.
     */
    private void TopicToViewgotoView() {

        SharedPreferences prefs1 = getSharedPreferences("MyData", MODE_PRIVATE);

        SharedPreferences.Editor editor1 = prefs1.edit();

        // The int is stored as its decimal string, such as "403" for topicView1 = 403, in the same
        // string form used for "SubjectSign".
        editor1.putString("topicView", String.valueOf(topicView1));

        // commit() writes synchronously and returns only when the write is done, so the new value
        // is saved before startActivity below runs.
        editor1.commit();

        // open the topic viewer
        Intent intent = new Intent(getApplicationContext(), viewing.class);

        // CLEAR_TOP brings an existing viewing instance in this task to the front and finishes the
        // activities above it, instead of adding another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The activity is started after the preference write, so the topic code is already stored
        // when viewing begins.
        startActivity(intent);

    }

}
