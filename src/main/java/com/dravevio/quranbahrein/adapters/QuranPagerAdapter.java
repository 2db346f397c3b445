package com.dravevio.quranbahrein.adapters;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dravevio.quran.quranbahrein.R;
import com.dravevio.quranbahrein.Parameters.QuranHelper;
import com.dravevio.quranbahrein.Views.MainActivity;

/**
 * Portrait pages. Item i is the reversed page index that MainActivity keeps in currentPage, so
 * it shows printed page QuranHelper.pageCount - i.
 */
public class QuranPagerAdapter extends FragmentStatePagerAdapter {

    public QuranPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        PageFragment fragment = new PageFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(PageFragment.PAGE, QuranHelper.pageCount - position);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getCount() {
        return QuranHelper.pageCount;
    }

    /**
     * One page: the page image (a placeholder, since no page art ships); a tap shows or hides
     * the reader's menu.
     */
    public static class PageFragment extends Fragment {

        static final String PAGE = "page";

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ImageView pageImage = new ImageView(getActivity());
            pageImage.setImageResource(R.drawable.page);
            pageImage.setScaleType(ImageView.ScaleType.FIT_XY);
            pageImage.setContentDescription(String.valueOf(getArguments().getInt(PAGE)));
            pageImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((MainActivity) getActivity()).toggleMenu();
                }
            });
            return pageImage;
        }
    }
}
