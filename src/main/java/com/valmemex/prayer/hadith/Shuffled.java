/*
 * Keeps one list of the numbers 1 to SqliteHelper's count, shuffled with fixed seed 5, so a given
 * count always yields the same order.
 */
package com.valmemex.prayer.hadith;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;

abstract class Shuffled {
    private final static Random random = new Random(5);
    private final static List list = new ArrayList();

    public static Collection getList() {
        // An empty list triggers a rebuild, so with a count of zero the list ends empty and the
        // count is queried again on every call.
        if (list.isEmpty()) {
            int count = SqliteHelper.get().getCount();
            for (int i = 1; i <= count + 1; i++) list.add(i);

            Collections.shuffle(list, random);
            // removes the value count + 1, not an index
            list.remove(Integer.valueOf(list.size()));
        }
        return list;
    }
}
