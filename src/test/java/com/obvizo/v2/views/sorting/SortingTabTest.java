/*
 * Robolectric test checking that selecting one index of a SortingTab colors that item blue and
 * leaves the others gray.
 */
package com.obvizo.v2.views.sorting;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SortingTabTest
{
    @Test
    public void setSelectionHighlightsOneItem()
    {
        var context = RuntimeEnvironment.getApplication();
        SortingTab tab = new SortingTab(context);
        // The item list is replaced directly so the test controls exactly two labels.
        tab.mItems = Arrays.asList(new SortingTabItem(context), new SortingTabItem(context));
        tab.setSelection(1);
        // Index 0 was not selected, so its text is expected to be gray.
        assertEquals(Color.GRAY, tab.mItems.get(0).getCurrentTextColor());
        assertEquals(Color.BLUE, tab.mItems.get(1).getCurrentTextColor());
    }
}
