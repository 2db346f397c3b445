/*
 * Feeds the landscape ListView one full-width image row per page. It recycles row views, and a tap
 * on any row goes to MainActivity.toggleMenu.
 */
package com.dravevio.quranbahrein.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.dravevio.quran.quranbahrein.R;
import com.dravevio.quranbahrein.Parameters.QuranHelper;
import com.dravevio.quranbahrein.Views.MainActivity;

/**
 * Landscape pages: row r shows printed page r + 1 (a placeholder image, since no page art ships);
 * a tap on a row shows or hides the reader's menu.
 */
public class PagesListAdapter extends BaseAdapter {

    @Override
    public int getCount() {
        return QuranHelper.pageCount;
    }

    @Override
    public Object getItem(int position) {
        // The item is the printed page number, one above the row position, so row 0 is page 1.
        return position + 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView pageImage = (ImageView) convertView;
        // Only a newly made view gets its layout, scaling, image and click listener, because a
        // recycled view already carries them. The click handler casts the view's context, so this
        // adapter works only inside MainActivity.
        if (pageImage == null) {
            pageImage = new ImageView(parent.getContext());
            pageImage.setLayoutParams(new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            pageImage.setAdjustViewBounds(true);
            pageImage.setScaleType(ImageView.ScaleType.FIT_XY);
            pageImage.setImageResource(R.drawable.page);
            pageImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((MainActivity) v.getContext()).toggleMenu();
                }
            });
        }
        // Set on every call because a recycled view still holds the page of the row it last
        // showed; for example, row 5 gets "6".
        pageImage.setContentDescription(String.valueOf(position + 1));
        return pageImage;
    }
}
