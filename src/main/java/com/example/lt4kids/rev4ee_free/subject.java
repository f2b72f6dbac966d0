/*
 * Shows a list of nineteen electrical subjects with icons, plus a search box offering a longer
 * list of subject and subtopic names. Tapping a list row stores a numeric subject code and a title
 * in the "MyData" preferences, then opens lesson for rows 0–7 or free for rows 8–18. Picking a
 * search suggestion stores a numeric topic code under "topicView" instead, then opens viewing.
 * Focus, scroll and text listeners move focus between the list and the search box, showing or
 * hiding the soft keyboard as they go. A hint view appears when typed text has produced no
 * dropdown after 300 ms; tapping it opens a store page URL.
 */
package com.example.lt4kids.rev4ee_free;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity behind the subject list screen; all navigation state it hands on goes through
 * SharedPreferences rather than Intent extras.
 */
public class subject extends AppCompatActivity {
    /**
     * Search field whose dropdown lists the names built in onCreate; its text is cleared whenever
     * focus returns to the list.
     */
    private AutoCompleteTextView suggestion_box;
    ListView mListView;
    /**
     * Last label picked from the dropdown, kept only to compare it against the known names.
     */
    private String name1 = null;
    /**
     * Title written under "title" by shared(); each list click sets it just before calling
     * shared().
     */
    private String title1  = null;
    /**
     * Subject code written under "SubjectSign"; a row at position p sets it to (p + 1) * 10, so
     * row 8 gives 90.
     */
    private int SubjectSign1 =0;
    /**
     * Topic code written under "topicView" by TopicToViewShared(); section headings use
     * 100001–100008 and subtopics use small codes grouped by hundreds.
     */
    private int TopicViewSearch =0;
    /**
     * Hint view (R.id.sugges) that is shown only while the search text is non-empty and no
     * dropdown is open; tapping it is handled by OnClickfull.
     */
    private TextView tvc;
    /**
     * Starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP instead of calling super, so the default
     * finish is skipped. If MainActivity is already in the task, the activities above it, this one
     * included, are removed.
     */
    public void onBackPressed() {
        Intent j = new Intent(getApplicationContext(), MainActivity.class);
        j.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(j);
    }
    /**
     * Row labels for the list, index-aligned with logos. Both arrays hold nineteen entries. The
     * click switch below picks its code and title by position rather than by reading this array,
     * so reordering rows means changing the switch as well.
     */
    String[] topics = {
            "Basic Principle of Electricity",
            "DC Electric Circuits",
            "Circuit Laws & Network Theorems",
            "Electrostatics",
            "Electromagnetism",
            "Electromagnetic Induction",
            "Illumination",
            "Single Phase AC System",
            "Three Phase AC System",
            "Electrical Transient",
            "Electrical Instruments and Measurements",
            "DC Generators",
            "DC Motors",
            "Alternators",
            "Transformers",
            "Induction Motors",
            "Synchronous Motors",
            "Transmission Lines",
            "Power Factor Correction"
    };
    /**
     * Icon for each row, in the same order as topics; entry i is drawn beside topics[i].
     */
    int[] logos = {
            R.drawable.a,
            R.drawable.b ,
            R.drawable.c ,
            R.drawable.d ,
            R.drawable.e ,
            R.drawable.f ,
            R.drawable.ill ,
            R.drawable.g,
            R.drawable.j ,
            R.drawable.l ,
            R.drawable.m ,
            R.drawable.n ,
            R.drawable.dcg,
            R.drawable.o,
            R.drawable.p ,
            R.drawable.r ,
            R.drawable.s ,
            R.drawable.trans ,
            R.drawable.pfc
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subject);

        // The list must be found before the adapter and the listeners below are attached to it.
        mListView = findViewById(R.id.listview);

        // Hands the parallel label and icon arrays to MyAdapter, which builds one row per entry.
        MyAdapter adapter = new MyAdapter(this, topics, logos);
        mListView.setAdapter(adapter);



        // Each case follows the same steps: set SubjectSign1 and title1, persist them with
        // shared(), then navigate. Storing comes first so the values are committed before the next
        // activity starts.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0–18 match the nineteen rows. Any other position falls through every
                // case and does nothing.
                switch (position){
                    // Cases 0–7 open lesson through gotoLesson(), which leaves the search box and
                    // keyboard state as they are.
                    case 0:
                        SubjectSign1=10;
                        title1="Basic Principle of Electricity";
                        shared();
                        gotoLesson();
                        break;
                    case 1:
                        SubjectSign1=20;
                        title1="DC Electric Circuits";
                        shared();
                        gotoLesson();
                        break;
                    case 2:
                        SubjectSign1=30;
                        title1="Circuit Laws & Network Theorems";
                        shared();
                        gotoLesson();
                        break;
                    case 3:
                        SubjectSign1=40;
                        title1="Electrostatics";
                        shared();
                        gotoLesson();
                        break;
                    case 4:
                        SubjectSign1=50;
                        title1="Electromagnetism";
                        shared();
                        gotoLesson();
                        break;
                    case 5:
                        SubjectSign1=60;
                        title1="Electromagnetic Induction";
                        shared();
                        gotoLesson();
                        break;
                    case 6:
                        SubjectSign1=70;
                        title1="Illumination";
                        shared();
                        gotoLesson();
                        break;
                    case 7:
                        SubjectSign1=80;
                        title1="Single Phase AC System";
                        shared();
                        gotoLesson();
                        break;
                    // From case 8 onward the target is free through gotoFree(), which first resets
                    // focus to the list. Case 8, for example, stores "90" and opens free.
                    case 8:
                        SubjectSign1=90;
                        title1="Three - Phase AC System";
                        shared();
                        gotoFree();
                        break;
                    case 9:
                        SubjectSign1=100;
                        title1="Electrical Transient";
                        shared();
                        gotoFree();
                        break;
                    case 10:
                        SubjectSign1=110;
                        title1="Electrical Instruments and Measurements";
                        shared();
                        gotoFree();
                        break;
                    case 11:
                        SubjectSign1=120;
                        title1="DC Generators";
                        shared();
                        gotoFree();
                        break;
                    case 12:
                        SubjectSign1=130;
                        title1="DC Motors";
                        shared();
                        gotoFree();
                        break;
                    case 13:
                        SubjectSign1=140;
                        title1="Alternators";
                        shared();
                        gotoFree();
                        break;
                    case 14:
                        SubjectSign1=150;
                        title1="Transformers";
                        shared();
                        gotoFree();
                        break;
                    case 15:
                        SubjectSign1=160;
                        title1="Induction Motors";
                        shared();
                        gotoFree();
                        break;
                    case 16:
                        SubjectSign1=170;
                        title1="Synchronous Motors";
                        shared();
                        gotoFree();
                        break;
                    case 17:
                        SubjectSign1=180;
                        title1="Transmission Lines";
                        shared();
                        gotoFree();
                        break;
                    case 18:
                        SubjectSign1=190;
                        title1="Power Factor Correction";
                        shared();
                        gotoFree();
                        break;
                }

            }
        });






        // The search box is wired after the list so the focus helpers can reach both views.
        this.suggestion_box = findViewById(R.id.suggestion_box);

        // Suggestion source: each section heading is followed by its subtopics, and every entry
        // here has a matching branch in the dropdown click listener below.
        List<String> names = new ArrayList<String>();
        names.add("Basic Principle of Electricity");
        names.add("Matter");
        names.add("Electric Current");
        names.add("Potential Difference");
        names.add("Electron Volt");
        names.add("Power");
        names.add("Energy");
        names.add("Resistance");
        names.add("Effect of Temperature in Resistance");
        names.add("Circular Mil");
        names.add("Insulation Resistance of Cables");
        names.add("Conductance");
        names.add("DC Electric Circuits");
        names.add("Series & Parallel Resistors");
        names.add("Ohm's Law");
        names.add("Electrical Power");
        names.add("Electrical & Heat Energy");
        names.add("Current Division Theorem");
        names.add("Voltage Division Theorem");
        names.add("DELTA & WYE Connected Resistor");
        names.add("Circuit Laws & Network Theorems");
        names.add("Kirchhoff's Law");
        names.add("Maxwell's Mesh Method");
        names.add("Thevenin's Theorem");
        names.add("Norton's Theorem");
        names.add("Millman's Theorem");
        names.add("Nodal Analysis");
        names.add("Superposition Theorem");
        names.add("Source Transformation Methods");
        names.add("Maximum Power Transfer Theorem");
        names.add("Electrostatics");
        names.add("Coulombs's Law");
        names.add("Electric Field Intensity");
        names.add("Electrostatic Potential");
        names.add("Electric Flux Density");
        names.add("Capacitance");
        names.add("Series & Parallel Capacitors");
        names.add("Energy Stored in Capacitor");
        names.add("Elastance");
        names.add("Electromagnetism");
        names.add("Force of a Current-Carrying Conductor in Magnetic Field");
        names.add("Force Between two Straight Current Carrying Conductor");
        names.add("Magnetomotive Force");
        names.add("Magnetic Flux and Magnetic Flux Density");
        names.add("Magnetic Field Strength or Intensity");
        names.add("Permeability and Relative Permeability");
        names.add("Magnetic Field Around Long Straight Conductor");
        names.add("Reluctance and Permeance");
        names.add("Magnetic Circuit");
        names.add("Series & Parallel Reluctance");
        names.add("Energy Stored in Magnetic Circuit");
        names.add("Tractive or Lifting Force of a Magnet");
        names.add("Steinmet's Formula");
        names.add("Electromagnetic Induction");
        names.add("Faraday's Law");
        names.add("Dynamically Induced EMF");
        names.add("Self - Inductance");
        names.add("Series & Parallel Inductor");
        names.add("Mutual Inductance");
        names.add("Series Coils with Mutual Inductance");
        names.add("Parallel Coils with Mutual Inductance");
        names.add("Energy Stored in an Inductor");
        names.add("Illumination");
        names.add("Luminous Intensity");
        names.add("Illumination from More than one Light Sources");
        names.add("Coefficient of Utilization");
        names.add("Depreciation Or Maintenance Factor");
        names.add("Average Illumination Method Or Zonal Cavity");
        names.add("Single Phase AC System");
        names.add("Sinusoidal Waves");
        names.add("Sum of Alternating Waves");
        names.add("Impedance and Reactance");
        names.add("Series AC Circuits");
        names.add("Active, Reactive and Apparent Power and Power Factor");
        names.add("Maximum and Active Power");
        names.add("Parallel AC Circuits");
        names.add("Admittance, Conductance and Susceptance");
        names.add("Series and Parallel Resonance");
        names.add("Non-Sinusoidal or Complex Wave");
        names.add("Power Supplied by a Complex Wave");

        // Each dropdown entry is inflated from R.layout.dropdown with its text placed in
        // R.id.item. The adapter's built-in filter narrows this list as the user types.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(getApplicationContext(),R.layout.dropdown, R.id.item, names);
        suggestion_box.setAdapter(adapter1);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Runs when a dropdown entry is chosen, translating its label into a topic code and
        // opening viewing.
        suggestion_box.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the label rather than using position, because position indexes the
                // filtered list, not the full names list.
                name1 = (String) parent.getItemAtPosition(position);
                // String.matches needs the whole label to fit the pattern, and none of these
                // labels contain regex metacharacters, so each test works as exact equality.
                // "Power" therefore does not catch "Electrical Power". A label with no branch
                // leaves TopicViewSearch unchanged and navigates nowhere.
                if (name1.matches("Basic Principle of Electricity")) {
                    // Section headings get codes 100001–100008 in section order, keeping them
                    // apart from the subtopic codes.
                    TopicViewSearch=100001;
                    TopicToViewShared();
                    gotoView();
                }else if (name1.matches("Matter")) {
                    // The first section's subtopics are numbered 1–11. Later sections use base
                    // n*100 plus an index, so "Ohm's Law" in the second section is stored as
                    // "102".
                    TopicViewSearch=1;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Electric Current")) {
                    TopicViewSearch=2;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Potential Difference")) {
                    TopicViewSearch=3;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Electron Volt")) {
                    TopicViewSearch=4;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Power")) {
                    TopicViewSearch=5;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Energy")) {
                    TopicViewSearch=6;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Resistance")) {
                    TopicViewSearch=7;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Effect of Temperature in Resistance")) {
                    TopicViewSearch=8;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Circular Mil")) {
                    TopicViewSearch=9;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Insulation Resistance of Cables")) {
                    TopicViewSearch=10;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Conductance")) {
                    TopicViewSearch=11;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("DC Electric Circuits")) {
                    TopicViewSearch=100002;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Series & Parallel Resistors")) {
                    TopicViewSearch=101;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Ohm's Law")) {
                    TopicViewSearch=102;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Electrical Power")) {
                    TopicViewSearch=103;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Electrical & Heat Energy")) {
                    TopicViewSearch=104;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Current Division Theorem")) {
                    TopicViewSearch=105;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Voltage Division Theorem")) {
                    TopicViewSearch=106;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("DELTA & WYE Connected Resistor")) {
                    TopicViewSearch=107;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Circuit Laws & Network Theorems")) {
                    TopicViewSearch=100003;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Kirchhoff's Law")) {
                    TopicViewSearch=201;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Maxwell's Mesh Method")) {
                    TopicViewSearch=202;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Thevenin's Theorem")) {
                    TopicViewSearch=203;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Norton's Theorem")) {
                    TopicViewSearch=204;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Millman's Theorem")) {
                    TopicViewSearch=205;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Nodal Analysis")) {
                    TopicViewSearch=206;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Superposition Theorem")) {
                    TopicViewSearch=207;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Source Transformation Methods")) {
                    TopicViewSearch=208;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Maximum Power Transfer Theorem")) {
                    TopicViewSearch=209;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Electrostatics")) {
                    TopicViewSearch=100004;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Coulombs's Law")) {
                    TopicViewSearch=301;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Electric Field Intensity")) {
                    TopicViewSearch=302;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Electrostatic Potential")) {
                    TopicViewSearch=303;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Electric Flux Density")) {
                    TopicViewSearch=304;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Capacitance")) {
                    TopicViewSearch=305;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Series & Parallel Capacitors")) {
                    TopicViewSearch=306;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Energy Stored in Capacitor")) {
                    TopicViewSearch=307;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Elastance")) {
                    TopicViewSearch=308;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Electromagnetism")) {
                    TopicViewSearch=100005;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Force of a Current-Carrying Conductor in Magnetic Field")) {
                    TopicViewSearch=401;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Force Between two Straight Current Carrying Conductor")) {
                    TopicViewSearch=402;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Magnetomotive Force")) {
                    TopicViewSearch=403;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Magnetic Flux and Magnetic Flux Density")) {
                    TopicViewSearch=404;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Magnetic Field Strength or Intensity")) {
                    TopicViewSearch=405;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Permeability and Relative Permeability")) {
                    TopicViewSearch=406;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Magnetic Field Around Long Straight Conductor")) {
                    TopicViewSearch=407;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Reluctance and Permeance")) {
                    TopicViewSearch=408;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Magnetic Circuit")) {
                    TopicViewSearch=409;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Series & Parallel Reluctance")) {
                    TopicViewSearch=410;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Energy Stored in Magnetic Circuit")) {
                    TopicViewSearch=411;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Tractive or Lifting Force of a Magnet")) {
                    TopicViewSearch=412;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Steinmet's Formula")) {
                    TopicViewSearch=413;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Electromagnetic Induction")) {
                    TopicViewSearch=100006;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Faraday's Law")) {
                    TopicViewSearch=501;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Dynamically Induced EMF")) {
                    TopicViewSearch=502;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Self - Inductance")) {
                    TopicViewSearch=503;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Series & Parallel Inductor")) {
                    TopicViewSearch=504;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Mutual Inductance")) {
                    TopicViewSearch=505;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Series Coils with Mutual Inductance")) {
                    TopicViewSearch=506;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Parallel Coils with Mutual Inductance")) {
                    TopicViewSearch=507;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Energy Stored in an Inductor")) {
                    TopicViewSearch=508;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Illumination")) {
                    TopicViewSearch=100007;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Luminous Intensity")) {
                    TopicViewSearch=601;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Illumination from More than one Light Sources")) {
                    TopicViewSearch=602;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Coefficient of Utilization")) {
                    TopicViewSearch=603;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Depreciation Or Maintenance Factor")) {
                    TopicViewSearch=604;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Average Illumination Method Or Zonal Cavity")) {
                    TopicViewSearch=605;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Single Phase AC System")) {
                    TopicViewSearch=100008;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Sinusoidal Waves")) {
                    TopicViewSearch=701;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Sum of Alternating Waves")) {
                    TopicViewSearch=702;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Impedance and Reactance")) {
                    TopicViewSearch=703;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Series AC Circuits")) {
                    TopicViewSearch=704;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Active, Reactive and Apparent Power and Power Factor")) {
                    TopicViewSearch=705;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Maximum and Active Power")) {
                    TopicViewSearch=706;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Parallel AC Circuits")) {
                    TopicViewSearch=707;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Admittance, Conductance and Susceptance")) {
                    TopicViewSearch=708;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Series and Parallel Resonance")) {
                    TopicViewSearch=709;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Non-Sinusoidal or Complex Wave")) {
                    TopicViewSearch=710;
                    TopicToViewShared(); gotoView();
                }else if (name1.matches("Power Supplied by a Complex Wave")) {
                    TopicViewSearch=711;
                    TopicToViewShared(); gotoView();
                }
            }
        });

        // Any change in scroll state (starting, flinging or settling) pulls focus back to the
        // list. That hides the keyboard, clears the search text and hides the hint.
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                FocusedList();
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });



        // When the list gains focus it is reasserted through FocusedList. When it loses focus,
        // focus is pushed to the search box and the keyboard is toggled.
        mListView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Checks v.isFocused() on the view itself rather than the hasFocus argument; for
                // this listener the two report the same state.
                if(v.isFocused()){
                    FocusedList();
                }else FocusedSearch();
            }
        });
        // The hint starts hidden; only the delayed text check below makes it visible.
        tvc = findViewById(R.id.sugges);
        tvc.setVisibility(View.GONE);

        // Widens the dropdown to the full screen width in pixels, so long subtopic names are less
        // likely to be cut off.
        this.suggestion_box.setDropDownWidth(getResources().getDisplayMetrics().widthPixels);
        // Only afterTextChanged does any work. The other two callbacks are required by the
        // interface and left empty.
        suggestion_box.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Defers the check so the adapter's filter has time to decide whether to show the
                // dropdown. The Handler is created on the UI thread, so the Runnable runs there.
                // Each text change posts its own Runnable; none is cancelled.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // Reads the text when the Runnable runs, not the text at the moment it
                        // changed, so quick typing is judged by its latest value.
                        String v1 = suggestion_box.getText().toString();
                        // The hint is hidden if the dropdown is open (the text matched something)
                        // or the field is empty. With text "Zzz" no entry matches, the popup stays
                        // closed, and the else branch shows the hint.
                        if (suggestion_box.isPopupShowing() || v1.matches("")) {
                            tvc.setVisibility(View.GONE);
                            // Reopens the dropdown only while the box still has focus; otherwise
                            // focus is handed back to the list.
                            if(suggestion_box.isFocused()) {
                                suggestion_box.showDropDown();
                            }else{FocusedList();}

                        }else {
                            // Non-empty text with no open dropdown means no suggestion matched, so
                            // the hint is offered instead.
                            tvc.setVisibility(View.VISIBLE);
                        }
                    }
                }, 300); //delay in milliseconds
            }
        });



    }

    /**
     * Opens lesson with CLEAR_TOP, so an existing lesson instance in the task is reused and the
     * activities above it are dropped. Callers must have run shared() first.
     */
    public void gotoLesson() {
        Intent i = new Intent(getApplicationContext(), lesson.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
    /**
     * Writes the current SubjectSign1 and title1, with the code stored as a decimal string, e.g.
     * 30 becomes "30".
     */
    public void shared(){
        //sharedPreferences saved data
        SharedPreferences sp = getSharedPreferences("MyData",MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString("SubjectSign",String.valueOf(SubjectSign1));
        ed.putString("title",title1);
        // commit() writes synchronously, so the values are on disk before the caller starts the
        // next activity.
        ed.commit();
    }
    /**
     * Stores the chosen topic code under "topicView" in the same "MyData" file, as a decimal
     * string.
     */
    private void TopicToViewShared(){
        // Clearing the box here also fires the TextWatcher, which schedules another delayed hint
        // check.
        suggestion_box.setText("");
        SharedPreferences sp = getSharedPreferences("MyData", MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString("topicView", String.valueOf(TopicViewSearch));
        ed.commit();
    }
    /**
     * Opens viewing after resetting focus, so the keyboard is hidden and the search box is empty
     * when the user comes back.
     */
    private void gotoView() {
        FocusedList();
        Intent j = new Intent(getApplicationContext(), viewing.class);
        j.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(j);
    }
    /**
     * Same as gotoView but targets free; used for list rows 8–18.
     */
    private void gotoFree() {
        FocusedList();
        Intent j = new Intent(getApplicationContext(), free.class);
        j.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(j);
    }
    /**
     * Moves focus into the search box and raises the keyboard. The list's focus listener calls
     * this when the list loses focus.
     */
    private void FocusedSearch(){
        // In touch mode a view must be focusable in touch mode for requestFocus to take effect.
        suggestion_box.setFocusableInTouchMode(true);
        suggestion_box.requestFocus();
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)getSystemService(
                Context.INPUT_METHOD_SERVICE);

        if (imm != null) {
            // toggleSoftInput flips the keyboard's current state: it shows the keyboard if hidden
            // and hides it if shown.
            imm.toggleSoftInput(android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT,0);
        }
    }
    /**
     * Puts focus on the list, hides the hint, empties the search box and dismisses the keyboard.
     * Every navigation to viewing or free calls this, as do scrolling and the hint check when the
     * box has lost focus.
     */
    private void FocusedList(){
        mListView.setFocusableInTouchMode(true);
        mListView.requestFocus();
        tvc.setVisibility(View.GONE);
        // Setting the text to empty fires the TextWatcher again; its delayed check sees empty text
        // and keeps the hint hidden.
        suggestion_box.setText("");
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The list's window token identifies which window's keyboard to hide; with flags 0 it
            // is hidden regardless of how it was opened.
            imm.hideSoftInputFromWindow(mListView.getApplicationWindowToken(), 0);
        }
    }
    /**
     * Acts only when the clicked view is the hint view (R.id.sugges); clicks from any other view
     * are ignored.
     */
    public void OnClickfull(View v) {
        if (v.getId() == R.id.sugges) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.addCategory(Intent.CATEGORY_BROWSABLE);
            // ACTION_VIEW with CATEGORY_BROWSABLE hands this URL to whichever installed app
            // handles such links.
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.reveefull.lt4kids.rev4ee_full"));
            startActivity(i);
        }
    }
}
