package com.example.lt4kids.rev4ee_free;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite store for quiz questions. Each question set lives in its own database file, chosen with
 * setDatabaseName before the helper is created, so QuestionBank seeds each file only once.
 */
public class MyDataBaseHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes every existing question file go through onUpgrade the next time it is
     * opened.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "questions";
    private static final String COL_QUESTION = "question";
    /**
     * Order matters: index i holds choice number i + 1, both when questions are inserted and when
     * they are read back.
     */
    private static final String[] COL_CHOICES = { "choice1", "choice2", "choice3", "choice4" };
    private static final String COL_ANSWER = "answer";

    /**
     * File opened by the next helper. The default matches the first problem type offered by pop,
     * which applies when its spinner has not reported a selection yet.
     */
    private static String databaseName = "all3.db";

    /**
     * Sets the database file name used by helpers created afterwards. Existing helpers keep the
     * file they opened.
     */
    public static void setDatabaseName(String name) {
        // A helper reads this only in its constructor, so call this before creating the helper
        // that should use the new file.
        databaseName = name;
    }

    public MyDataBaseHelper(Context context) {
        // SQLiteOpenHelper opens or creates the file on the first getReadableDatabase or
        // getWritableDatabase call, not here, and runs onCreate only when the file is new.
        super(context, databaseName, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // There is no uniqueness constraint, so seeding the same file twice stores every question
        // twice.
        db.execSQL("CREATE TABLE " + TABLE + " ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COL_QUESTION + " TEXT, "
                + COL_CHOICES[0] + " TEXT, "
                + COL_CHOICES[1] + " TEXT, "
                + COL_CHOICES[2] + " TEXT, "
                + COL_CHOICES[3] + " TEXT, "
                + COL_ANSWER + " TEXT)");
    }

    /**
     * The table only holds seeded data, so an upgrade drops it; QuestionBank seeds it again when
     * it finds the table empty.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * Stores one question with its four choices in order and its answer. Values are passed as
     * parameters through ContentValues.
     */
    public void addInitialQuestion(Question question) {
        ContentValues values = new ContentValues();
        values.put(COL_QUESTION, question.getQuestion());
        for (int i = 0; i < COL_CHOICES.length; i++) {
            values.put(COL_CHOICES[i], question.getChoice(i));
        }
        values.put(COL_ANSWER, question.getAnswer());
        // On a new file, this first getWritableDatabase call creates the file and runs onCreate.
        getWritableDatabase().insert(TABLE, null, values);
    }

    /**
     * Returns every stored question in random order, so the first items of the list form a
     * random selection. The list is empty when nothing has been stored yet.
     */
    public List<Question> getAllQuestionsList() {
        List<Question> list = new ArrayList<>();
        // SQLite's RANDOM() reshuffles the rows on every call, so a caller that needs a stable
        // order must keep the returned list.
        Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null,
                "RANDOM()");
        try {
            // Columns are looked up by name once, so their order in the table does not matter. A
            // missing column throws IllegalArgumentException.
            int q = cursor.getColumnIndexOrThrow(COL_QUESTION);
            int a = cursor.getColumnIndexOrThrow(COL_ANSWER);
            int[] c = new int[COL_CHOICES.length];
            for (int i = 0; i < c.length; i++) {
                c[i] = cursor.getColumnIndexOrThrow(COL_CHOICES[i]);
            }
            while (cursor.moveToNext()) {
                String[] choices = new String[c.length];
                for (int i = 0; i < c.length; i++) {
                    choices[i] = cursor.getString(c[i]);
                }
                list.add(new Question(cursor.getString(q), choices, cursor.getString(a)));
            }
        } finally {
            // Closed in finally, so a failed column lookup does not leave the cursor open.
            cursor.close();
        }
        return list;
    }
}
