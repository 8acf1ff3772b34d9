package oms.mmc.widget.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's widget library adapter of wheel items: hands out one view per item.
 */
public interface ItemViewAdapter {
	int getCount();

	View getView(int index, View convertView, ViewGroup parent);

	/** A view for a place with no item (the ends of a wheel that is not cyclic); may be null. */
	View getEmptyView(View convertView, ViewGroup parent);

	void registerDataSetObserver(DataSetObserver observer);

	void unregisterDataSetObserver(DataSetObserver observer);
}
