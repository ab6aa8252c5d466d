/*
 * Opens DbHelper against Robolectric's application context and prints the question count and the
 * first three questions. It then adds one question and one unlock value, and prints the count
 * again along with every row of the unlock table. The cursor is closed before the helper itself.
 */
package com.fennotro.quiz.data;

import android.database.Cursor;

import com.fennotro.quiz.Question;
import com.fennotro.quiz.unlockscore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: DbHelper used as the app's screens would use it, with Robolectric standing
 * in for the device. Run it with mvn -q test -Dtest=DbHelperExample.
 */
@RunWith(RobolectricTestRunner.class)
public class DbHelperExample {

    @Test
    public void run() {
        DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
        System.out.println("questions: " + db.rowcount());
        List<Question> questions = db.getAllQuestions();
        // subList(0, 3) needs at least three stored questions, otherwise it throws
        // IndexOutOfBoundsException.
        for (Question q : questions.subList(0, 3)) {
            System.out.println(q.getQUESTION());
            System.out.println("  A) " + q.getOPTA() + "  B) " + q.getOPTB() + "  C) " + q.getOPTC()
                    + "  D) " + q.getOPTD() + "  answer: " + q.getANSWER());
        }
        db.addQuestion(new Question("Which gas is used as refrigerant in aeroplanes?", "Air", "CO2",
                "NH3", "Freon-12", "A"));
        db.addscore(new unlockscore("15"));
        System.out.println("questions: " + db.rowcount());
        // Reads the unlock table with raw SQL, as DbHelperTest does. On a freshly seeded database
        // the tests' expectations give 8 then 15.
        Cursor cursor = db.getReadableDatabase().rawQuery("SELECT unlockans FROM unlock", null);
        while (cursor.moveToNext()) {
            System.out.println("unlock value: " + cursor.getString(0));
        }
        cursor.close();
        db.close();
    }
}
