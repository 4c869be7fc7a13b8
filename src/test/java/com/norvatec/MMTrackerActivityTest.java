/*
 * Creates three zoom folders and a stray file, starts the activity, expects one row per zoom
 * folder, then taps one row and expects only that row's text to change.
 */
package com.norvatec;

import static org.junit.Assert.assertEquals;

import android.widget.*;
import java.io.File;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MMTrackerActivityTest {

    @Test
    public void listsMapsAndMarksTheTappedOne() throws Exception {
        File maps = RuntimeEnvironment.getApplication().getExternalFilesDir("maps");
        // Alps gets zooms 12 and 14 and Harz gets 12; the readme file must not become a row.
        for (String dir : "Alps/12 Alps/14 Harz/12".split(" ")) new File(maps, dir).mkdirs();
        new File(maps, "readme.txt").createNewFile();
        ListView list = Robolectric.buildActivity(MMTrackerActivity.class).setup().get().getListView();
        List<String> rows = rows(list);
        // Sorted because listFiles returns no fixed order.
        assertEquals("[12 Alps, 12 Harz, 14 Alps]", rows.stream().sorted().toList().toString());
        list.performItemClick(null, rows.indexOf("14 Alps"), 0);
        assertEquals("[12 Alps, 12 Harz, 14 >  Alps]", rows(list).stream().sorted().toList().toString());
    }

    private static List<String> rows(ListView list) {
        // Runs pending main-thread work so the list has laid out its child views before they are
        // read.
        ShadowLooper.idleMainLooper();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The zoom prefix tells apart rows of one map, whose text is otherwise the same.
            rows.add(((MapList) list.getItemAtPosition(i)).m_googleZoom + " " + ((TextView) list.getChildAt(i)).getText());
        }
        return rows;
    }
}
