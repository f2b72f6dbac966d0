/*
 * Serves quiz questions by index. initQuestions reads every stored question through
 * MyDataBaseHelper into list. If nothing is stored yet, it first writes one or more built-in sets
 * and then reads again. The static probs value, set by setProblemType, picks the sets. problems,
 * figures and NonProblems each push their literals through addInitialQuestion, and the getters
 * then index into list. setProblemType has to run before the first initQuestions on an empty
 * database, otherwise probs stays 0 and nothing is written. Once rows exist, later initQuestions
 * calls ignore probs completely.
 */
package com.example.lt4kids.rev4ee_free;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the questions read from the database through MyDataBaseHelper, seeding the database on
 * first use with the question sets chosen by setProblemType.
 */
public class QuestionBank {

    /**
     * Starts as an empty ArrayList, so getLength returns 0 before initQuestions runs.
     * initQuestions replaces this reference with each result of getAllQuestionsList rather than
     * adding to it, so repeated calls never pile up duplicate questions in memory.
     */
    List<Question> list = new ArrayList<>();
    /**
     * Stays null until initQuestions assigns it. problems, figures and NonProblems call
     * addInitialQuestion on it, which works because they are private and are invoked only from
     * initQuestions after that assignment.
     */
    MyDataBaseHelper myDataBaseHelper;

    /**
     * Selects which question sets are loaded (parsed as a number). Static, so the selection is
     * shared by every QuestionBank instance and stays set until setProblemType is called again.
     */
    private static int probs;
    /**
     * Has to run before the first initQuestions that finds no stored rows, because probs is read
     * only on that empty-database path. A call made after seeding changes nothing in the database
     * or in what later loads return.
     */
    public static void setProblemType(String num){
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text such
        // as "ten" or " 30" with a leading space, and probs then keeps its previous value. "40"
        // sets 40. Values other than 10, 20, 30, 40 and 50 parse without error but make
        // initQuestions seed nothing.
        probs = Integer.parseInt(num);
    }

    // Get the number of loaded questions
    public int getLength() {
        // Reflects only the most recent read in initQuestions. On an empty database with probs 40
        // it is the number of rows read back after figures() inserts them. With probs 0 it stays
        // 0.
        return list.size();
    }

    // Get Question, Choice (by index)
    public String getQuestion(int index) {
        // index is zero-based into list. A negative index, or one equal to getLength(), makes
        // List.get throw IndexOutOfBoundsException. That is also what any call does before
        // initQuestions fills list.
        return list.get(index).getQuestion();
    }

    public String getChoice(int index, int num) {
        // num counts from 1 while Question receives num - 1. getChoice(2, 1) forwards 0 for the
        // third loaded question, and num 4 forwards 3. num 0 forwards -1, and what happens then
        // depends on Question.
        return list.get(index).getChoice(num-1);
    }

    // Get Answer (by index)
    public String getCorrectAnswer(int index) { return list.get(index).getAnswer(); }

    // Load stored questions, filling the database with the selected sets when it is empty
    public void initQuestions(Context context) {
        // A fresh helper is built on every call and replaces the one in the field. The seeding
        // methods below therefore write through the helper created for this context.
        myDataBaseHelper = new MyDataBaseHelper(context);
        // Stored rows are read first so an already seeded database is reused as it is. Writing
        // happens only when this read comes back empty, which keeps the built-in questions from
        // being inserted again on later calls.
        list = myDataBaseHelper.getAllQuestionsList();
        // Seeding is keyed on emptiness, not on probs. A database first filled with probs 50 keeps
        // returning only that set even if setProblemType("10") is called later.
        if (list.isEmpty()) {

            // Only 10, 20, 30, 40 and 50 seed anything. With the default 0, or a value like 25, no
            // branch runs, list stays the empty first read, and getLength returns 0. Value 10
            // writes all three sets.
            if (probs == 10) {
                // Calculation problems are inserted first, then the figure set, then the
                // conceptual set, each through its own sequence of addInitialQuestion calls.
                problems();
                figures();
                NonProblems();
                // The second read is needed because the seeding calls write only to the database
                // and leave list pointing at the empty result of the first read. Without it,
                // getLength would report 0 on the very run that seeded the questions.
                list = myDataBaseHelper.getAllQuestionsList();
            }
            else if (probs == 20) {
                // Value 20 writes only the conceptual set from NonProblems, followed by the same
                // re-read as the other branches.
                NonProblems();
                list = myDataBaseHelper.getAllQuestionsList();
            }
            else if (probs == 30) {
                // Value 30 writes the calculation set and then the figure set, leaving NonProblems
                // out.
                problems();
                figures();
                list = myDataBaseHelper.getAllQuestionsList();
            }
            else if (probs == 40) {
                // Value 40 writes the figure set alone, so the loaded list holds only the
                // figure-based entries.
                figures();
                list = myDataBaseHelper.getAllQuestionsList();
            }
            else if (probs == 50) {
                // Value 50 writes the calculation set alone, so getLength afterwards counts just
                // the rows problems() stored.
                problems();
                list = myDataBaseHelper.getAllQuestionsList();
            }

        }
    }

    // Problems Questions
    private void problems() {
        // Each call wraps a question text, four choices and an answer text in a Question and
        // stores it through addInitialQuestion. The adjacent literals are joined at compile time
        // into one constant that starts with a tab and three spaces and ends with spaces and a
        // newline. The answer repeats the second choice, which getChoice reaches with num 2,
        // forwarding index 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 3-phase, 60 Hz transmission line delivers 20 MW\t" +
                        "to a load at 66 kV at 80% pf lagging. " +
                        "The total series impedance of each line is 15 + j75 ohms. " +
                        "If a nominal \"pi\" circuit is used, what would be the " +
                        "transmission efficiency if the admittance is j0.0006 mhos? " +
                        " \n",
                new String[] { "91.8 %", "90.8 %", "94.8 %", "93.8 %" },
                "90.8 %"));
        // The text opens with a tab followed by four spaces from the separate "    " literal. The
        // answer is a separate copy of the fourth choice, so a change to either literal must be
        // repeated in the other to keep them equal.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A 230 kV transmission line is sending 100 MW power at 230 kV and 90% power factor. " +
                        "The impedance is 5 + j 20 and its capacitive reactance is 2,500 ohms. " +
                        "Determine the receiving end voltage. \n",
                new String[] { "223.83 kV", "224.83 kV", "221.83 kV", "222.83 kV" },
                "222.83 kV"));
        // The answer matches the second of the four choices. The choices reuse the same digits in
        // different orders, so transposing a single digit turns one choice into another.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A short 3-phase transmission line has a resistance of 3 ohms and " +
                        "an inductive reactance of 4 ohms. " +
                        "At the receiving end, the voltage is 13,250 volts line to line, " +
                        "with a load which draws 200 A at 0.707 lagging power factor and " +
                        "a capacitor bank drawing 96 A. " +
                        "Solve for the power factor at the sending end. " +
                        "\n",
                new String[] { "0.953 lagging" , "0.935 lagging" , "0.835 lagging" , "0.853 lagging" },
                "0.935 lagging"));
        // The fourth choice and the answer are the same text. The thousands comma is part of each
        // string, so "5,317 kW" is stored exactly as written and not as a number.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 3-phase, 3-wire transmission line supplies at the receiving end " +
                        "an inductive load of 5,000 kW at 0.8 pf and the line to line " +
                        "voltage of 13,250 V and in addition a capacitor bank that " +
                        "draws a line current of 90 A. " +
                        "The effective impedance of the transmission line is 2 + j3 ohms " +
                        "per wire. Determine the sending end power.  \n",
                new String[]{"5,713 kW", "5,426 kW", "5,642 kW", "5,317 kW"},
                "5,317 kW"));
        // The answer equals the second choice. The choice values step down by 5 km, from 75 to 60.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 15 MW, 132 kV, 80% pf three phase load is to be serve by " +
                        "a transmission line having conductors whose resistance is " +
                        "0.5 ohm/km. If the losses on the line shall not exceed 4.5%, " +
                        "how long must this line be?  \n",
                new String[]{"75 km", "70 km", "65 km", "60 km"},
                "70 km"));
        // The answer equals the third choice, which getChoice(i, 3) reaches by forwarding index 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "Each conductor of a three, phase, 3-wire transmission line has " +
                        "impedance of 15 + j 20 ohms at 60 Hz. The voltage between line " +
                        "conductors at the sending end is 13,200 volts. The load " +
                        "connected to this line is balanced and takes 1,000 kW at a " +
                        "lagging power factor. The current per conductor is 70 A. " +
                        "What is the load power factor?  \n",
                new String[]{"0.763 lagging", "0.863 lagging", "0.803 lagging", "0.703 lagging"},
                "0.803 lagging"));
        // The answer copies the fourth choice. The first and third choices use the same digits
        // rearranged, and so do the second and fourth.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A short 3-phase, 3-wire transmission line has an impedance of " +
                        "2 + j6 ohms per wire, at the receiving end are connected a 3-phase " +
                        "inductive load drawing 5,000 kW at 0.8 pf, line to line voltage " +
                        "of 13,800 V and a capacitor bank drawing 200 A line current. " +
                        "Solve for the power at the sending end.  \n",
                new String[]{"7,245 kW", "5,742 kW", "7,542 kW", "5,274 kW"},
                "5,274 kW"));
        // The answer equals the second choice. The text begins with a single opening literal
        // holding a tab and three spaces.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "It is desired to deliver 4-MW three-phase at a distance of 25 " +
                        "miles. The load voltage being 33 kV, 60 Hz and the power factor " +
                        "of the load being 85% lagging. The reactance of the line per " +
                        "phase is 0.692 ohm per mile. The line loss is 10% of the power " +
                        "delivered. Determine voltage regulation of the line.  \n",
                new String[]{"12.1 %", "11.2 %", "14.3 %", "13.4 %"},
                "11.2 %"));
        // The answer is the first choice, reached with num 1 and forwarded as index 0.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A 3-phase, 3-wire short transmission line having an impedance " +
                        "of 3.6 + j16 ohms per wire is used to supply an inductive load " +
                        "of 100 A at 0.707 pf and a capacitive load of 50 A at 0.50 pf. " +
                        "The receiving end voltage is 4,160 volts per phase. Find " +
                        "percent regulation. " +
                        "\n",
                new String[] {"23.71 %", "22.71 %", "24.71 %", "25.71 %"},
                "23.71 %"));
        // The answer equals the first choice. All four choices are kV values written with two
        // decimals.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 3-phase line has a reactance of 4.32 ohms and a resistance " +
                        "of 4.15 ohms. The load at the receiving end is 3,800 kW at " +
                        "75% power factor lagging and the voltage at the sending " +
                        "end is 36 kV. Determine the voltage at the receiving end.  \n",
                new String[]{"35.14 kV", "34.51 kV", "33.14 kV", "36.41 kV"},
                "35.14 kV"));
        // The answer equals the second choice, which differs from the first choice only by two
        // swapped digits.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A wye-connected turbo alternator having a synchronous reactance " +
                        "of 0.5 ohm and negligible resistance is connected to large power " +
                        "system having a busbar voltage of 13.8 kV supplying a load of " +
                        "15,000 kVA at 0.80 lagging power factor. If the steam supply " +
                        "is cut-off, calculate the armature current will the machine " +
                        "carry assuming negligible losses?  \n",
                new String[]{"348.26 A", "384.26 A", "362.84 A", "326.84 A"},
                "384.26 A"));
        // The answer equals the second choice. It shares its digits with the first choice, so
        // swapping two of them changes which entry matches the answer text.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A 3,600 volts three-phase star connected turbo synchronous " +
                        "generator of synchronous reactance of 0.5 ohm per phase and " +
                        "negligible resistance is supplying 30,000 kVA at 0.8 pf " +
                        "lagging to a large power system. If the steam supply is cut-off, " +
                        "calculate the amount of current that the generator will then " +
                        "carry assuming negligible losses. " +
                        "\n",
                new String[] {"3,780 A", "3,870 A", "3,240 A", "3,402 A"},
                "3,870 A"));
        // The answer equals the third choice. The extra space before the fourth choice lies
        // outside the string literal and does not change the stored text.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A three-phase Y-connected synchronous motor with a line to " +
                        "line voltage of 440 V and a synchronous speed of 900 rpm " +
                        "operates with a power of 9 kW and a lagging power factor of 0.8. " +
                        "The synchronous reactance per phase is 10 ohms. The machine " +
                        "is operating with a rotor current of 5 A. It is desired to " +
                        "continue carrying the same load but to provide 5 kVAR of " +
                        "power factor correction to the line. Determine the required " +
                        "rotor current to do this. " +
                        "\n",
                new String[] {"7.14 A", "4.71 A", "8.62 A",  "6.28 A"},
                "8.62 A"));
        // The answer equals the fourth choice. These choices carry no unit, so only the number
        // with its comma is stored.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A three-phase transmission line having a capacity of 10,000 kVA " +
                        "serves a balanced load that draws 5,000 kW at a lagging power " +
                        "factor such that the transmission line is loaded to its capacity. " +
                        "An additional load of induction motors operating at an average " +
                        "pf of 0.80 is connected to the line. In order to make use of the " +
                        "line to its full capacity in active power, a synchronous condenser " +
                        "having losses of 300 kW will be connected to the line. What is " +
                        "the kVA rating of the synchronous motor required? " +
                        "\n",
                new String[] {"19,821", "18,912", "11,289", "12,189"},
                "12,189"));
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A group of induction motors rated 2,200-V, 3-phase, 60 Hz " +
                        "delivers a total of 600 hp and is operating at an average power " +
                        "factor of 0.8 lagging. If half of this total load is replaced by " +
                        "a group of synchronous motors operating at an average pf of 0.8 " +
                        "leading, determine the percentage reduction in the line current? " +
                        "Assume all motors operate at an average efficiency of 90%. " +
                        "\n",
                new String[] {"15 %", "20 %", "15 %", "30 %"},
                "20 %"));
        // The answer equals the second choice, reached with num 2 and forwarded as index 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A single-phase synchronous motor gives an output of 9.46 kW " +
                        "at 0.9 pf lagging with 600 V. if stray power loss is 600 W and " +
                        "field losses is 900 W, while effective armature resistance is " +
                        "0.6 ohm, find the efficiency of the synchronous motor.  \n",
                new String[]{"86.44 %", "84.64 %", "85.75 %", "87.55 %"},
                "84.64 %"));
        // The answer equals the first choice. The power-factor choices are bare numbers with no
        // unit.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A 6.6 kV, Y-connected synchronous motor has a synchronous " +
                        "reactance per phase of 10 ohms and a negligible resistance. " +
                        "For a certain load, the motor draws 990 kW at normal voltage. " +
                        "At this load, the induced emf per phase is 5,160 V. Determine " +
                        "operating pf. " +
                        "\n",
                new String[]{"0.478", "0.748", "0.874", "0.784"},
                "0.478"));
        // The answer equals the first choice. The text uses one opening literal of a tab and three
        // spaces.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A three-phase, star connected synchronous motor takes 50 kW " +
                        "at 660 V, the power factor being 0.8 lagging. This machine has " +
                        "a synchronous reactance of 1 ohm per phase with a negligible " +
                        "resistance. If the emf is increased by 30%, the power taken " +
                        "remaining the same, find the new leading pf current.  \n",
                new String[]{"85.2 A", "82.5 A", "87.3 A", "83.7 A"},
                "85.2 A"));
        // The answer equals the third choice, which getChoice with num 3 reaches by forwarding
        // index 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "The feeder of an industrial plant is has a load of 400 kVA at " +
                        "a power factor of 75% lagging. An induction motor load drawing " +
                        "100 kW is added to the feeder. Determine the operating power " +
                        "factor this motor such that the total feeder load will have a " +
                        "lagging pf of 90%.  \n",
                new String[]{"0.962", "0.942", "0.902", "0.982"},
                "0.902"));
        // The answer equals the third choice. The closing literal holds a space and a newline on
        // their own line, split from the sentence.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A 75 kVA, 3-phase transformer supplies the following initial loads: " +
                        "Capacitor bank drawing 25 kVAR and an inductive load drawing " +
                        "36 kW, 0.715 pf. Determine the maximum Hp of induction motor " +
                        "at 0.8 pf and 90% efficiency that can be added to the load " +
                        "without overloading the transformer. " +
                        "\n",
                new String[]{"36.8 Hp", "38.6 Hp", "37.5 Hp", "35.7 Hp"},
                "37.5 Hp"));
        // The answer equals the third choice. The same motor setup is repeated in a later entry of
        // this method that asks for the starting voltage, so an edit to the setup text here is not
        // carried across to it.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "An induction motor of 30 HP, 220 V, 3-phase draws 450 percent " +
                        "of the rated current with the rated voltage and delivers during " +
                        "the starting period of 130% of the normal torque. The full load " +
                        "efficiency and full load pf of this motor is 80 percent and 70 " +
                        "percent, respectively. If an autotransformer is used as a starting " +
                        "unit and the starting torque of the load is only 50 percent of " +
                        "the rated torque of the motor, find the starting current on " +
                        "the line.  \n",
                new String[]{"297.2 A", "272.9 A", "292.7 A", "279.2 A"},
                "292.7 A"));
        // The answer equals the third choice. All four choices share the lb-ft unit suffix.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A delta-connected load induction motor draws 100 A from each " +
                        "line of a three-phase source and develops 40 lb-ft torque at " +
                        "standstill. Find the torque when connected to the same service " +
                        "if the motor is re-connected in wye.  \n",
                new String[]{"15.3 lb-ft", "12.3 lb-ft", "13.3 lb-ft", "14.3 lb-ft"},
                "13.3 lb-ft"));
        // The answer equals the second choice. The choices step by 10 A.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 25-hp, 230 V three-phase motor with 85% power factor has " +
                        "a starting current of 5.5 times rated current. To reduce the " +
                        "starting current, a wye-delta starter is installed. What shall " +
                        "be the new starting current?  \n",
                new String[]{"185 A", "175 A", "165 A", "195 A"},
                "175 A"));
        // The answer equals the first choice, which getChoice(i, 1) reaches by forwarding 0.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 10 HP, 550 V, 60 Hz, 3-phase induction motor has a starting " +
                        "torque of 160% of full load torque and a starting current of " +
                        "425% of full load current. If the motor is used on a 440 V, " +
                        "60 Hz system, what will be the starting torque expressed in " +
                        "percent of full load value?  \n",
                new String[]{"102.4 %", "104.2 %", "106.7 %", "107.6 %"},
                "102.4 %"));
        // Repeats the motor setup of the earlier starting-current entry, with lowercase unit
        // spellings, but asks for voltage instead. The answer equals the first choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "An induction motor of 30 hp, 220 volts 3-phase draws 450 percent " +
                        "of the rated current with the rated voltage and delivers during " +
                        "the starting period 130 percent of the normal torque. The full " +
                        "load efficiency and full load pf of this motor is 80% and 70% " +
                        "respectively. If an autotransformer is used as a starting unit " +
                        "and starting torque of the load is only 50 percent of the rated " +
                        "torque of the motor, find the starting voltage. " +
                        "\n",
                new String[]{"136.44 V", "134.64 V", "138.77 V", "137.87 V"},
                "136.44 V"));
        // Each choice holds two wattmeter readings in one comma-separated string. The answer
        // matches the fourth choice as a whole string, both readings included.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A wound rotor motor, 7.5 HP, 230 volts, 3-phase takes a line " +
                        "current of 18.4 amperes, when operating at rated output at an " +
                        "efficiency of 88%. Calculate the indications on wattmeters when " +
                        "these are inserted to measure power by the two-wattmeter method. " +
                        "\n",
                new String[]{"3.232 kW, 4.126 kW", "4.232 kW, 4.126 kW", "3.232 kW, 2.126 kW", "4.232 kW, 2.126 kW"},
                "4.232 kW, 2.126 kW"));
        // The answer equals the first choice. The unit is written N-m with a hyphen inside every
        // string.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A three-phase, six-pole, 60 Hz, Y-connected squirrel-cage " +
                        "induction motor operates with a slip of 2% and draws 10 A and " +
                        "3,500 W at full load. When running light, the motor draws 4.2 A " +
                        "and 300 W. When the rotor of this motor is blocked, the motor " +
                        "draws 450 W, 15 A at 50 V. Calculate the torque exerted when " +
                        "driving its full load.  \n",
                new String[]{"24.65 N-m", "26.45 N-m", "25.46 N-m", "27.56 N-m"},
                "24.65 N-m"));
        // The answer equals the second choice. The text is assembled from a tab, a four-space
        // literal and the sentence pieces.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A three-phase wound rotor induction motor, 440 V, 60 cycle, " +
                        "4-pole is connected to a pump that delivers 1,000 cfm of water " +
                        "against an effective head of 8 ft. Under this load, the motor " +
                        "draws 15 kW at a power factor of 0.90. When operated without " +
                        "load, the motor draws 800 watts. The stator resistance per phase " +
                        "is 0.21 ohm and the rotor resistance per phase is 0.022 ohm. " +
                        "The turn ratio between stator and rotor is 4:1. Determine the " +
                        "efficiency of the pump. " +
                        "\n",
                new String[]{"82.44 %", "84.24 %", "86.54 %", "85.64 %"},
                "84.24 %"));
        // The answer equals the fourth choice. The choices are unitless ratios.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "Two single-phase transformers A and B are connected in parallel " +
                        "to serve a 600-A single-phase load at 0.80 pf lagging. The " +
                        "equivalent impedance of the transformers are 2 + j 3 and 2.3 + " +
                        "j 5 ohms, respectively. Determine the ratio of the kW output of " +
                        "transformer A to the kW output of transformer B. Assume the " +
                        "transformers have equal ratings and turns ratio.  \n",
                new String[]{"2.47", "2.74", "1.47", "1.74"},
                "1.74"));
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A 500-kVA single-phase transformer \"A\" with percentage " +
                        "impedance of 0.010 + j 0.05 is connected in parallel with " +
                        "a 250-kVA transformer \"B\" with a percentage impedance of " +
                        "0.015 + j 0.04. If the transformers are serving a single-phase " +
                        "load rated 800-kVA, 80% lagging pf, determine the operating pf " +
                        "of each transformer. Assume the transformers have the same turn\u2019s ratio. " +
                        "\n",
                new String[]{"A = 0.862, B = 0.876", "A = 0.862, B = 0.856", "A = 0.762, B = 0.876", "A = 0.762, B = 0.856"},
                "A = 0.762, B = 0.856"));
        // The answer equals the first choice. Each choice packs both transformer loads into one
        // string divided by a slash.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 125-kVA distribution transformer with 4% impedance is connected " +
                        "in parallel with another transformer rated 75-kVA and with 3% " +
                        "impedance. Both have the same voltage ratio. Neglect resistance " +
                        "of each transformer. The total load is 140 kVA at 85 percent " +
                        "power factor. How Much load does each carry?  \n",
                new String[]{"77.78 kVA / 62.22 kVA", "78.89 kVA / 62.22 kVA", "77.78 kVA / 64.44 kVA", "78.89 kVA / 64.44 kVA"},
                "77.78 kVA / 62.22 kVA"));
        // The answer equals the first choice. Both ratings sit in one string, separated by a
        // comma.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "An open delta bank, consisting of two single-phase transformers " +
                        "is operating with a balanced three-phase load of 50 kVA, 440 V " +
                        "at 0.8 pf lagging and a single-phase load of 10 kW resistive " +
                        "connected across C-A leg. Determine the minimum ratings of the " +
                        "two transformers. Assume a phase sequence of A-B-C.  \n",
                new String[]{"38.80 kVA, 34.06 kVA", "37.70 kVA, 34.06 kVA", "38.80 kVA, 36.04 kVA", "37.70 kVA, 36.04 kVA"},
                "38.80 kVA, 34.06 kVA"));
        // The answer equals the second choice, which getChoice with num 2 reaches by forwarding
        // index 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 10 kVA, 440/110 volt, single-phase transformer has an efficiency " +
                        "of 96% at a rated load of unity power factor. The full load copper " +
                        "loss is 250 watts. If this transformer is to be converted as a " +
                        "550/440-volt autotransformer, determine it efficiency when supplying " +
                        "full load at 85 percent power factor.  \n",
                new String[]{"98.03 %", "99.03 %", "97.03 %", "96.03 %"},
                "99.03 %"));
        // The answer equals the third choice. The long sentence spans several literals that the
        // compiler joins into one constant.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 6.9 kV/600 V, multi-tap, single-phase distribution transformer " +
                        "is connected to the far end of a distribution line for which the " +
                        "rear end voltage is maintained at 6.9 kV. The equivalent impedance " +
                        "of the transformer referred to low voltage side is 0.05 + j0.25 ohms " +
                        "per phase. The impedance of each line is 1+ j2 ohms. It is required " +
                        "to maintain a terminal voltage of 600 V when the line current of " +
                        "300 A at 80% pf lagging is delivered to the load. What approximate " +
                        "percentage tapping is required in the primary side? Neglect changes " +
                        "in impedance due to changes in turns ratio.  \n",
                new String[]{"92 %", "94 %", "90 %", "96 %"},
                "90 %"));
        // The answer equals the fourth choice. The four percentages differ only in their leading
        // digits.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 30 kVA 2,400/240 V, 60 Hz transformer has a full load power " +
                        "of unity over the period of 24 hours. The maximum efficiency " +
                        "is 95% and it occurs at full load. Calculate the all-day " +
                        "efficiency if loaded as follows: 6 hours at full load and " +
                        "6 hours at quarter load.  \n",
                new String[]{"89.37 %", "92.37 %", "91.37 %", "90.37 %"},
                "90.37 %"));
        // The answer equals the third choice. The separate "\n" literal ends the text after two
        // trailing spaces.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 100-kVA, 4,160/230 V, 60 Hz single-phase transformer has " +
                        "percentage impedance of 1.75 + j 4.0. Its efficiency when " +
                        "operating at rated conditions at 75% pf lagging is 97%. " +
                        "Determine the efficiency, if the transformer is loaded at " +
                        "rated load and voltage but at 50 Hz. Assume the ratio of " +
                        "eddy current losses to hysteresis losses at 60 Hz to be 2.5.  " +
                        "\n",
                new String[]{"93.86 %", "98.63 %", "96.97 %", "97.96 %"},
                "96.97 %"));
        // The answer equals the second choice. The kVA values carry no unit in the choice strings.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 100 kVA, 6,600/600 V, 60 Hz single-phase transformer operating " +
                        "at rated condition has the following losses: hysteresis loss = " +
                        "520 W; eddy current loss = 370 W and copper loss = 2,000 W. " +
                        "If this transformer is to be used on a 50 Hz system, determine " +
                        "its new kVA rating. Assume the same total losses and maximum " +
                        "core flux.  \n",
                new String[]{"84.7", "87.4", "86.5", "85.6"},
                "87.4"));
        // The answer equals the first choice, reached with num 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 150 kVA, three-phase transformer supplies 100 kVA at 50% " +
                        "lagging power factor. The transformer's winding impedance is " +
                        "2% resistance and 5% reactance, based on 150 kVA. Determine the " +
                        "voltage regulation of the transformer at this load. " +
                        "Assume 100% voltage.  \n",
                new String[]{"3.55 %", "3.44 %", "3.33 %", "3.66 %"},
                "3.55 %"));
        // The answer equals the first choice. The choices step by 1 V, from 196.7 to 199.7.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A short circuit test was performed on a 20 kVA, 2,000/200 V " +
                        "single-phase transformer. With the secondary winding short " +
                        "circuited, full load current flows in the primary winding with " +
                        "100 V applied on it. The wattmeter connected in the primary " +
                        "read 300 W. Determine the terminal voltage on full load " +
                        "unity pf.  \n",
                new String[]{"196.7 V", "197.7 V", "198.7 V", "199.7 V"},
                "196.7 V"));
        // The answer equals the third choice. The text opens with a tab followed by four spaces
        // from a separate literal.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A 10-kVA, 2,000/400 V, single-phase distribution transformer " +
                        "has a primary and secondary winding impedances of 5.0 + j10 and " +
                        "0.2 + j0.45 ohms, respectively. Calculate the voltage across the " +
                        "secondary terminals at full load, 80% power factor lagging, " +
                        "when the primary is supplied with 2,000 volts? " +
                        "\n",
                new String[]{"356 V", "365 V", "379 V", "397 V"},
                "379 V"));
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   " +
                        "A 10 kVA, 2,400/240-V single-phase transformer has the " +
                        "following resistances and reactances. Find the primary " +
                        "voltage required to produce 240 V at the secondary " +
                        "terminals at full load, when the power factor is 0.8 " +
                        "lagging. r1 = 3 \u03a9, x1 = 15 \u03a9, r2 = 0.03 \u03a9,  " +
                        "x2 = 0.150 \u03a9  " +
                        "\n",
                new String[]{"2,946 V", "2,496 V", "2,469 V", "2,694 V"},
                "2,496 V"));
        // The answer equals the second choice. The extra space after the fourth choice sits
        // outside the string.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "The current densities in the primary and secondary " +
                        "windings of a step down transformer are 1,250 and 1,500 " +
                        "A per square inch, respectively. The ratio of transformation " +
                        "is 10:1 and the mean length per turn of the primary is 15% " +
                        "greater than that of the secondary. If the primary winding " +
                        "resistance is 20 ohms, calculate the resistance of the " +
                        "secondary windings. " +
                        "\n",
                new String[]{"0.290 ohm", "0.209 ohm", "0.409 ohm", "0.490 ohm" },
                "0.209 ohm"));
        // The answer equals the first choice, which getChoice(i, 1) reaches by forwarding 0.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A three-phase, 20 kV, synchronous alternator has a reactance " +
                        "of 10 ohms and a negligible resistance. The machine draws an " +
                        "armature current of 150 A, 0.80 pf lagging. If the steam " +
                        "admission is constant and field current is adjusted raising " +
                        "the induced the emf by 25%, determine the value of the new " +
                        "armature current. " +
                        "\n",
                new String[]{"421 A", "412 A", "443 A", "434 A"},
                "421 A"));
        // Each choice joins two loads with an ampersand. The answer equals the first choice as one
        // whole string.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "Two alternators are driven by shunt motors. The shunt motors " +
                        "have speed-load droop characteristics of 3% and 4% respectively. " +
                        "The alternators are in parallel and each carrying 50 kW. There " +
                        "is no automatic speed-load control. An additional 50 kW is " +
                        "switched on. What are the resulting loads of the alternators " +
                        "assuming that the speed-load control of each is not adjusted?  \n",
                new String[]{"78.57 kW & 71.43 kW", "80.57 kW & 71.43 kW", "78.57 kW & 74.43 kW", "80.57 kW & 74.43 kW"},
                "78.57 kW & 71.43 kW"));
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "RLC circuit has R = 200 ohms, L = 0.1 H and a capacitor C = 10 \u00b5F, " +
                        "if a 100 V dc source is connected across the end terminals of the " +
                        "series circuit at t = 0, determine the current after 1 millisecond, " +
                        "Assume zero initial conditions. " +
                        "\n",
                new String[]{"0.836 A", "0.368 A", "0.182 A", "0.281 A"},
                "0.368 A"));
        // The text uses the escapes for the ohm sign and the micro sign. The answer equals the
        // third choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A series RLC circuit with R = 1 k\u03a9, L = 1 H and C = 6.25 \u00b5F " +
                        "is suddenly connected across a 24 V dc source. At t = 0, i = 0 " +
                        "and q = 0. Determine the current after 0.01 sec. " +
                        "\n",
                new String[]{"3.06 mA", "6.30 mA", "5.40 mA", "4.05 mA"},
                "5.40 mA"));
        // The answer equals the third choice. Each choice ends with a period as part of its
        // string.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A 50 \u00b5F capacitor is connected across a 400 V dc source. " +
                        "It is then discharged through a voltmeter whose resistance " +
                        "is 100 kilo-ohms. How long will it take for the capacitor to " +
                        "discharge to 1.8 J of stored energy? " +
                        "\n",
                new String[]{"1.5 sec.", "2.5 sec.", "2.0 sec.", "3.0 sec."},
                "2.0 sec."));
        // The answer equals the third choice. The four values pair up as 2.59/2.95 and 1.59/1.95.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A series RL circuit is connected across a dc source through " +
                        "a switch. Three (3) milliseconds after the switch is closed, " +
                        "the voltage across the inductance is 20 V and drops to 5 V " +
                        "after 20 ms. If R = 100 ohms, find L. Assume at t = 0, i = 0. " +
                        "\n",
                new String[]{"2.59 H", "2.95 H", "1.59 H", "1.95 H"},
                "1.59 H"));
        // The answer equals the second choice. The unit is spelled milli-sec. inside every choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A time of 10 milliseconds is required for the current on a " +
                        "series RL dc circuit to reach 90% of its final steady state " +
                        "value. Assume at t = 0, i(0) = 0. What is the time constant " +
                        "in seconds for the circuit? " +
                        "\n",
                new String[]{"3.44 milli-sec.", "4.34 milli-sec.", "5.45 milli-sec.", "4.55 milli-sec."},
                "4.34 milli-sec."));
        // The question sentence ends without a blank, so each choice completes it. The answer
        // equals the first choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "The current in a coil decays as follows: when t = 0.002 sec, " +
                        "the current is 10 mA; when t = 0.006 s, the current drops to 4 mA. " +
                        "The time constant of the coil is " +
                        "\n",
                new String[]{"4.36 milli-sec.", "3.64 milli-sec.", "6.43 milli-sec.", "3.86 milli-sec."},
                "4.36 milli-sec."));
        // The answer equals the fourth choice, reached with num 4 and forwarded as 3.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "Two single-phase motors are connected to a 3-phase, 4-wire wye " +
                        "feeder having 220 V between phase and the neutral. One motor rated " +
                        "5 HP, 0.866 pf lagging and 90% eff is connected across phase A and " +
                        "neutral. The second motor is connected across phase C and neutral, " +
                        "and rated 3 HP, 0.707 pf lagging and 90% eff. Solve for current " +
                        "through the neutral.  \n",
                new String[]{"34.32 amperes", "24.13 amperes", "32.34 amperes", "23.43 amperes"},
                "23.43 amperes"));
        // The answer equals the third choice, which getChoice reaches with num 3 by forwarding
        // index 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A Wye-connected transformer with neutral connection has balanced " +
                        "voltages of 265 V between lines and neutral. The transformer is " +
                        "serving two single-phase motors. Motor A (rated 4 HP, 0.90 " +
                        "efficiency, 0.80 power factor lagging) is connected across line A " +
                        "and neutral. Motor B (rated 3 HP, 0.85 efficiency, 0.85 power factor " +
                        "lagging) is connected across line B and neutral. Solve for the " +
                        "neutral current, using V(an) as reference vector.  \n",
                new String[]{"34.12 amperes", "32.41 amperes", "23.14 amperes", "24.13 amperes"},
                "23.14 amperes"));
        // The answer equals the first choice. The impedances are plain text, for example 5 - j15
        // split across two literals.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "Three impedances, Z(an) = 20 + j0, Z(bn) = 16 + j12, Z(cn) = 5 " +
                        "- j15 ohms, are connected in wye across a 230 V (line to line), " +
                        "3-phase, 4-wire source. The phase sequence is A-B-C, counterclockwise. " +
                        "Determine the current passing thru the neutral.  \n",
                new String[]{"8.81 amperes", "8.18 amperes", "6.61 amperes", "6.16 amperes"},
                "8.81 amperes"));
        // The answer equals the fourth choice. The choices use two decimals and the word amperes.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A three-phase motor takes 10 kVA at 0.6 pf lagging from a source " +
                        "of 230 volts. It is in parallel with a balanced delta load having " +
                        "16 ohms resistance and 12 ohms capacitive reactance in series in " +
                        "each phase. Determine the total line current.  \n",
                new String[]{"42.30 amperes", "40.23 amperes", "34.20 amperes", "32.04 amperes"},
                "32.04 amperes"));
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "The phase B line voltage and the phase A line current of a " +
                        "balanced three-phase system are V = 220 sin (wt + 210\u00b0) and " +
                        "I = 10 sin (wt - 30\u00b0), respectively. What is the power of the " +
                        "system?  \n",
                new String[]{"2,200 watts", "4,400 watts", "3,300 watts", "5,500 watts"},
                "3,300 watts"));
        // The answer equals the second choice. The lagging and leading pairs reuse the same two
        // numbers, so the suffix is part of what tells the choices apart.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 440-V three-phase, 3-wire, 60 Hz feeder supplies power to two " +
                        "30-HP induction motors. One motor is operating at full load, 85% " +
                        "efficiency and has a power factor of 90%. The other motor is " +
                        "operating at one-half of its rated horsepower, 89% efficiency " +
                        "and has a power factor of 78%. What is the overall power factor " +
                        "of the system of motors?  \n",
                new String[]{"0.726 lagging", "0.862 lagging", "0.862 leading", "0.726 leading"},
                "0.862 lagging"));
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A balanced delta load whose impedance is 45\u222070\u00b0 ohms per branch, " +
                        "a three-phase motor that draws a total of 10 kVA at 0.65 pf lagging " +
                        "and a wye connected load whose impedance is 10 ohms (resistance) " +
                        "per branch are supplied from a three-phase, three-wire, 208 V, " +
                        "60 Hz feeder. Determine overall power factor of the feeder loads.  \n",
                new String[]{"0.935", "0.653", "0.753", "0.835"},
                "0.753"));
        // The answer equals the second choice. The choices are whole numbers of amperes.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "Two different loads A and B are connected across a balanced 230 V, " +
                        "3-phase lines. Load A is a three-phase load that draws 10 kVA at " +
                        "70% lagging pf. Load B is a single-phase load connected across " +
                        "lines A and B drawing 5 kVA at unity pf. Determine line current " +
                        "in line A. Assume a phase sequence of A-B-C.  \n",
                new String[]{"45 amperes", "37 amperes", "54 amperes", "34 amperes"},
                "37 amperes"));
        // The answer equals the second choice. The text starts with a tab and four spaces taken
        // from two literals.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A four wire 208-V three-phase system is used to supply power " +
                        "to a three-phase 5-hp induction motor and a single phase 6 kW " +
                        "heater connected between line C and the neutral line. The operating " +
                        "efficiency and power factor of the motor are 81 and 71 percent, " +
                        "respectively. Calculate the current in line C. Assume a phase " +
                        "sequence of A-B-C. " +
                        "\n",
                new String[]{"46 amperes", "64 amperes", "35 amperes", "53 amperes"},
                "64 amperes"));
        // The answer equals the third choice, which getChoice reaches with num 3.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A three-phase 230-V circuit serves two single phase loads A and B. " +
                        "Load A is an induction motor rated 8 HP, 230 V, 0.70 pf, 0.90 " +
                        "efficiency, which is connected across lines A and B. Load B draws " +
                        "5 kW at 1.0 pf and is connected across lines B and C. Assume a " +
                        "sequence of A-B-C, solve for the line current on line B.  \n",
                new String[]{"43.60 amperes", "34.06 amperes", "41.08 amperes", "40.81 amperes"},
                "41.08 amperes"));
        // The answer equals the second choice. The angles in the text use the degree-sign escape.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A capacitor is placed in parallel with two inductive loads, one " +
                        "of 20 A at 30\u00b0 lag and one of 40 A at 60\u00b0 lag. What must be current " +
                        "in the capacitor so that the current from the external circuit shall " +
                        "be at unity power factor?  \n",
                new String[]{"33.2 Amps.", "44.5 Amps.", "55.4 Amps.", "22.3 Amps."},
                "44.5 Amps."));
        // The answer equals the second choice. The choices step by 0.101, from 0.606 to 0.909.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "Two circuits having the same numerical ohmic impedances are " +
                        "joined in parallel. The power factor of one circuit is 0.8 lag " +
                        "and that of other 0.6 lag. Find the power factor of the whole " +
                        "circuit.  \n",
                new String[]{"0.606", "0.707", "0.808", "0.909"},
                "0.707"));
        // The answer equals the third choice. A separate literal of three spaces follows the
        // opening tab.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   " +
                        "A voltage of 240 V is applied to a pure resistor, a pure capacitor, " +
                        "and an inductor in parallel. The resultant current is 2.3 A, " +
                        "while the component currents are 1.5, 2.0 and 1.1 A respectively. " +
                        "Find the resultant power factor.  \n",
                new String[]{"0.66", "0.77", "0.88", "0.55"},
                "0.88"));
        // The answer equals the second choice, written with the micro-sign escape as µF.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 50-Hz, 250-V single-phase power line has the following loads " +
                        "placed across it in parallel : 4 kW at a p.f. of 0.8 lagging ; 6 kVA " +
                        "at a p.f. of 0.6 lagging; 5 kVA which includes 1.2 kVAR leading. " +
                        "Determine the capacitance of the capacitor which, if connected " +
                        "across the mains would restore the power factor to unity.  \n",
                new String[]{"445 \u00b5F", "336 \u00b5F", "663 \u00b5F", "554 \u00b5F"},
                "336 \u00b5F"));
        // The answer equals the fourth choice. Each choice ends with "Amps." including the period.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A non-inductive resistor is connected in series with a capacitor " +
                        "of 100 \u00b5F capacitance across 200-V, 50-Hz mains. The voltage drop " +
                        "measured across the resistor is 150 V. Find the value of current " +
                        "taken from the mains if the resistor were connected in parallel " +
                        "with the capacitor instead of in series.  \n",
                new String[]{"7.38 Amps.", "3.87 Amps.", "7.83 Amps.", "8.37 Amps."},
                "8.37 Amps."));
        // The answer equals the first choice, forwarded as index 0.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A voltage of 200 V is applied to a series circuit consisting " +
                        "on a resistor, an inductor and a capacitor. The respective " +
                        "voltages across these components are 170, 150 and 100 V and " +
                        "the current is 4 A. Find the power factor of the circuit.  \n",
                new String[]{"0.97", "0.79", "0.86", "0.68"},
                "0.97"));
        // The answer equals the first choice. The capacitances use the micro-sign escape.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A coil of insulated wire of resistance 8 ohms and inductance " +
                        "0.03 H is connected to an a.c. supply at 240 V, 50-Hz. " +
                        "Calculate the value of a capacitance which, when connected " +
                        "in series with the above coil, causes no change in the values " +
                        "of current and power taken from the supply.  \n",
                new String[]{"168.7 \u00b5F", "178.6 \u00b5F", "186.7 \u00b5F", "176.8 \u00b5F"},
                "168.7 \u00b5F"));
        // The answer equals the third choice. The kW values use two digit patterns, 2.882/2.288
        // and 1.188/1.881.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A circuit takes a current of 3 A at a power factor of 0.6 lagging " +
                        "when connected to a 115-V, 50-Hz supply. Another circuit takes a " +
                        "current, of 5 A at a power factor of 0.707 leading when connected " +
                        "to the same supply. If the two circuits are connected in series " +
                        "across a 230-V, 50Hz supply, calculate the power consumed.  \n",
                new String[]{"2.882 kW", "2.288 kW", "1.188 kW", "1.881 kW"},
                "1.188 kW"));
        // The answer equals the fourth choice. The choices are henry values with three decimals.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "It is desired to run a bank often 100-W, 10-V lamps in parallel " +
                        "from a 230-V, 50-Hz supply by inserting a choke coil in series " +
                        "with the bank of lamps. If the choke coil has a power factor of 0.2, " +
                        "find its inductance.    \n",
                new String[]{"0.078 H", "0.087 H", "0.056 H", "0.065 H"},
                "0.065 H"));
        // The answer equals the second choice. The text ends with three spaces and then the
        // newline.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "Two coils are connected in series. With 2 A d.c. through the " +
                        "circuit, the voltage drops across the coils are 20 and 30 V " +
                        "respectively. With 2 A a.c. at 40 Hz, the voltage drops across " +
                        "the coils are 140 and 100 V respectively. If the two coils in " +
                        "series are connected to a 230-V, 50-Hz supply, calculate the " +
                        "current of the circuit.   \n",
                new String[]{"1.88 A", "1.55 A", "1.22 A", "1.44 A"},
                "1.55 A"));
        // The opening literal is a tab and one space, and the sentence literal starts with another
        // space. The answer equals the third choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t " +
                        " An inductive coil and a non-inductive resistance R ohms are " +
                        "connected in series across an a.c. supply. If R = 12 ohms and " +
                        "the three voltages are in order, 110 V, 180 V and 240 V " +
                        "calculate the power absorb by the coil.   \n",
                new String[]{"465 Watts", "645 Watts", "546 Watts", "456 Watts"},
                "546 Watts"));
        // The answer equals the second choice. The four values use the digits 1, 1 and 5 in
        // different orders.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "An air-cored choking coil takes a current of 2 A and dissipates " +
                        "200 W when connected to a 200-V 50 Hz mains. In other coil, the " +
                        "current taken is 3 A and the power 270 W under the same conditions. " +
                        "Calculate the total power consumed when the coils are in series " +
                        "and connected to the same supply.  \n",
                new String[]{"551 Watts", "115 Watts", "151 Watts", "511 Watts"},
                "115 Watts"));
        // The temperatures use the degree-sign escape. The answer equals the third choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A coil has an inductance of 0.1 H and a resistance of 30 ohms " +
                        "at 20\u00b0C. Calculate the power taken from 100-V 50-Hz mains when " +
                        "the temperature of the coil is 60\u00b0 C, assuming the temperature " +
                        "coefficient of resistance to be 0.4 % per \u00b0C from a basic temperature " +
                        "of 20\u00b0C.    \n",
                new String[]{"166.8 W", "155.8 W", "158.5 W", "185.5 W"},
                "158.5 W"));
        // The answer equals the third choice. The choices step by 0.02 H.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "When supplied with current at 240-V, single-phase at 50 Hz, " +
                        "a certain inductive coil takes 13.62 A. If the frequency of " +
                        "supply is changed to 40 Hz, the current increases to 16.12 A. " +
                        "Calculate the inductance of the coil.  \n",
                new String[]{"0.03 H", "0.07 H", "0.05 H", "0.09 H"},
                "0.05 H"));
        // Uses the escapes for π and an en dash inside the current expressions. Each choice is a
        // whole equation string, and the answer equals the fourth.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  " +
                        "Three alternating currents are given by I(1) = 141 sin (wt + \u03c0/4); " +
                        " I(2) = 30 sin (wt + \u03c0/2) ;  I(3) = 20 sin (wt \u2013 \u03c0/6).  " +
                        "are fed into a common conductor. Find the equation of the resultant " +
                        "current    " +
                        "\n",
                new String[]{"I = 164.7 sin (wt - 0.797)", "I = 164.7 sin (wt + 0.797)", "I = 167.4 sin (wt - 0.797)", "I = 167.4 sin (wt + 0.797)"},
                "I = 167.4 sin (wt + 0.797)"));
        // The answer equals the first choice. The angles use the degree-sign escape.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   " +
                        "Three circuits A, B and Care connected in series across a " +
                        "200-V supply. The voltage across circuit A is 50 V lagging " +
                        "the supply voltage by 45\u00b0 and the voltage across circuit C " +
                        "is 100 V leading the supply voltage by 30\u00b0. Determine the " +
                        "voltage across circuit B.   \n",
                new String[]{"79.4 volts", "74.9 volts", "97.4 volts", "94.7 volts"},
                "79.4 volts"));
        // The answer equals the third choice. The choices are permutations of the digits 3, 4 and
        // 8.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   " +
                        "Four coils are connected in series. Each has induced in it a " +
                        "sinusoidal e.m.f. of 100 V, 50 Hz and there is a phase " +
                        "difference of 14 electrical degrees between one coil and " +
                        "the next. What is the total e.m.f. generated in the circuit ?  \n",
                new String[]{"483 V", "438 V", "384 V", "348 V"},
                "384 V"));
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   " +
                        "The values of the instantaneous currents in the branches " +
                        "of a parallel circuit are as follows I(1) = 5 sin 346 t ; " +
                        "I(2) = 10 sin (346 t + \u03c0/4); I(3) = 7.5 sin (346 t+ \u03c0 /2); " +
                        " I(4) = 8 sin (346 t - \u03c0 /3). Determine the r.m.s. value this " +
                        "current.   \n",
                new String[]{"12.5 A", "23.6 A", "16.3 A", "15.2 A"},
                "12.5 A"));
        // This circuit setup reappears in two later entries of this method that ask for power and
        // for rms current. Here the answer is the first choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A capacitor of 3.18 microfarads is connected in parallel with a " +
                        "resistance of 2,000 ohms. The combination is further connected " +
                        "in series with an inductance of 795 mH and resistance of 100 ohms " +
                        "across a supply given by e = 400 sinwt + 80 sin (3wt + 60\u00b0). " +
                        "Assume w = 314 radians per sec. Determine the circuit power factor. " +
                        "\n",
                new String[]{"0.650", "0.560", "0.780", "0.870"},
                "0.650"));
        // The answer equals the fourth choice. The choices rearrange 3, 4 and 7 after the decimal
        // point.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A series circuit containing a 295 \u00b5F capacitor and a coil whose " +
                        "resistance and inductance are 3 ohms and 4.42 mH, respectively " +
                        "are supplied by the following series connected generators: 35 V " +
                        "at 60 Hz, 10 V at 180 Hz and 8 V at 240 Hz. Determine the power " +
                        "factor of the circuit.  \n",
                new String[]{"0.473", "0.374", "0.347", "0.437"},
                "0.437"));
        // The answer equals the fourth choice. The choices differ from one another by the place of
        // the decimal point or by digit order.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "Three sinusoidal generators and a battery are connected in series " +
                        "with a coil whose resistance and inductance are 8 ohms and 26.53 mH, " +
                        "respectively. The frequency and rms voltages of the respective " +
                        "generators are 15 V, 20 Hz; 30 V, 60 Hz and 40 V, 100 Hz. " +
                        "The open circuit of the battery is 6 V. Neglect internal resistance " +
                        "of the battery. Find the apparent power delivered by the circuit.  \n",
                new String[]{"14.49 VA", "144.9 VA", "149.4 VA", "194.4 VA"},
                "194.4 VA"));
        // The answer equals the first choice. The thousands comma is part of each string.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A series RL circuit in which R = 5 ohms and L = 20 mH has an " +
                        "applied voltage e = 100 + 50 sin wt + 25 sin 3wt, with w = " +
                        "500 radians per sec. Determine the power dissipated in the " +
                        "resistor of the circuit.  \n",
                new String[]{"2,052 W", "2,520 W", "2,502 W", "2,025 W"},
                "2,052 W"));
        // The same circuit as the earlier power-factor entry, this time asking for the power
        // dissipated. The answer equals the third choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "    " +
                        "A capacitor of 3.18 microfarads is connected in parallel with a " +
                        "resistance of 2,000 ohms The combination is further connected " +
                        "in series with an inductance of 795 mH and resistance of 100 ohms " +
                        "across a supply given by e = 400 sinwt + 80 sin (3wt + 60\u00b0). " +
                        "Assume w = 314 radians/sec. Determine the power dissipated. " +
                        "\n",
                new String[]{"66.47 W", "67.46 W", "74.66 W", "76.46 W"},
                "74.66 W"));
        // The answer equals the first choice. The choices are permutations of 0, 1, 5 and 8.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "Find the average power in a resistance R = 10 ohms, if the " +
                        "current in the Fourier - series form is I = 12 sin(wt) + 8 " +
                        "sin(3wt) + 3 sin(5wt) amperes.  \n",
                new String[]{"1085 W", "1850 W", "1580 W", "1058 W"},
                "1085 W"));
        // The answer equals the first choice. The phase angles use the degree-sign escape.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "If e = 100 sin (wt + 30\u00b0) - 50 cos 3wt + 25 sin (5wt + 150\u00b0) and " +
                        "i = 20 sin (wt + 40\u00b0) + 10 sin (3wt + 30\u00b0) - 5 sin (5wt - 50\u00b0). " +
                        "Calculate the power in watts.  \n",
                new String[]{"918.5 W", "981.5 W", "951.8 W", "915.8 W"},
                "918.5 W"));
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 100\u22200\u00b0 V, 120 Hz generator and an 80\u22200\u00b0 V, 60 Hz generator " +
                        "are connected in series with a 60 V battery and a coil. The " +
                        "resistance and inductance of the coil are 3 ohms and 2.65 mH, " +
                        "respectively. Determine the rms current of the coil.  \n",
                new String[]{"45.54 A", "44.25 A", "42.54 A", "45.42 A"},
                "42.54 A"));
        // The answer equals the first choice, reached with num 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "An alternating current and a direct current flows simultaneously " +
                        "in the same conductor. If the effective value of the alternating " +
                        "current is 5 A and the direct current is 10 A, what will an AC " +
                        "ammeter read when connected in the circuit?  \n",
                new String[]{"11.18 A", "18.11 A", "22.28 A", "28.22 A"},
                "11.18 A"));
        // The answer equals the second choice. The four values rearrange the digits 1, 3 and 8.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "Determine the effective value of the circuit current of an emf " +
                        "of 151 sin 377t is connected in series with a DC emf of 110 volts. " +
                        "Both supply a load of 10 + j8 ohms.  \n",
                new String[]{"18.3 A", "13.8 A", "31.8 A", "38.1 A"},
                "13.8 A"));
        // The third use of the shared circuit setup, asking for rms current. The answer equals the
        // third choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A capacitor of 3.18 microfarads is connected in parallel with a " +
                        "resistance of 2,000 ohms. The combination is further connected " +
                        "in series with an inductance of 795 mH and resistance of 100 ohms " +
                        "across a supply given by e = 400 sinwt + 80 sin (3wt + 60\u00b0). " +
                        "Assume w = 314 radians/sec. Determine the rms value of the " +
                        "total current.  \n",
                new String[]{"0.08 A", "0.20 A", "0.40 A", "0.60 A"},
                "0.40 A"));
        // The answer equals the second choice. These choices carry no unit.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "Determine RMS value of the current drawn by a 2 \u00b5F condenser, " +
                        "which is connected across a source of potential. The potential " +
                        "has a third and fifth harmonic components, which are 30% and " +
                        "20% respectively of the fundamental. The fundamental sinusoidal " +
                        "component has a peak value of 1,000 volts and 60 Hz frequency. " +
                        "\n",
                new String[]{"0.98", "0.89", "0.76", "0.67"},
                "0.89"));
        // The answer equals the fourth choice. The Q-factor choices are unitless.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  " +
                        "A non-inductive resistor of 10 ohms requires a current of 8 A " +
                        "and is to be feed from a 200 V, 50 Hz supply. If a choking coil " +
                        "of effective resistance 1.2 ohms is used to cut down the voltage, " +
                        "find the required Q-factor of the coil.   \n",
                new String[]{"15.7", "17.5", "16.8", "18.6"},
                "18.6"));
        // The answer equals the first choice. The capacitance uses the micro-sign escape.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "A 30-ohm resistor is connected in parallel with a 0.106-H " +
                        "inductor. The parallel combination is then connected in series " +
                        "with a 98-\u00b5F capacitor. If the whole circuit is connected across " +
                        "a 125 V, 60 Hz, find the current through the inductor.  \n",
                new String[]{"3.26 A", "3.62 A", "2.36 A", "2.63 A"},
                "3.26 A"));
        // The answer equals the third choice. The text ends with two spaces in one literal and the
        // newline in the next.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   " +
                        "A single-phase capacitor-start squirrel-cage induction motor " +
                        "take 2.5 A from a 220 V line. The current in the starting " +
                        "winding is 1.3 A and the current in the main winding is " +
                        "1.45 A. The total power input is 550 W. What is the resistance " +
                        "of the main winding? Assume the auxiliary winding takes a " +
                        "leading current while the main winding takes a lagging current.  " +
                        "\n",
                new String[]{"133.94 Ohms", "133.49 Ohms", "139.43 Ohms", "149.33 Ohms"},
                "139.43 Ohms"));
        // The answer equals the second choice, which getChoice reaches with num 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   " +
                        "A resistance of 20 ohms and an unknown capacitance are connected " +
                        "in parallel across a 110 V, variable frequency AC source. When " +
                        "the frequency is 60 Hz, the current drawn by the circuit is 6 A. " +
                        "At what frequency will the current drawn falls to 5.8 A?  \n",
                new String[]{"42.60 Hz", "46.02 Hz", "40.62 Hz", "42.06 Hz"},
                "46.02 Hz"));
        // The answer equals the second choice. The choices are in ohms, spelled with a capital O.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  " +
                        "A resistor R is connected in parallel with a 10-ohm inductive " +
                        "reactance. The combination is then connected in series with a " +
                        "4-ohm capacitive reactance. The whole combination is connected " +
                        "across a 100-volt, 60 Hz supply. How much is R if the angle " +
                        "between the supply voltage and the total current is 45 degrees?   " +
                        "\n",
                new String[]{"10 Ohms", "20 Ohms", "15 Ohms", "25 Ohms"},
                "20 Ohms"));
        // The answer equals the fourth choice. Every choice ends with the word lagging.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t   " +
                        "Two impedances A and B are connected in parallel across a 120 V " +
                        "AC supply. The total current and the current in each impedance " +
                        "are adjusted to 20 A. The power drawn by A is doubled that of B " +
                        "and the power factor is lagging. Determine power factor of A.  \n",
                new String[]{"0.506 lagging", "0.605 lagging", "0.560 lagging", "0.650 lagging"},
                "0.650 lagging"));
        // The answer equals the fourth choice. The degree-sign and micro-sign escapes appear in
        // the text and the choices.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  " +
                        "A 1-hp, 220 V, 60 Hz capacitor-start motor has main and auxiliary " +
                        "winding impedance at starting of 3.5 + j2.5 ohms and 8.6 + j2.5 " +
                        "ohms, respectively. Determine the value of the starting capacitance " +
                        "that will place the main and auxiliary winding currents 90\u00b0 apart " +
                        "at starting.  \n",
                new String[]{"128.34 \u00b5F", "132.84 \u00b5F", "142.83 \u00b5F", "182.43 \u00b5F"},
                "182.43 \u00b5F"));
        // The answer equals the second choice. The inductances are in mH.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   " +
                        "An inductive coil with a resistance R and inductance L is " +
                        "connected in parallel with a 30-ohm resistor. The combination " +
                        "is then connected across a 60 Hz AC source. If the currents in " +
                        "the coil, resistor and the total are 6, 4 and 8 A, respectively, " +
                        "determine the inductance L of the coil.  \n",
                new String[]{"61.56 mH", "51.36 mH", "51.63 mH", "61.65 mH"},
                "51.36 mH"));
        // The answer equals the second choice. Unlike most entries, the sentence literal ends
        // without a space before the newline.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  " +
                        "An inductor L1 is connected in series with a parallel combination " +
                        "of inductor L2 and capacitor C. The impedance of the circuit " +
                        "with w = 400 rad/sec is j100 ohms. The circuit is to yield infinite " +
                        "impedance at w = 1,000 rad/sec and zero impedance at w = 2,000 " +
                        "rad/sec. Determine the value of C." +
                        "\n",
                new String[]{"2.31 \u00b5F", "1.32 \u00b5F", "3.21 \u00b5F", "4.12 \u00b5F"},
                "1.32 \u00b5F"));
        // The first literal holds a tab and a single space before the sentence. The answer equals
        // the fourth choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t A 250 V, 30 Hz generator supplies power to a parallel circuit " +
                        "consisting of a 20 HP motor whose efficiency is 90% at 0.80 pf " +
                        "lagging and a second load that draws an apparent power of 7 kVA " +
                        "at unity pf. Determine the system power factor. " +
                        "\n",
                new String[]{"0.848 leading", "0.848 lagging", "0.884 leading", "0.884 lagging"},
                "0.884 lagging"));
        // The answer equals the second choice. The choices are bare kVA numbers.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t A 250-kVA, 0.5 lagging power factor load is connected in parallel " +
                        "to a 180-W, 0.8 leading power factor load and to a 300-VA, 100 " +
                        "VAR inductive load. Determine the total apparent power in kVA. " +
                        "\n",
                new String[]{"516", "615", "651", "561"},
                "615"));
        // The answer equals the fourth choice. A comma separates the thousands within each string.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t An impedance draws a current i = 10 cos (wt - 30\u00b0) from a voltage " +
                        "v = 220 sin wt. What is the maximum power? " +
                        "\n",
                new String[]{"2,100 watts", "2,500 watts", "1,200 watts", "1,100 watts"},
                "1,100 watts"));
        // The answer equals the third choice. The sentence literal ends with "Solve for R."
        // followed directly by the newline literal.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  " +
                        "A load is rated at 115 V, 60 Hz, 10 A, and 1150 W. A coil is " +
                        "to be wound with a ratio of XL to R of 5, such that when " +
                        "connected in series with the load on a 230-V 60 Hz line, the " +
                        "load may operate normally. Solve for R." +
                        "\n",
                new String[]{"4.389 Ohms", "3.948 Ohms", "3.489 Ohms", "4.839 Ohms"},
                "3.489 Ohms"));
        // The answer equals the first choice. The space after the last choice lies outside the
        // string.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t An impedance coil, in series with a resistor takes a current " +
                        "of 5 A when connected to a 100-V AC source. Using a voltmeter, " +
                        "the voltage across the coil was found out equal to 80 V and " +
                        "that across the resistor equal to 30 V. Find the operating " +
                        "power factor of the coil. " +
                        "\n",
                new String[]{"0.56", "0.47", "0.74", "0.65" },
                "0.56"));
        // The answer equals the third choice. The percentages are whole numbers.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  " +
                        "An industrial coil has a resistance of 32 ohms and a reactance " +
                        "of 24 ohms and rated 440 volts at 60 Hz. A factory will connect " +
                        "the coil to a 440 V, 50 Hz supply. How much percentage over " +
                        "current will the coil suffer?" +
                        "\n",
                new String[]{"4 %", "8 %", "6 %", "10 %"},
                "6 %"));
        // The answer equals the second choice. The choices rearrange the digits 1, 4 and 9.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t The impedance coil absorbs 250 watts when connected across 220 V, " +
                        "60 Hz mains. It is then connected across 110 V, 25 Hz mains and " +
                        "also absorbs 250 watts. What is the inductance of the coil? " +
                        "\n",
                new String[]{"0.419 H", "0.149 H", "0.491 H", "0.914 H" },
                "0.149 H"));
        // The answer equals the first choice, forwarded as index 0.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t Two coils A and B known to have the same resistance are connected " +
                        "in series across a 110-V, 60-cycle line. The current and power " +
                        "delivered by the source are respectively 4.1 A and 300 W. If " +
                        "the voltage across coil A is twice that across coil B, calculate " +
                        "the inductance of coil B. " +
                        "\n",
                new String[]{"8.63 mH", "6.83 mH", "3.38 mH", "6.38 mH"},
                "8.63 mH"));
        // The exponent is written as plain text, 10^(-3), not as a superscript. The answer equals
        // the first choice. From here the tab sits inside the sentence literal, with no separate
        // space literal.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tCalculate the magnetic field intensity to produce a flux density " +
                        "of 10 x 10^(-3) tesla at the center of a long straight solenoid.  \n",
                new String[]{"7958 AT/m","7589 AT/m","9587 AT/m","9875 AT/m"},
                "7958 AT/m"));
        // The answer equals the third choice. There is no space between the tab and the sentence.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA coil with 900 turns is wound over a magnetic core with a reluctance " +
                        "of 10,000 AT/Wb. If a current of 0.5 A is pass through the coil, " +
                        "how much is the magnetic flux that the coil generates?  \n",
                new String[]{"0.063 Wb","0.036 Wb","0.045 Wb","0.054 Wb"},
                "0.045 Wb"));
        // The answer equals the third choice. The field-intensity choices are in Oersted.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA magnetomotive force is supplied by a current of one ampere through " +
                        "100 turns. The magnetic circuit consists of a steel core of 1000 " +
                        "permeability, 10 cm long and 4 sq. cm area and an air gap one cm long. " +
                        "What is the field intensity at the air gap?  \n",
                new String[]{"144.2 Oersted","214.4 Oersted","124.4 Oersted","142.4 Oersted"},
                "124.4 Oersted"));
        // The answer equals the third choice. The notation 10 ^(-4) is plain ASCII text inside
        // each choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA circular ring of iron having a cross sectional area of 5 cm2 and " +
                        "average diameter of 30 cm is wound with a coil of 1000 turns. " +
                        "If a current of 3 A is pass through the coil, determine the flux " +
                        "generated. Assume relative permittivity of iron is 250.  \n",
                new String[]{"3 x 10 ^(-4) Wb", "4 x 10 ^(-4) Wb", "5 x 10 ^(-4) Wb", "6 x 10 ^(-4) Wb"},
                "5 x 10 ^(-4) Wb"));
        // The answer equals the first choice. The flux uses the micro-sign escape.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA non-magnetic ring having a cross sectional area of 10 sq. cm is " +
                        "uniformly wound with 300 turns of a given wire. If a current of " +
                        "1 A is passed through the coil, 2.4 \u00b5Wb of flux is generated inside " +
                        "the ring. Determine the average diameter of the ring.  \n",
                new String[]{"50 cm","40 cm","30 cm","20 cm"},
                "50 cm"));
        // The answer equals the second choice. The choices are in tesla.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA coil with 150 turns is wound over a 200 cm a cylindrical iron " +
                        "core whose relative permittivity is 250. If a current of 2 A is " +
                        "pass through the coil, determine the flux density in the core. " +
                        " \n",
                new String[]{"0.04 T","0.07 T","0.09 T","0.15 T"},
                "0.07 T"));
        // The answer equals the second choice. The turn counts include a comma and the word Turns.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA magnetic circuit consists of silicon steel of 3,000 permeability " +
                        "and an air gap. The length of the steel core is 10 cm and the " +
                        "air gap is 2 cm. Both have the same cross section of 1.5 sq. cm. " +
                        "A current of 1/2 ampere flows through the windings to produce " +
                        "2,351 maxwells flux. How many turns are there in the coil?  \n",
                new String[]{"4,000 Turns","5,000 Turns","4,500 Turns","5,500 Turns"},
                "5,000 Turns"));
        // The answer equals the fourth choice. The choices spell out the full word Amperes.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA toroidal core with a mean circumference of 100 cm and a cross " +
                        "sectional area of 10 sq. cm is wound with 500 turns of wire. " +
                        "What current would be required to generate a flux of 1 mWb in " +
                        "the core. Assume the core has a relative permeability of 800.  " +
                        "\n",
                new String[]{"1.0 Amperes","1.5 Amperes","2.5 Amperes","2.0 Amperes"},
                "2.0 Amperes"));
        // The answer equals the third choice. The mmf choices have no unit.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA magnetic ring (relative permittivity = 800) has a mean radius " +
                        "of 10 cm and a cross sectional area of 5 sq. cm. An air gap " +
                        "measuring 1.5 mm is cut in the ring. Determine the required " +
                        "mmf in order to produce a flux of 0.25 mWb in the air gap.  \n",
                new String[]{"707","606","909","808"},
                "909"));
        // The answer equals the fourth choice. All four newton values rearrange the digits 0, 2, 6
        // and 7.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA permanent magnet loudspeaker is equipped with a 10 ohm, 10 turn " +
                        "voice coil wound on a tube 1 inch in diameter. The flux density " +
                        "in the air gap is 10,000 lines per square inch. If the impedance " +
                        "of the voice coil is a pure resistance, what will be the maximum " +
                        "thrust delivered to the core if the impressed signal is 20 dB " +
                        "above 0.005 watt?  \n",
                new String[]{"0.0672 N","0.0762 N","0.0726 N","0.0276 N"},
                "0.0276 N"));
        // The answer equals the first choice, reached with num 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tThe armature coil of a generator with 50 conductors on it rotates " +
                        "in a magnetic field with a magnetic flux density 1.5 T. The " +
                        "effective area of the coil is 1,000 square cm. If this coil " +
                        "is move across the pole in 0.5 sec, determine the average emf " +
                        "induced in the coil.  \n",
                new String[]{"15 Volts","25 Volts","20 Volts","10 Volts"},
                "15 Volts"));
        // The answer equals the second choice. The text writes the unit as Wb/(m^2) in plain text.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA metal disk of 30 cm radius rotates at an angular velocity of 1,200 " +
                        "rpm across a uniform vertical magnetic field of flux density " +
                        "0.5 Wb/(m^2). Calculate the voltage induced between the rim and " +
                        "the center of the disk.  \n",
                new String[]{"6.3 Volts","4.7 Volts","7.4 Volts","3.6 Volts"},
                "4.7 Volts"));
        // The answer equals the fourth choice. The four speeds are orderings of 2, 3 and 8.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA conducting disc 20-cm in diameter pivoted by a vertical spindle " +
                        "which is lying in uniform vertical magnetic field of flux density " +
                        "0.3 T. A fixed brush is connected at the edge of the disc. When " +
                        "a 4 ohms resistance is connected across the brush and the spindle, " +
                        "a current of 15 mA was observed to flow through the resistor. " +
                        "Determine the velocity in which the disc is rotating.  \n",
                new String[]{"832 rpm","283 rpm","328 rpm","382 rpm"},
                "382 rpm"));
        // The answer equals the third choice. The inductances are spelled with the word Henry.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tThe field winding of a DC generator is wound with 900 turns and " +
                        "has a resistance of 50 ohms. If the winding is excited from a " +
                        "240 V dc source, the magnetic flux linking the coil is 4 mWb. " +
                        "Determine the self-inductance of the coil.  \n",
                new String[]{"0.45 Henry","0.25 Henry","0.75 Henry","0.55 Henry"},
                "0.75 Henry"));
        // The answer equals the fourth choice, forwarded as index 3.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA coil of 1000 turns is uniformly wound on a ring of non-magnetic " +
                        "material, which having a mean diameter is 20 cm. The cross " +
                        "sectional area of the coil is 4 square cm. Determine the " +
                        "self-inductance of the coil.  \n",
                new String[]{"0.25 mH", "0.68 mH", "0.75 mH", "0.80 mH"},
                "0.80 mH"));
        // The answer equals the second choice. The choices are in mH.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA cylinder whose radius is 2 cm and altitude of 100 cm. is uniformly " +
                        "wound with 2,500 turns of wires in a single layer. A second layer " +
                        "of 100 turns and of much finer wires is wound over the first " +
                        "near its center. Calculate the mutual inductance of the two coils.  \n",
                new String[]{"0.35 mH","0.40 mH","0.55 mH","0.60 mH"},
                "0.40 mH"));
        // The answer equals the second choice. The choices pair 76.8/67.8 and 69.7/86.7 by digit
        // order.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tTwo coils having 200 and 300 turns respectively are wound side by " +
                        "side on a common closed core whose cross section is 100 cm^2 " +
                        "and mean length of 200 cm. What will be the voltage induced in " +
                        "the second coil if the current in the first coil changes from " +
                        "0 to 5 A in 0.05 second. Assume relative permittivity of the " +
                        "core to be 1,500.  \n",
                new String[]{"76.8 Volts","67.8 Volts","69.7 Volts","86.7 Volts"},
                "67.8 Volts"));
        // The choices are multiples of the symbol Wo defined in the text. The answer equals the
        // second choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tThe energy ( Wo ) stored in a coil is dependent in the inductance " +
                        "(L) of the coil and the current flowing. If the inductance " +
                        "were doubled with the same current flowing, what would be the " +
                        "resulting stored energy?  \n",
                new String[]{"8.0 Wo","2.0 Wo","4.0 Wo","6.0 Wo"},
                "2.0 Wo"));
        // The answer equals the second choice. The ratios carry no unit.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tTwo coils having self-inductance and mutual inductance of 3H, 2H " +
                        "and 1 H respectively are connected in series. If a current of " +
                        "4 A is passed through the coil, evaluate the ratio of the energy " +
                        "stored in the magnetic field when the fluxes (self and mutual) " +
                        "are in the same direction to the energy stored when the said " +
                        "fluxes are against each other.  \n",
                new String[]{"3.23","2.33","3.32","3.53"},
                "2.33"));
        // The answer equals the third choice. The energy choices are bare numbers.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA 50-mH inductor is charged to store 1 J of energy. If an uncharged " +
                        "30-mH inductor is then connected to its terminals, how much " +
                        "energy is transferred to the second inductor?  \n",
                new String[]{"0.432","0.423","0.234","0.324"},
                "0.234"));
        // The answer equals the second choice. The text writes "5 -cm" with a space before the
        // hyphen.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tAn unshaded lamp is placed 95 cm from the screen of a photometer. " +
                        "If a glass is placed between the screen and the lamp, the lamp " +
                        "must be moved 5 -cm closer to the screen to produce the same " +
                        "illumination as before. The glass blocks what percent of the " +
                        "light produced by the lamp?  \n",
                new String[]{"20.1 %","10.2 %","12.0 %","21.0 %"},
                "10.2 %"));
        // The answer equals the third choice. The illumination choices are in fc.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tTwo lamps A and B having intensities of 300 cp and 500 cp respectively " +
                        "are situated 12 ft apart. A screen is placed between them in " +
                        "order that the illuminations on any sides are equal. How much " +
                        "is this illumination?  \n",
                new String[]{"19.02 fc","20.91 fc","10.92 fc","12.90 fc"},
                "10.92 fc"));
        // The answer equals the second choice. The heights are in metres.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA light is to be placed on a wall in order to obtain maximum brightness " +
                        "of illumination. To achieve this brightness, how high on the wall " +
                        "should this light bulb be placed to a point on the floor that is " +
                        "3.6 m from the wall?  \n",
                new String[]{"4.25 m","2.54 m","5.24 m","5.04 m"},
                "2.54 m"));
        // The answer equals the fourth choice. The choices rearrange the digits 3, 4 and 8.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tTwo lamps X and Y are hanged at a distance of 20 feet between their " +
                        "centers and 10 feet above the working surface. Lamp X gives 140 " +
                        "cp while lamp Y gives 230 cp. At what distance from a point directly " +
                        "below lamp X on the line joining their centers will the two lamps " +
                        "give equal amount of illumination?  \n",
                new String[]{"8.48 feet","4.38 feet","3.84 feet","8.34 feet"},
                "8.34 feet"));
        // The sentence literal begins with a space right after the tab. The answer equals the
        // second choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t A 100-cd lamp, which emits light uniformly in all directions, is " +
                        "suspended 2.5 m above the center of the working table, which is " +
                        "3 m square. Calculate the illumination at each corner of the table. \n",
                new String[]{"18.28 lux","28.38 lux","38.48 lux","48.58 lux"},
                "28.38 lux"));
        // The answer equals the third choice. The lux values step by 0.10.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t A lamp of 500 cd is placed at the center of a room, 20 m x 10 m " +
                        "x 5 m. Calculate the illumination, in each corner of the floor. \n",
                new String[]{"0.63 lux","0.73 lux","0.83 lux","0.93 lux"},
                "0.83 lux"));
        // The answer equals the third choice. The luminaire counts are bare numbers.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t Luminaires of 2000 lumens output will be installed in a room. The " +
                        "desired illumination is 200 foot-candle. The coefficient of " +
                        "utilization is 0.45 and maintenance factor is 90%. Determine " +
                        "the number of luminaires needed if the size of the room is " +
                        "120 ft^(2). \n",
                new String[]{"20","10","30","40"},
                "30"));
        // The answer equals the second choice. Each choice includes the word lamps.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t A hall 35 m x 20 m is to be provided with a general illumination " +
                        "of 130 lux. If the depreciation factor is 1.4 and the coefficient " +
                        "of utilization is 0.50, determine the number of fluorescent lamp " +
                        "required. Assume luminous efficiency of the fluorescent tube as " +
                        "50 lumens per watt for 80-watt lamp. \n",
                new String[]{"35 lamps","64 lamps","53 lamps","46 lamps"},
                "64 lamps"));
        // The answer equals the second choice. The candlepower choices rearrange 2, 4 and 9.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t A room 20 m x 10 m is to be illuminated by eight lamps and the " +
                        "average illumination is to be 50 lumens per square meter. If " +
                        "the utilization factor is 0.48 and depreciation factor 1.2, " +
                        "calculate the mean spherical power per lamp. \n",
                new String[]{"294 cp","249 cp","429 cp","492 cp"},
                "249 cp"));
        // The answer equals the fourth choice. The lamp counts are unitless.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t It is required to provide an illumination of 150 meter-candle in " +
                        "a factory hall 45 m x 15 m. Assume that the depreciation factor " +
                        "is 0.80, coefficient of utilization is 0.40 and efficiency of " +
                        "the lamp is 20 lumens per watt. Calculate the number of 250 W lamps. \n",
                new String[]{"25","52","36","63"},
                "63"));
        // The answer equals the second choice. The current strings end with "Amps." including the
        // period.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t A series circuit connected across a 100-V AC source consists " +
                        "of a 10-ohms resistor, a 5-ohms capacitor, a resistance R " +
                        "that takes 50 W and a reactance X taking 100 inductive VARS. " +
                        "Determine the minimum value of current required satisfying " +
                        "the above conditions. \n",
                new String[]{"1.31 Amps.","1.13 Amps.","3.11 Amps.","2.31 Amps."},
                "1.13 Amps."));
        // The answer equals the third choice. The first three choices are orderings of the digits
        // 2, 2 and 3.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t A coil (RL) is connected in series with a capacitor across " +
                        "a 220 V, 60 Hz AC supply. The circuit is designed such " +
                        "that the voltage across the coil and the capacitor are " +
                        "numerically equal. If this circuit operates at 0.87 leading " +
                        "pf, determine the magnitude of this voltage. \n",
                new String[]{"322 Volts","232 Volts","223 Volts","233 Volts"},
                "223 Volts"));
        // The answer equals the first choice. The capacitances use the micro-sign escape.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t A series resistance-capacitance (R-C) circuit is connected " +
                        "to a 230 volt 60 cycle source. If the power taken by the " +
                        "circuit is 4,800 watts and the voltage drop across the " +
                        "resistor is 115 volts, calculate the capacitance of the capacitor. \n",
                new String[]{"556 \u00b5F","565 \u00b5F","655 \u00b5F","566 \u00b5F"},
                "556 \u00b5F"));
        // The answer equals the third choice. The values pair as 96.1/69.1 and 91.6/61.9.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t A resistor and a capacitor are connected in series across " +
                        "a supply of 250 V. When the supply frequency is 50 Hz " +
                        "the current in the circuit is 5 A. When the supply " +
                        "frequency is 60 Hz, the current is 5.8 A. Find the value " +
                        "of the capacitance. \n",
                new String[]{"96.1 \u00b5F","91.6 \u00b5F","69.1 \u00b5F","61.9 \u00b5F"},
                "69.1 \u00b5F"));
        // The answer equals the second choice. The resistance choices step by 2 ohms.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t A series circuit consisting of a variable resistor in series " +
                        "with a capacitance of 80\u00b5F is connected across a 120 V, 50-Hz " +
                        "supply. To what value should R is adjusted so that the power " +
                        "absorbed by the series circuit will be 100 W? \n",
                new String[]{"10 Ohms","12 Ohms","14 Ohms","16 Ohms"},
                "12 Ohms"));
        // A single-line text literal in which the micro-sign escape yields µC. The answer equals
        // the first choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tHow many electrons are required to produce a charge of -6.4 \u00b5C?  \n",
                new String[]{"4 x 10^(13)","5 x 10^(13)","6 x 10^(13)","7 x 10^(13)"},
                "4 x 10^(13)"));
        // The answer equals the second choice. The force choices step by 10 dynes.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tThree equal positive charges of 10 stat coulomb each are located " +
                        "at the vertices of an equilateral triangle of 2 cm leg. What " +
                        "is the magnitude of the force acting on each charge?  \n",
                new String[]{"15 dynes","25 dynes","35 dynes","45 dynes"},
                "25 dynes"));
        // The answer equals the third choice. Every choice writes the exponent as "10^ (-7)" with
        // a space, and the answer copies that spacing exactly.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tTwo electrons in a vacuum experience a force of 2 x 10^(-15 ) N. " +
                        "How far apart are the electrons?  \n",
                new String[]{"4.95 x 10^ (-7) m","5.39 x 10^ (-7) m","3.39 x 10^ (-7) m","9.33 x 10^ (-7) m"},
                "3.39 x 10^ (-7) m"));
        // The answer equals the second choice. The distances use three decimals.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tTwo point charges of 2 C and a 5 C are 10 meters apart. A third " +
                        "point charge of 6 C is placed between them. At what distance " +
                        "from the 5 C charge must the 6 C charge is placed, in such a " +
                        "way that it will stay in equilibrium?  \n",
                new String[]{"5.612 m","6.125 m","2.562 m","1.652 m"},
                "6.125 m"));
        // The answer equals the first choice. The dielectric constants are bare numbers.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tTwo metallic plates separated by 1 cm are connected across a 12 V " +
                        "battery. A certain plastic material is inserted completely filling " +
                        "the space between the plates and the charge on each plate observed " +
                        "to double. What is the dielectric constant of the plastic material?  \n",
                new String[]{"2","2.5","3","3.5"},
                "2"));
        // The answer equals the third choice. The choices step by 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA capacitor is composed of two plates separated by a 3-mm insulation " +
                        "whose dielectric constant is 4. An additional piece of 6-mm " +
                        "insulation is inserted between the plates. What is the dielectric " +
                        "constant of the additional insulation if the capacitance of the " +
                        "capacitor decreases to half as much of its original value?  \n",
                new String[]{"4","6","8","10"},
                "8"));
        // The answer equals the fourth choice. The voltages rearrange the digits 1, 4, 5 and 6.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tThree capacitors of 20, 10 and 15 \u00b5F respectively are connected " +
                        "in series across 100-V supply. Find the voltage across the 10 \u00b5F " +
                        "capacitor.  \n",
                new String[]{"61.45 V","51.54 V","64.51 V","46.15 V"},
                "46.15 V"));
        // The last entry written by problems(). The answer equals the first choice, and the
        // micro-sign escape appears in every choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\tA coaxial cable has a 10-mm diameter inside conductor and a metallic " +
                        "sheath with an inside diameter of 20 mm. If the insulating medium " +
                        "has a dielectric constant, k = 2, and a permittivity of 1.113 x 10^ " +
                        "(-10) what is the capacitance between the conductor and the shield " +
                        "per km?  \n",
                new String[]{"0.1605 \u00b5F / km","0.6105 \u00b5F / km","0.5106 \u00b5F / km","0.2065 \u00b5F / km"},
                "0.1605 \u00b5F / km"));

    }

    // Non-Problems Questions
    private void NonProblems() {
        // The conceptual entries use the same Question shape: a text, four choices and an answer
        // string. Here the answer is the first choice, which getChoice forwards as index 0.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t  " +
                        "If positive sequence of a three-phase load is ABC, the negative sequence would be _________. " +
                        "\n",
                new String[] { "ACB", "CBA", "BAC", "CAB" },
                "ACB"));
        // The answer equals the fourth choice, reached with num 4.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t  " +
                        "An accidental path of low resistance, allowing a passage of abnormal amount of current is known as ________." +
                        "\n",
                new String[] { "open circuit", "ground reference point", "polarized ground", "short circuit" },
                "short circuit"));
        // The answer equals the first choice. The text opens with a tab and two spaces.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t  " +
                        "The function of damper windings in a synchronous motor is to____________. " +
                        "\n",
                new String[] { "provide starting torque", "provide excitation", "eliminate slippage", "increase efficiency" },
                "provide starting torque"));
        // The answer equals the fourth choice. "All of the options" is stored as ordinary text,
        // like the other choices.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t  " +
                        "Voltage induced in the windings of an AC generator depends mainly on____________." +
                        "\n",
                new String[] { "the number of field poles energized", "All of the options", "the speed of which the stator windings rotate", "the strength of the magnetic field" },
                "the strength of the magnetic field"));
        // The answer equals the third choice. The sentence literal begins with a space after the
        // lone tab.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        " To equalize the power factor of two alternators operating in parallel the________________. " +
                        "\n",
                new String[] { "governors of both unit are adjusted", "phase sequence is altered", "field excitation of both units is adjusted", "kilowatt load is evenly divided" },
                "field excitation of both units is adjusted"));
        // The answer equals the first choice. The second choice keeps a trailing space inside its
        // string.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t  " +
                        "A DC shunt generator has its  field windings connected in ________." +
                        "\n",
                new String[] { "parallel with the field rheostat", "series with the series winding ", "series with the armature winding", "parallel with the series winding" },
                "parallel with the field rheostat"));
        // The answer equals the third choice, forwarded as index 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t  " +
                        "The most common of excitation for synchronous motor is a/an ______________. " +
                        "\n",
                new String[] { "Step-up transformer", "AC supply", "DC supply", "Step-down transformer" },
                "DC supply"));
        // The answer equals the first choice. The text keeps a double space inside the sentence,
        // as written.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t  " +
                        "What would be the result if you  change connection on a DC motor and you reverse both the field an armature lead?" +
                        " \n",
                new String[] { "The direction of rotation will be the same", "The direction of rotation will be reversed", "The motor won't run", "The motor will run as a generator" },
                "The direction of rotation will be the same"));
        // The answer equals the fourth choice. The blank in the sentence is a run of underscores.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        " The frequency of an alternator at a given RPM is determined by the ________________. " +
                        "\n",
                new String[] { "output voltage", "number of turns of wire in armature coil", "strength of the magnet use", "number of magnetic poles" },
                "number of magnetic poles"));
        // The sentence joins two literals, the second starting with a space after the comma. The
        // answer equals the first choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "When applying the left-hand rule for generators," +
                        " the middle finger will point to the ________.  " +
                        "\n",
                new String[] { "direction of current flow", "direction of magnetic flux", "direction of rotation", "direction of induced voltage" },
                "direction of current flow"));
        // The answer equals the third choice. The text ends with two spaces before the newline
        // literal.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The charge of lead-acid battery is checked with a/an _______.  " +
                        "\n",
                new String[] { "ohmmeter", "manometer", "hydrometer", "voltmeter" },
                "hydrometer"));
        // The answer equals the third choice. These choices are capitalised, and the answer copies
        // the capital S.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "It is an electrical AC motor where the rotor share the number of poles as the stator " +
                        "with which it is to be used.  " +
                        "\n",
                new String[] { "Three Phase", "Single phase", "Synchronous", "Induction" },
                "Synchronous"));
        // The answer equals the third choice, reached with num 3.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Which direction applying the left-hand rule for the generators," +
                        " the thumb will point to the direction of _________.  " +
                        "\n",
                new String[] { "Induced Voltage", "Magnetic Flux", "Rotation", "Current Flow" },
                "Rotation"));
        // The answer equals the second choice. The choices mix capitalised and lowercase words,
        // and the answer keeps the lowercase "action".
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "A pure transducer utilizes _____________.  " +
                        "\n",
                new String[] { "Rate Action", "Proportion action", "Derivation Action", "Integral Action" },
                "Proportion action"));
        // The answer equals the second choice, copied in full including the word "changes".
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Inductance is the property of an electric circuit that ______.  " +
                        "\n",
                new String[] { "Aids any change in the current through the circuit", "Opposes any changes in the current through the circuit", "Opposes any change in the applied voltage", "Aids any change in the applied voltage" },
                "Opposes any changes in the current through the circuit"));
        // The answer equals the third choice. Each choice is a full phrase starting with "To".
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "What is the function of the voltage regulator fitted to AC generators operating in parallel?  " +
                        "\n",
                new String[] { "To cut-in generators automatically as they are needed", "To divide the reactive current equally between the generator", "To divide the KW equally between all connected generators", "To cut-out generators not needed because of reduction in load" },
                "To divide the KW equally between all connected generators"));
        // The answer equals the fourth choice. All the choices are lowercase.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Which of the following devices is used to measure pressure & convert it to an electrical signal?  " +
                        "\n",
                new String[] { "transformer", "rectifier", "inverter", "transducer" },
                "transducer"));
        // The answer equals the third choice, forwarded as index 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Humming or buzzing of electric contacts is a symptom of _______.  " +
                        "\n",
                new String[] { "high voltage", "a control circuit ground", "low voltage on the operating coil", "power failure to the operating coil" },
                "low voltage on the operating coil"));
        // The answer equals the fourth choice, which getChoice(i, 4) reaches by forwarding 3.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The power factors at which a parallel AC generator operates is usually adjusted by the _________.  " +
                        "\n",
                new String[] { "generator's rated voltage", "connected load", "prime mover speed", "field excitation" },
                "field excitation"));
        // The answer equals the third choice. It differs from the second choice by more than one
        // word, so each must be copied exactly.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "When paralleling two AC generators, the frequency of the incoming generator prior to closing its breaker should be ________.  " +
                        "\n",
                new String[] { "same as the bus frequency", "higher than bus frequency", "slightly higher than the frequency", "lower than the bus frequency" },
                "slightly higher than the frequency"));
        // The answer equals the fourth choice. The question ends in a question mark, not a blank.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "An instrument having a voltage coil and a current coil would be a?  " +
                        "\n",
                new String[] { "ammeter", "wheatstone bridge", "voltmeter", "wattmeter" },
                "wattmeter"));
        // The answer equals the third choice, the only capitalised one.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "A ________ is an electrical device that prevents an electrocution caused by an accident or equipment malfunction.  " +
                        "\n",
                new String[] { "fuse", "circuit breaker", "Ground fault circuit interrupter", "fault interrupter" },
                "Ground fault circuit interrupter"));
        // The answer equals the second choice. The extra space before the last choice lies outside
        // the string.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "In two-wattmeter method, the reading of the wattmeters will be identical when  " +
                        "\n",
                new String[] { "power factor is 0.5", "power factor is unity", "load in one of the phases is zero",  "neutral is earthed" },
                "power factor is unity"));
        // The answer equals the second choice. The fourth choice, "none of the above", is stored
        // as plain text.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "If the speed of an induction motor increases, what happens to the motor frequency?  " +
                        "\n",
                new String[] { "increases", "decreases", "does not change", "none of the above" },
                "decreases"));
        // The answer equals the fourth choice. Every choice starts with an article.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "A device that repeatedly reverses the polarity of a magnetic field in order to keep the a DC motor rotating is known as  " +
                        "\n",
                new String[] { "A field coil", "An armature coil", "A solenoid", "A commutator" },
                "A commutator"));
        // The answer equals the second choice. The reactances are written with the plain letters
        // XL and XC.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The net reactance in a series RLC circuit is  " +
                        "\n",
                new String[] { "XL + XC", "XL - XC", "XC", "XL" },
                "XL - XC"));
        // The answer equals the third choice, forwarded as index 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The ampere-hour capacity of battery depends on  " +
                        "\n",
                new String[] { "the thickness of the plates", "the distance between the plates", "the area of the plates", "the strength of the electrolytes" },
                "the area of the plates"));
        // The answer equals the second choice. The first choice spells V/t as written.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The condition of Ohm's Law is that  " +
                        "\n",
                new String[] { "ratio V/t should be constant", "the temperature should remain constant", "the temperature should be vary", "the current should be proportional to the voltage" },
                "the temperature should remain constant"));
        // A long single-literal sentence with its own trailing spaces. The answer equals the
        // second choice, Norton's Theorem, with the apostrophe stored as a plain character.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "If an electrical network having one or more than one voltage source, is transformed into equivalent electrical network with single voltage source ( which is short circuit current of previous circuit ) with parallel internal resistance of the network with all current source replaced by their internal resistance. The above illustration is called.  " +
                        "\n",
                new String[] { "Thevenin's Theorem", "Norton's Theorem", "Superposition Theorem", "Reciprocity Theorem" },
                "Norton's Theorem"));
        // The answer equals the fourth choice. The choices are unit names.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The unit of magnetic field intensity is ___________.  " +
                        "\n",
                new String[] { "Gauss", "Ampere-Turns", "Maxwell", "Oersted" },
                "Oersted"));
        // The answer equals the first choice, reached with num 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "When the excitation of an unloaded salient pole synchronous motor suddenly gets disconnected, then  " +
                        "\n",
                new String[] { "the motor stops", "it runs at the same speed", "it runs at lower speed", "it runs at very high speed" },
                "the motor stops"));
        // The answer equals the fourth choice. Each hyphenated choice is a single string.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The DC armature winding in which the coil sides are placed a pole pitch apart is called ______ winding.  " +
                        "\n",
                new String[] { "multiplex", "fractional-pitch", "pole-pitch", "full-path" },
                "full-path"));
        // The answer equals the second choice. The question has a space before its question mark.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Tesla is a unit of ?  " +
                        "\n",
                new String[] { "permittivity", "magnetic induction", "capacitance", "permeance" },
                "magnetic induction"));
        // The answer equals the third choice, forwarded as index 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The power of an alternator is determines by its ________.  " +
                        "\n",
                new String[] { "prime mover", "speed", "load", "excitation" },
                "load"));
        // The answer equals the second choice. Every choice pairs two terms with "and".
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "What affects the speed of a rotating field?  " +
                        "\n",
                new String[] { "frequency and horsepower", "frequency and number of poles", "torque and number of poles", "torque and frequency" },
                "frequency and number of poles"));
        // The answer equals the second choice. The blank opens the sentence.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "___________ time is the total time it takes a fuse to interrupt a circuit at a certain fault current level.  " +
                        "\n",
                new String[] { "melting", "total clearing", "arching", "closing" },
                "total clearing"));
        // The answer equals the first choice, forwarded as index 0.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Prior to starting of fluorescent lamp, the heating of electrode is done by   " +
                        "\n",
                new String[] { "ballast", "filament", "starter", "heater" },
                "ballast"));
        // The answer equals the first choice. Every choice ends with "sequence".
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "What do you call an impedance that when a line to ground fault occurs, produces fault current that are equal and in-phase?  " +
                        "\n",
                new String[] { "zero sequence", "negative sequence", "positive sequence", "third sequence" },
                "zero sequence"));
        // The answer equals the second choice. The fourth choice abbreviates degrees as "deg."
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "In a series or parallel LC circuit, the resonant frequency is attained when  " +
                        "\n",
                new String[] { "XC is 1/10 of XL", "XC = XL", "XL is 1/10 of XC", "power factor angle is 90 deg." },
                "XC = XL"));
        // The answer equals the third choice. The fourth choice is "all of the above".
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The synchroscope is an instrument used to indicate the   " +
                        "\n",
                new String[] { "phase relationship between current and voltage", "phase relationship between the true power and the reactive power", "phase relationship between two voltages", "all of the above" },
                "phase relationship between two voltages"));
        // The answer equals the first choice. The choices are short abbreviations.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The current flowing in the armature conductor of a DC motor is  " +
                        "\n",
                new String[] { "AC", "DC", "AC & DC", "transient" },
                "AC"));
        // The answer equals the first choice, reached with num 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The armature current drawn by any DC motor is proportional to   " +
                        "\n",
                new String[] { "the torque required", "the speed of the motor", "the flux required by the motor", "the voltage applied to the motor" },
                "the torque required"));
        // The answer equals the first choice. Three of the choices begin with KVA in capitals.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "If the input of the prime mover of an alternator is kept constant but excitation is increased then  " +
                        "\n",
                new String[] { "KVA will be lagging", "KVA will be leading", "KVA will be changed", "the p.f of the load remains constant" },
                "KVA will be lagging"));
        // Two blanks in one sentence are answered by a single comma-joined choice. The answer
        // equals the first.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Lap winding is best suited for ________ voltage, _________ current DC generators.  " +
                        "\n",
                new String[] { "low, high", "high, high", "low, low", "high, low" },
                "low, high"));
        // The answer equals the third choice, forwarded as index 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The equipment grounding conductor is required to be in the same metal enclosure as the circuit conductor to protect against   " +
                        "\n",
                new String[] { "induced current in metal enclosure", "maintaining constant voltage", "surge current in metal enclosure", "increase impedance of the circuit" },
                "surge current in metal enclosure"));
        // The answer equals the first choice. The choices are short verb phrases.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "If a dielectric is placed in an electric field, the electric field strength ____________.  " +
                        "\n",
                new String[] { "decreases", "increases", "becomes zero", "remains the same" },
                "decreases"));
        // The answer equals the second choice. The choices pair "step up" or "step down" with
        // voltage or current.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "When a welding transformer is used in a resistance welding, it will  " +
                        "\n",
                new String[] { "step down voltage", "step up current", "step up voltage", "step down current" },
                "step up current"));
        // The answer equals the fourth choice. All four choices are single words.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Grounding allows __________ opposition path of current flow.  " +
                        "\n",
                new String[] { "medium", "high", "effective", "low" },
                "low"));
        // The answer equals the fourth choice, forwarded as index 3.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "When the temperature of the wire increases, what happens to the resistance?  " +
                        "\n",
                new String[] { "remains the same", "decreases", "varies", "increases" },
                "increases"));
        // The answer equals the second choice. Each choice is a phrase about all components.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "In series circuit the current flowing is  " +
                        "\n",
                new String[] { "increasing in all components", "same in all components", "decreasing in all components", "will drop when passing an element" },
                "same in all components"));
        // The answer equals the fourth choice, reached with num 4.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "A permanent-slip single-phase capacitor motor does not have  " +
                        "\n",
                new String[] { "high power factor", "starting winding", "squirrel-cage motor", "centrifugal switch" },
                "centrifugal switch"));
        // The answer equals the third choice. The choices are causes phrased as nouns.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The sparkling at the brushes of a DC generator is due to  " +
                        "\n",
                new String[] { "high resistance of the brushes", "armature reaction", "reactance voltage", "light load" },
                "reactance voltage"));
        // The answer equals the third choice. Each choice starts with "to".
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "An external resistance is added in series with the field of a DC shunt motor. When the motor runs, the effect of DC resistance is  " +
                        "\n",
                new String[] { "to reduce the armature of the current drawn by the motor", "to reduce the speed of the motor", "to increase the speed of the motor", "to reduce losses" },
                "to increase the speed of the motor"));
        // The question asks for the exception, so the answer, the third choice, is the one named
        // as not a method.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Which of the following is not the method of arc dispersion?  " +
                        "\n",
                new String[] { "deionization of arc path", "oil immersion contact", "use of rectifiers", "magnetic blow" },
                "use of rectifiers"));
        // The answer equals the first choice, copied exactly as written.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "During the load shedding  " +
                        "\n",
                new String[] { "some load are switch off", "system voltage is reduced", "system power factor is changed", "system frequency is reduced" },
                "some load are switch off"));
        // The answer equals the third choice. The text ends with three spaces before the newline.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The capacitor in a series RC circuit at steady state is   " +
                        "\n",
                new String[] { "transient circuit", "coupled circuit", "open circuit", "short circuit" },
                "open circuit"));
        // The answer equals the third choice. The sentence literal ends with a single space.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "There is no zero sequence component of the fault current for " +
                        "\n",
                new String[] { "symmetrical fault", "double line to ground fault", "line to line fault", "single line to ground fault" },
                "line to line fault"));
        // The answer equals the third choice. The question ends with a colon.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The ratio of lumens reaching the work plane divided by the total lumen generated by the light is :  " +
                        "\n",
                new String[] { "room ratio", "maintenance factor", "coefficient of utilization", "illumination factor" },
                "coefficient of utilization"));
        // The answer equals the third choice. The same word also answers a later entry in this
        // method about a DC motor run without load.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Which motor is used to start heavy loads?  " +
                        "\n",
                new String[] { "differential compound", "cumulative compound", "series", "shunt" },
                "series"));
        // The answer equals the second choice, forwarded as index 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The capacitor in a capacitor start induction motor run AC motor is connected in series with _________ winding.  " +
                        "\n",
                new String[] { "running", "starting", "compensating", "squirrel cage" },
                "starting"));
        // The answer equals the third choice. The choices are single relay-type words.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "What is the type of relay that is intended to respond to the difference between incoming and outgoing electrical quantities.  " +
                        "\n",
                new String[] { "distance", "directional", "differential", "subtractive" },
                "differential"));
        // Another exception question. The answer equals the third choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Which of these is not a factor in determining the speed of a DC motor?  " +
                        "\n",
                new String[] { "strength of armature circuit magnetic field", "strength of magnetic field produced by the field coils", "the thickness of the commutator bars", "the load on the motor" },
                "the thickness of the commutator bars"));
        // The answer equals the third choice. Every choice ends with "relay".
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "_____________ is used to prevent motorizing of the generator?  " +
                        "\n",
                new String[] { "directional current relay", "over current relay", "reverse current relay", "over voltage relay" },
                "reverse current relay"));
        // The answer equals the fourth choice, reached with num 4.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Resistance of the conductor increases when   " +
                        "\n",
                new String[] { "specific resistance is kept constant", "both length and area increases", "its area increases", "its length increases" },
                "its length increases"));
        // The answer equals the third choice, copied word for word from it.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The specific resistance depends upon   " +
                        "\n",
                new String[] { "the area of cross-section and the length of the conductor", "the material of the conductor, its area of cross-sectional and length", "the natural of the material", "the area of cross-section of the conductor" },
                "the natural of the material"));
        // The answer equals the first choice. The text has a double space after "carry".
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "A ____________ is a device that carry  and interrupt load current even in case of a fault by used of separate contacts.  " +
                        "\n",
                new String[] { "circuit breakers", "fuse", "air switch", "relay" },
                "circuit breakers"));
        // The answer equals the first choice. The same string answers the earlier heavy-load
        // question.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Which DC motor cannot be used without a load connected to it?  " +
                        "\n",
                new String[] {"series", "shunt", "compound", "universal" },
                "series"));
        // The answer equals the first choice, forwarded as index 0.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "When the sole purpose of AC is to produce heat, the selection of the conductor is based on ________ value of the current.  " +
                        "\n",
                new String[] { "rms", "peak", "average", "instantaneous" },
                "rms"));
        // The answer equals the second choice. The choices are infinitive phrases.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Current reactors ares used to _________________.  " +
                        "\n",
                new String[] { "improve the efficiency", "bring down the fault level within the capacity", "improve voltage regulation", "improve power factor" },
                "bring down the fault level within the capacity"));
        // The answer equals the first choice. The blank is followed by a period and spaces.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "When electrons build up pressure at one point it is called ________________.  " +
                        "\n",
                new String[] { "current flow", "pressure pilling", "ganging", "impedance" },
                "current flow"));
        // The answer equals the first choice, reached with num 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "A gang capacitor is variable capacitor in which capacitance is varied by changing the _____________.  " +
                        "\n",
                new String[] { "plate area", "dielectric", "number of plates", "distance between plates" },
                "plate area"));
        // The answer equals the first choice. The question ends with a question mark.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "What is the process of heating electrically non-metallic materials such as plumber plastic, etc?  " +
                        "\n",
                new String[] { "dielectric", "resistive", "capacitive", "inductive" },
                "dielectric"));
        // The answer equals the fourth choice, forwarded as index 3.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "How are multiple stop push buttons connected in a control circuit?  " +
                        "\n",
                new String[] { "combination series-parallel", "parallel", "gang", "series" },
                "series"));
        // An odd-one-out question without a blank. The answer equals the fourth choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Which does not belong?  " +
                        "\n",
                new String[] { "lines per square centimeter", "maxwell per centimeter", "gauss", "flux" },
                "flux"));
        // The answer equals the first choice. The choices combine parallel and series.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "In a shunt motor, what is the relative connection of the armature winding with respect to the field winding?  " +
                        "\n",
                new String[] { "parallel", "series", "parallel-series", "series-parallel" },
                "parallel"));
        // The answer equals the second choice. The choices are short lowercase device names.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Name of the transformer that provides an almost continuously variable step less output voltage from zero to rated line voltage.   " +
                        "\n",
                new String[] { "booster", "variac", "ups", "avr" },
                "variac"));
        // The answer equals the second choice, forwarded as index 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Shunts are generally made of what material?  " +
                        "\n",
                new String[] { "aluminum", "mangarin", "silver", "constantine" },
                "mangarin"));
        // The answer equals the third choice. The text ends with two spaces before the newline
        // literal.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "For power transformers, the conservator tank is intended to minimize  " +
                        "\n",
                new String[] { "heating", "internal pressure", "oil sludging", "breathing" },
                "oil sludging"));
        // The answer equals the third choice, reached with num 3.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "When a bird lands on transmission lines that are hot, it is not electrocuted because   " +
                        "\n",
                new String[] { "bird's feet has high dielectric", "no potential difference", "no path for electric flow", "bird's feather is an insulation" },
                "no path for electric flow"));
        // The answer equals the second choice. The choices combine block and pass for AC and DC.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Capacitors are said to   " +
                        "\n",
                new String[] { "pass AC and DC", "block DC and pass AC", "block AC and pass DC", "block AC and DC" },
                "block DC and pass AC"));
        // The answer equals the fourth choice. The blank sits before the word emf.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "An emf induced in a coil due to a change in current in a neighboring coil is known as __________ emf.  " +
                        "\n",
                new String[] { "series", "self-induced", "speed", "mutually induced" },
                "mutually induced"));
        // The answer equals the second choice, forwarded as index 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Merz-Price protection is used on  " +
                        "\n",
                new String[] { "capacitor bank", "substations", "generators", "motors" },
                "substations"));
        // The answer equals the third choice. The fourth choice is "all of the above".
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The greatest percentage of power loss in DC motor is due to  " +
                        "\n",
                new String[] { "core loss", "friction loss", "copper loss", "all of the above" },
                "copper loss"));
        // The answer equals the first choice, reached with num 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "In running condition the rotor reactance of three phase induction motor is proportional to  " +
                        "\n",
                new String[] { "slip", "induced emf", "supply voltage", "rotor resistance" },
                "slip"));
        // The answer equals the fourth choice. Every choice ends with "factor".
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "The ratio of the total flux to useful flux is called _________.  " +
                        "\n",
                new String[] { "mutual factor", "flux factor", "magnetic factor", "leakage factor" },
                "leakage factor"));
        // The answer equals the third choice. Every choice starts with "frequency".
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "With reduction of load on alternator the ____________. " +
                        "\n",
                new String[] { "frequency is the same", "frequency decreases", "frequency increases", "frequency oscillate" },
                "frequency increases"));
        // The last entry written by NonProblems. The answer equals the second choice, and the
        // slash inside it is plain text.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "Farad is equivalent to what unit?  " +
                        "\n",
                new String[] { "volt - coulomb", "coulomb / volt", "joules / volt", "joules / coulomb" },
                "coulomb / volt"));

    }

    // Figure Questions
    private void figures() {
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Determine the current flowing on 3 + j4 impedance in the given figure.  " +
                        "\n",
                new String[] { "1.540\u222026.583\u00b0 A", "1.045\u222026.583\u00b0 A", "1.045\u222023.586\u00b0 A",  "1.540\u222023.586\u00b0 A" },
                "1.045\u222026.583\u00b0 A"));
        // The answer equals the second choice. The power values are plain numbers followed by
        // watts.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Determine the power absorb by the 2 + j3 impedance in the given figure.  " +
                        "\n",
                new String[] { "3.514 watts", "3.145 watts", "5.134 watts", "5.314 watts" },
                "3.145 watts"));
        // The answer equals the third choice. Each phasor choice stores magnitude and angle in one
        // string.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Determine the current flowing on 10 - j8 impedance in the given figure.  " +
                        "\n",
                new String[] { "3.11\u222056.78\u00b0 A", "1.31\u222085.67\u00b0 A", "3.11\u222085.67\u00b0 A", "1.31\u222056.78\u00b0 A" },
                "3.11\u222085.67\u00b0 A"));
        // The answer equals the second choice. Negative angles keep the minus sign inside the
        // string.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Determine the current flowing on 2 + j4 impedance in the given figure.  " +
                        "\n",
                new String[] { "1.567\u2220-91.854\u00b0 A",  "1.576\u2220-94.035\u00b0 A",  "1.765\u2220-95.814\u00b0 A", "1.765\u2220-91.854\u00b0 A" },
                "1.576\u2220-94.035\u00b0 A"));
        // The answer equals the third choice, forwarded as index 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Determine the power absorb by the 5 + j5 impedance in the given figure.  " +
                        "\n",
                new String[] { "19.616 watts", "16.196 watts", "11.966 watts", "16.961 watts" },
                "11.966 watts"));
        // The answer equals the fourth choice. The magnitudes and angles among the choices differ
        // by digit order.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing on 8-ohms impedance in the given figure. " +
                        "\n",
                new String[] { "7.66\u22204.66\u00b0 A", "0.766\u22204.66\u00b0 A", "0.667\u22206.46\u00b0 A", "0.766\u22206.46\u00b0 A" },
                "0.766\u22206.46\u00b0 A"));
        // The answer equals the first choice, reached with num 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing on impedance Z(1) in the given figure. " +
                        "\n",
                new String[] { "1.5\u2220-23.795\u00b0 A", "5.1\u2220-23.795\u00b0 A", "1.5\u2220-27.935\u00b0 A", "5.1\u2220-27.935\u00b0 A" },
                "1.5\u2220-23.795\u00b0 A"));
        // Shares its wording with two later entries in this method, so only the choices and
        // answers tell these rows apart here. The answer equals the second choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing on impedance Z in the given figure. " +
                        "\n",
                new String[] { "2.55\u2220113.24\u00b0 A", "5.25\u2220113.24\u00b0 A", "5.25\u2220131.24\u00b0 A", "2.55\u2220131.24\u00b0 A" },
                "5.25\u2220113.24\u00b0 A"));
        // Same wording as the entry before. The answer equals the second choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing on impedance Z in the given figure. " +
                        "\n",
                new String[] { "1.580\u222079.292\u00b0 A", "1.850\u222079.292\u00b0 A", "1.850\u222072.992\u00b0 A", "1.580\u222072.992\u00b0 A" },
                "1.850\u222079.292\u00b0 A"));
        // Shares its wording with the next entry. The answer equals the third choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the active power delivered to impedance Z in the given figure. " +
                        "\n",
                new String[] { "205 watts", "520 watts", "250 watts", "502 watts" },
                "250 watts"));
        // The answer equals the third choice. The four values rearrange the digits 0, 1, 7 and 8.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the active power delivered to impedance Z in the given figure. " +
                        "\n",
                new String[] { "0.781 watts", "0.718 watts", "0.817 watts", "0.187 watts" },
                "0.817 watts"));
        // The third entry with the "current flowing on impedance Z" wording. The choices spell out
        // amperes, and the answer equals the third.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing on impedance Z in the given figure. " +
                        "\n",
                new String[] { "6.730\u2220-86.902\u00b0 amperes", "6.730\u2220-80.692\u00b0 amperes", "6.037\u2220-80.692\u00b0 amperes", "6.037\u2220-86.902\u00b0 amperes" },
                "6.037\u2220-80.692\u00b0 amperes"));
        // The answer equals the fourth choice. The text ends with a separate space-and-newline
        // literal.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Determine the current flowing on 5-ohms impedance in the given figure.  " +
                        " \n",
                new String[] { "0.35\u22205.7\u00b0 amperes", "0.53\u22207.5\u00b0 amperes", "0.35\u22207.5\u00b0 amperes", "0.53\u22205.7\u00b0 amperes" },
                "0.53\u22205.7\u00b0 amperes"));
        // The answer equals the second choice, forwarded as index 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, determine the voltage drop across the impedance Z. " +
                        "\n",
                new String[] { "17.6\u2220143.3\u00b0 volts", "16.7\u2220143.3\u00b0 volts", "16.7\u2220133.4\u00b0 volts", "17.6\u2220133.4\u00b0 volts" },
                "16.7\u2220143.3\u00b0 volts"));
        // The answer equals the first choice. The text opens with a tab and three spaces.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   Find voltage drop across the capacitor in the given figure. " +
                        "\n",
                new String[] { "58.7\u222072.34\u00b0 volts", "57.8\u222072.34\u00b0 volts", "58.7\u222074.23\u00b0 volts", "57.8\u222074.23\u00b0 volts" },
                "58.7\u222072.34\u00b0 volts"));
        // The answer equals the fourth choice. A later entry asks for total active power in nearly
        // the same words.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, determine the total active power. " +
                        "\n",
                new String[] { "8.59 watts", "8.95 watts", "5.89 watts", "9.85 watts" },
                "9.85 watts"));
        // Shares its wording with the next entry. The answer equals the second choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing on 4-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "3.71\u2220-33.9\u00b0 A", "3.17\u2220-33.9\u00b0 A", "3.71\u2220-39.3\u00b0 A", "3.17\u2220-39.3\u00b0 A" },
                "3.17\u2220-33.9\u00b0 A"));
        // The answer equals the second choice. The angle 186.12° is kept as written, above 180.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing on 4-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "9.42\u2220186.12\u00b0 A", "4.92\u2220186.12\u00b0 A", "9.42\u2220168.12\u00b0 A", "4.92\u2220168.12\u00b0 A" },
                "4.92\u2220186.12\u00b0 A"));
        // The answer equals the first choice, reached with num 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing on j10 ohms reactance in the given figure. " +
                        "\n",
                new String[] { "11.8\u2220-34.4\u00b0 A", "18.1\u2220-34.4\u00b0 A", "11.8\u2220-43.4\u00b0 A", "18.1\u2220-43.4\u00b0 A" },
                "11.8\u2220-34.4\u00b0 A"));
        // The answer equals the second choice. The choices pair 2.3 and 3.2 with 63.4 and 36.4.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing on 10 ohms resistor in the given figure. " +
                        "\n",
                new String[] { "2.3\u222063.4\u00b0 A", "3.2\u222063.4\u00b0 A", "2.3\u222036.4\u00b0 A", "3.2\u222036.4\u00b0 A" },
                "3.2\u222063.4\u00b0 A"));
        // The answer equals the third choice, forwarded as index 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the total current in the given figure.  " +
                        "\n",
                new String[] { "4.2\u222055.2\u00b0 A", "2.4\u222055.2\u00b0 A", "2.4\u222052.5\u00b0 A", "4.2\u222052.5\u00b0 A" },
                "2.4\u222052.5\u00b0 A"));
        // The answer equals the third choice. The text has a space before the final period.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, determine the voltage drop across 5 + j6 impedance . " +
                        "\n",
                new String[] { "23.43\u22204.914\u00b0 volts", "43.23\u22204.914\u00b0 volts", "23.43\u22201.494\u00b0 volts", "43.23\u22201.494\u00b0 volts" },
                "23.43\u22201.494\u00b0 volts"));
        // The answer equals the second choice. All the choices have an angle of 0°.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Determine the voltage drop across 25-ohms resistor in the given figure.  " +
                        "\n",
                new String[] { "31.9\u22200\u00b0 volts", "39.1\u22200\u00b0 volts", "28.2\u22200\u00b0 volts", "22.8\u22200\u00b0 volts" },
                "39.1\u22200\u00b0 volts"));
        // The text uses the angle and degree escapes for the source 20∠0°. The answer equals the
        // first choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current supplied by the 20\u22200\u00b0 voltage source in the given figure.  " +
                        "\n",
                new String[] { "1.734\u222047.642\u00b0 A", "1.437\u222046.742\u00b0 A", "1.734\u222046.724\u00b0 A", "1.437\u222047.642\u00b0 A" },
                "1.734\u222047.642\u00b0 A"));
        // The answer equals the third choice. The total-active-power wording repeats that of an
        // earlier entry.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, determine the total active power.  " +
                        "\n",
                new String[] { "564 watts", "546 watts", "645 watts", "465 watts" },
                "645 watts"));
        // Shares its question with a later entry about Z(1). The answer equals the second choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, determine the voltage drop across impedance Z(1).  " +
                        "\n",
                new String[] { "7.394\u2220-2.479\u00b0 volts", "9.734\u2220-2.479\u00b0 volts", "9.734\u2220-9.247\u00b0 volts", "7.934\u2220-47.29\u00b0 volts" },
                "9.734\u2220-2.479\u00b0 volts"));
        // The answer equals the second choice. The choices end with "amps." including the period.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Determine the current flowing on capacitor in the given figure. " +
                        "\n",
                new String[] { "11.3\u222070.12\u00b0 amps.", "13.1\u222070.12\u00b0 amps.", "13.1\u222071.02\u00b0 amps.", "11.3\u222071.02\u00b0 amps." },
                "13.1\u222070.12\u00b0 amps."));
        // The newline sits inside the sentence literal rather than in a separate one. The answer
        // equals the first choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, determine the voltage drop across impedance Z(1).\n",
                new String[] { "8.545\u2220-22.573\u00b0 volts", "5.485\u2220-22.573\u00b0 volts", "4.485\u2220-22.573\u00b0 volts", "5.584\u2220-22.573\u00b0 volts" },
                "8.545\u2220-22.573\u00b0 volts"));
        // The answer equals the third choice. All four choices share the angle 43.43°.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing in the capacitor in the given figure. " +
                        "\n",
                new String[] { "0.3174\u222043.43\u00b0 A", "0.1743\u222043.43\u00b0 A", "0.1473\u222043.43\u00b0 A", "0.7134\u222043.43\u00b0 A" },
                "0.1473\u222043.43\u00b0 A"));
        // The answer equals the third choice, forwarded as index 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the total current in the given figure. " +
                        "\n",
                new String[] { "5.76\u222012.3\u00b0 A", "6.57\u222013.2\u00b0 A", "5.76\u222013.2\u00b0 A", "6.75\u222032.1\u00b0 A" },
                "5.76\u222013.2\u00b0 A"));
        // The answer equals the first choice, reached with num 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing in 10-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "4.050\u222069.775\u00b0 A", "5.040\u222067.975\u00b0 A", "5.040\u222069.775\u00b0 A", "4.504\u222067.975\u00b0 A" },
                "4.050\u222069.775\u00b0 A"));
        // The answer equals the second choice. The text ends with three spaces before the newline.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the power absorb by the resistor R(L) in the given figure.   " +
                        "\n",
                new String[] { "4.45 watts", "4.50 watts", "5.40 watts", "5.54 watts" },
                "4.50 watts"));
        // The answer equals the first choice. These currents are given without an angle.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, find the current flowing in 10-ohms resistor.  " +
                        "\n",
                new String[] { "0.0625 amperes", "0.0265 amperes", "0.0562 amperes", "0.0125 amperes" },
                "0.0625 amperes"));
        // This entry says "diagram" instead of "figure". The answer equals the second choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the voltage drop across 10-ohms resistor in the given diagram. " +
                        "\n",
                new String[] { "0.273 volts", "0.723 volts", "0.372 volts", "0.237 volts" },
                "0.723 volts"));
        // The answer equals the third choice, forwarded as index 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing in 25-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "1.05 amperes", "1.02 amperes", "1.20 amperes", "1.50 amperes" },
                "1.20 amperes"));
        // The answer equals the fourth choice. The choices are orderings of 1, 2 and 3.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   Find the current flowing in 8-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "0.123 amperes", "0.132 amperes", "0.321 amperes", "0.231 amperes" },
                "0.231 amperes"));
        // The answer equals the third choice, reached with num 3.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing in 7-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "0.335 amperes", "0.354 amperes", "0.453 amperes", "0.543 amperes" },
                "0.453 amperes"));
        // The answer equals the third choice. The voltages have two decimals.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the voltage drop across 5-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "12.40 volts", "14.20 volts", "14.40 volts", "12.00 volts" },
                "14.40 volts"));
        // Shares its wording with a later V(1) entry. The answer equals the second choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the voltage V(1) in the given figure.  " +
                        "\n",
                new String[] { "16.5 Volts", "12.0 Volts", "12.5 Volts", "16.0 Volts" },
                "12.0 Volts"));
        // The answer equals the third choice. The choices are orderings of 5, 6, 7 and 8.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the voltage drop across 12-ohm resistor in the given figure. " +
                        "\n",
                new String[] { "5.687 volts", "6.758 volts", "6.857 volts", "6.587 volts" },
                "6.857 volts"));
        // The answer equals the second choice, forwarded as index 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the voltage drop across 15-ohm resistor in the given figure. " +
                        "\n",
                new String[] { "5.464 volts", "6.545 volts", "4.655 volts", "5.856 volts" },
                "6.545 volts"));
        // The answer equals the first choice. Amperes is capitalised in every choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current drawn by 13-ohms resistor in the given figure.  " +
                        "\n",
                new String[] { "1.263 Amperes", "1.623 Amperes", "1.362 Amperes", "2.613 Amperes" },
                "1.263 Amperes"));
        // The newline is part of the sentence literal. The answer equals the fourth choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current drawn by 12-ohms resistor in the given figure.\n",
                new String[] { "0.50 A", "0.25 A", "0.85 A", "0.75 A" },
                "0.75 A"));
        // The answer equals the second choice. The voltages have one decimal.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the voltage drop across 6-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "6.8 Volts", "6.0 Volts", "4.8 Volts", "8.4 Volts" },
                "6.0 Volts"));
        // The answer equals the second choice, reached with num 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the maximum power transfer in resistance R(L) in the given figure.  " +
                        "\n",
                new String[] { "0.778 watts", "0.667 watts", "0.556 watts", "0.444 watts" },
                "0.667 watts"));
        // The answer equals the first choice. The choices rearrange the digits 2, 2, 6 and 8.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current drawn by the 10-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "2.286 Amperes", "2.826 Amperes", "6.228 Amperes", "8.622 Amperes" },
                "2.286 Amperes"));
        // The answer equals the second choice, forwarded as index 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, determine the power absorb by 4-ohms resistor. " +
                        "\n",
                new String[] { "1.4 watts", "1.0 watts", "1.8 watts", "1.2 watts" },
                "1.0 watts"));
        // The answer equals the second choice. Three of the choices rearrange 2, 6 and 7.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, determine the power absorb by 1-ohm resistor.  " +
                        "\n",
                new String[] { "0.267 watts", "0.672 watts", "0.726 watts", "0.561 watts" },
                "0.672 watts"));
        // The answer equals the first choice. The voltages have four decimals.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the voltage drop across 20-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "0.1025 volts", "0.2105 volts", "0.5120 volts", "0.0215 volts" },
                "0.1025 volts"));
        // The answer equals the second choice. The choices rearrange 0, 3, 8 and 9.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the power absorb by the load resistance R(L) in the given figure. " +
                        "\n",
                new String[] { "3.908 watts", "3.809 watts", "8.390 watts", "8.903 watts" },
                "3.809 watts"));
        // The answer equals the fourth choice, reached with num 4.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, find the power absorb by the 7-ohms resistance. " +
                        "\n",
                new String[] { "7.8 watts", "7.4 watts", "7.6 watts", "7.0 watts" },
                "7.0 watts"));
        // The wording matches a later entry on the 10-ohms resistor. The answer equals the third
        // choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the power absorb by the 10-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "1.402 watts", "1.240 watts", "1.024 watts", "2.104 watts" },
                "1.024 watts"));
        // The answer equals the second choice. The choices step by 2 volts, from 8 down to 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, determine the voltage drop across 4-ohms resistor. " +
                        "\n",
                new String[] { "8 volts", "6 volts", "4 volts", "2 volts" },
                "6 volts"));
        // The newline sits inside the sentence literal. The answer equals the third choice, the
        // one spelled "ampere" in the singular.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing on 15-ohms resistor in the given figure.\n",
                new String[] { "1.5 amperes", "1.4 amperes", "1.0 ampere", "1.2 amperes" },
                "1.0 ampere"));
        // The answer equals the first choice, forwarded as index 0.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the voltage drop across 4-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "0.544 volts", "0.455 volts", "0.677 volts", "0.766 volts" },
                "0.544 volts"));
        // The answer equals the third choice. The choices are whole volts.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the voltage drop across 10-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "5 volts", "20 volts", "10 volts", "4 volts" },
                "10 volts"));
        // The answer equals the third choice. The choices rearrange 1, 1, 6 and 7.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the power delivered in 15-ohms resistance in the given figure. " +
                        "\n",
                new String[] { "116.7 watts", "171.6 watts", "117.6 watts", "161.7 watts" },
                "117.6 watts"));
        // The answer equals the third choice. The choices are multiples of 3 amperes.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, find the current flowing in 3-ohms resistor.  " +
                        "\n",
                new String[] { "9 amperes", "12 amperes", "6 amperes", "3 amperes" },
                "6 amperes"));
        // The answer equals the third choice. The choices step down by 2 volts from 14.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, find the voltage drop across 2-ohms resistor.  " +
                        "\n",
                new String[] { "14 volts", "12 volts", "10 volts", "8 volts" },
                "10 volts"));
        // The answer equals the fourth choice. The sentence literal ends without a trailing space.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, find the voltage V(1)." +
                        "\n",
                new String[] { "8 volts", "4 volts", "6 volts", "7 volts" },
                "7 volts"));
        // The answer equals the second choice, forwarded as index 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, find the power absorb by tha 6-ohms resistor. " +
                        "\n",
                new String[] { "37.314 watts", "31.347 watts", "34.731 watts", "33.417 watts" },
                "31.347 watts"));
        // Same V(1) wording as the earlier entry. The answer equals the second choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the voltage V(1) in the given figure.  " +
                        "\n",
                new String[] { "2.0 volts", "3.0 volts", "6.0 volts", "4.5 volts" },
                "3.0 volts"));
        // Same wording as the earlier 10-ohms power entry. The answer equals the first choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the power absorb by the 10-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "2.153 watts", "2.513 watts", "3.125 watts", "3.513 watts" },
                "2.153 watts"));
        // The answer equals the first choice, reached with num 1.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing in 4-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "1.765 amperes", "1.567 amperes", "1.542 amperes", "1.245 amperes" },
                "1.765 amperes"));
        // The answer equals the fourth choice. The choices are whole watts.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the power absorb by the 5-ohms resistor in the given figure.  " +
                        "\n",
                new String[] { "48 watts", "84 watts", "59 watts", "95 watts" },
                "95 watts"));
        // The answer equals the first choice. The voltmeter choices step by 1 volt.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the voltmeter reading in the given figure. " +
                        "\n",
                new String[] { "11.0 volts", "12.0 volts", "13.0 volts", "14.0 volts"},
                "11.0 volts"));
        // The answer equals the first choice. Two of the choices carry a minus sign inside the
        // string.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing on 2-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "4.0 amperes", "2.0 amperes", "-2.0 amperes", "-4.0 amperes" },
                "4.0 amperes"));
        // The answer equals the third choice, forwarded as index 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, determine the current flowing in 10-ohms resistor. " +
                        "\n",
                new String[] { "0.52 amperes", "0.34 amperes", "0.43 amperes", "0.25 amperes" },
                "0.43 amperes"));
        // This entry says "figure below". The answer equals the second choice, and the choices
        // step by 10.10 volts.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the figure below, find the voltage drop across 40-ohms resistor.  " +
                        "\n",
                new String[] { "18.18 volts", "28.28 volts", "38.38 volts", "48.48 volts" },
                "28.28 volts"));
        // The answer equals the third choice. The choices step by 3 watts.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, determine the power absorb by the 3-ohms resistor. " +
                        "\n",
                new String[] { "42 watts", "39 watts", "36 watts", "33 watts" },
                "36 watts"));
        // The answer equals the first choice. The choices rearrange 2, 2, 4 and 7.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure, find the power delivered to 1-ohm resistance. " +
                        "\n",
                new String[] { "4.227 watts", "2.247 watts", "4.722 watts", "2.742 watts" },
                "4.227 watts"));
        // The answer equals the second choice, reached with num 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the power absorb by the 6-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "6.48 watts", "8.64 watts", "4.68 watts", "5.48 watts" },
                "8.64 watts"));
        // The answer equals the second choice. The voltages have one decimal.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the voltage drop across 15-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "55.2 volts", "52.5 volts", "25.5 volts", "35.3 volts" },
                "52.5 volts"));
        // The text has no figure reference. The answer equals the fourth choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the current flowing on 9-ohms resistor. " +
                        "\n",
                new String[] { "12.0 amperes", "6.0 amperes", "4.5 amperes", "3.0 amperes" },
                "3.0 amperes"));
        // The answer equals the second choice. The opening tab is followed by three spaces in a
        // separate literal.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   Find the power absorb by the resistance R.  " +
                        "\n",
                new String[] { "0.495 watts", "0.549 watts", "0.945 watts", "0.994 watts" },
                "0.549 watts"));
        // Shares its wording with the next entry. The answer equals the first choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t  " +
                        "  Find the power absorb by the 2-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "50 watts", "30 watts", "40 watts", "75 watts" },
                "50 watts"));
        // Same wording as the previous entry, with only the choices and answer differing. The
        // answer equals the first choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t  " +
                        "  Find the power absorb by the 2-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "200 watts", "250 watts", "100 watts", "150 watts" },
                "200 watts"));
        // The answer equals the fourth choice. The choices step by 2 volts.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   In the given figure, what is the voltage drop across 8-ohms resistor.  " +
                        "\n",
                new String[] { "10 volts", "12 volts", "14 volts", "16 volts" },
                "16 volts"));
        // The answer equals the first choice, forwarded as index 0.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   Find the voltage drop across 5-ohms resistor.   " +
                        "\n",
                new String[] { "21.429 volts", "24.219 volts", "24.912 volts", "21.924 volts" },
                "21.429 volts"));
        // Shares the "Find the current I" wording with later entries. The answer equals the second
        // choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   Find the current I in the given figure.  " +
                        "\n",
                new String[] { "2.15 amperes", "1.25 amperes", "1.52 amperes", "2.51 amperes" },
                "1.25 amperes"));
        // The answer equals the third choice. The choices are multiples of 0.5 amperes.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   Find the current on 4-ohms resistor in the given figure.  " +
                        "\n",
                new String[] { "3.0 amperes", "2.5 amperes", "2.0 amperes", "3.5 amperes" },
                "2.0 amperes"));
        // The answer equals the second choice. The choices mix whole and half amperes.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "   Find the current I in the given figure.  " +
                        "\n",
                new String[] { "4 amperes", "2 amperes", "2.5 amperes", "4.5 amperes" },
                "2 amperes"));
        // The answer equals the fourth choice. The text opens with a tab and one space.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        " Find the current I in the given figure.  " +
                        "\n",
                new String[] { "0.75 amperes", "0.25 amperes", "0.80 amperes", "0.5 amperes" },
                "0.5 amperes"));
        // The answer equals the second choice. The choices step by 1.0, from 2.8 to 5.8.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        " Find the current I in the given figure.  " +
                        "\n",
                new String[] { "3.8 amperes", "2.8 amperes", "4.8 amperes", "5.8 amperes" },
                "2.8 amperes"));
        // The answer equals the second choice, reached with num 2.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Determine the current flowing on 5-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "3.0 amperes", "4.0 amperes", "4.5 amperes", "3.5 amperes" },
                "4.0 amperes"));
        // The choices are fractions kept as text, such as 2/3, so no arithmetic happens here. The
        // answer equals the fourth choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  Find the voltage drop across 2-ohms resistor in the given figure. " +
                        "\n",
                new String[] { "1/2 volts", "1/3 volts", "3/2 volts", "2/3 volts" },
                "2/3 volts"));
        // The last entry written by figures(). The answer equals the fourth choice.
        myDataBaseHelper.addInitialQuestion(new Question(
                "\t" +
                        "  In the given figure find the current flowing in 0.5 ohms resistor. " +
                        "\n",
                new String[] { "2.4 amperes", "5.3 amperes", "4.2 amperes", "3.5 amperes" },
                "3.5 amperes"));
    }
}
