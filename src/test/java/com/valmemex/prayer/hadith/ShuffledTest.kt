/*
 * Checks that Shuffled.getList is empty on an empty table and holds each stored hadith id once.
 */
package com.valmemex.prayer.hadith

import android.content.ContentValues
import com.valmemex.prayer.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The hadith order over the app's hadith database. */
class ShuffledTest : AppTest() {
    @Test
    fun holdsEachStoredHadithOnce() {
        assertTrue(Shuffled.getList().isEmpty())
        val db = SqliteHelper.get().writableDatabase
        for (i in 1..5) db.insert("hadith", null, ContentValues().apply { put("text", "hadith $i") })
        // The list is sorted before comparing, since its order is shuffled; ids 1 to 5 come from
        // the primary key.
        assertEquals((1..5).toList(), Shuffled.getList().map { it as Int }.sorted())
    }
}
