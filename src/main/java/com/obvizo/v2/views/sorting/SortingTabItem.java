/*
 * A text view used as a tab label, whose text color reflects selection: blue when refreshItemColor
 * gets true, gray otherwise.
 */
package com.obvizo.v2.views.sorting;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class SortingTabItem extends TextView
{
    public SortingTabItem(Context context)
    {
        super(context);
    }

    public void refreshItemColor(boolean selected)
    {
        setTextColor(selected ? Color.BLUE : Color.GRAY);
    }
}
