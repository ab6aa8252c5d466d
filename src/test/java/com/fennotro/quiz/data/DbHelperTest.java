/*
 * Checks DbHelper against a Robolectric application, and setUp builds a new helper before each
 * test. The first query creates the paperset1 database and seeds 100 questions and a single unlock
 * value of 8. The tests then check reading, counting, inserting and upgrading against those seeded
 * rows.
 */
package com.fennotro.quiz.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.fennotro.quiz.Question;
import com.fennotro.quiz.unlockscore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    private DbHelper helper;

    @Before
    public void setUp() {
        helper = new DbHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * Try-with-resources closes the cursor even if a read throws. Values come back in whatever
     * order SQLite returns them, since there is no ORDER BY.
     */
    private List<String> unlockValues() {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT unlockans FROM unlock", null)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }

    @Test
    public void firstOpenCreatesAndSeedsBothTables() {
        assertEquals(100, helper.getAllQuestions().size());
        assertEquals(Arrays.asList("8"), unlockValues());
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("paperset1").exists());
    }

    @Test
    public void getAllQuestionsReadsEachColumnIntoItsField() {
        Question first = helper.getAllQuestions().get(0);
        assertEquals("Pick up the wrong statement. A refrigerant should have", first.getQUESTION());
        assertEquals("Tow specific heat of liquid", first.getOPTA());
        assertEquals("high boiling point", first.getOPTB());
        assertEquals("high latent heat of vaporisation", first.getOPTC());
        assertEquals("higher critical temperature", first.getOPTD());
        assertEquals("B", first.getANSWER());
    }

    @Test
    public void rowcountCountsQuestionRowsAndAnEmptyTableGivesNoQuestions() {
        assertEquals(100, helper.rowcount());
        // Deleting every quest row shows that rowcount gives 0 and getAllQuestions gives an empty
        // list rather than null.
        helper.getWritableDatabase().delete("quest", null, null);
        assertEquals(0, helper.rowcount());
        assertTrue(helper.getAllQuestions().isEmpty());
    }

    @Test
    public void addQuestionStoresOneMoreRowOnceTheDatabaseIsOpen() {
        // Reading first makes the helper create and seed the table, so the insert lands at index
        // 100, after the 100 seeded rows.
        helper.getAllQuestions();
        helper.addQuestion(new Question("Q?", "a", "b", "c", "d", "C"));
        assertEquals(101, helper.rowcount());
        Question added = helper.getAllQuestions().get(100);
        assertEquals("Q?", added.getQUESTION());
        assertEquals("a", added.getOPTA());
        assertEquals("d", added.getOPTD());
        assertEquals("C", added.getANSWER());
    }

    @Test
    public void addscoreStoresTheGivenValueOrEight() {
        helper.getAllQuestions();
        helper.addscore(new unlockscore("12"));
        // The no-argument addscore adds another 8, so the expected order is the seeded 8, then 12,
        // then 8.
        helper.addscore();
        assertEquals(Arrays.asList("8", "12", "8"), unlockValues());
    }

    @Test
    public void onUpgradeReseedsQuestionsAndKeepsUnlockRows() {
        helper.getAllQuestions();
        helper.addscore(new unlockscore("12"));
        // Calls onUpgrade directly with versions 1 to 2. The test expects exactly 100 questions
        // afterwards, and unlock rows reading 8, 12, 8: the seed, the added value, and an 8 from
        // the upgrade.
        helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        assertEquals(100, helper.rowcount());
        assertEquals(Arrays.asList("8", "12", "8"), unlockValues());
    }
}
