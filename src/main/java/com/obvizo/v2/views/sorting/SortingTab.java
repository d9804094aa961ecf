/*
 * Lays out a horizontally scrolling strip from the sorting_tab layout, using the same inflation in
 * each constructor. setSelection then recolors every entry of mItems, so that list has to be
 * filled before the first call.
 */
package com.obvizo.v2.views.sorting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.HorizontalScrollView;

import com.obvizo.mixelajumc.R;

import java.util.List;

public class SortingTab extends HorizontalScrollView
{
    @SuppressWarnings("unused")
    private static final String TAG = SortingTab.class.getSimpleName();
    
    /**
     * setSelection uses the position passed to it as an index into this list.
     */
    protected List<SortingTabItem> mItems;

    public SortingTab(Context context, AttributeSet attrs, int defStyle) 
    {
        super(context, attrs, defStyle);
        // Passing true attaches the inflated layout directly as this scroll view's child.
        LayoutInflater.from(context).inflate(R.layout.sorting_tab, this, true);
    }

    public SortingTab(Context context, AttributeSet attrs) 
    {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.sorting_tab, this, true);
    }

    public SortingTab(Context context) 
    {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.sorting_tab, this, true);
    }
    
    /**
     * position must lie within mItems, or get throws IndexOutOfBoundsException. The check is by
     * reference, so with three items and position 1, only index 1 gets true.
     */
    public void setSelection(int position)
    {
    	// highlight the selected item, reset the others
        for(SortingTabItem item : mItems)
            item.refreshItemColor(mItems.get(position) == item);
    }
}
