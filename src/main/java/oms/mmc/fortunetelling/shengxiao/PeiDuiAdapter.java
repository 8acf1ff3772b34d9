/*
 * Feeds the pairing screen's item widget with one image per entry of ShengXiaoPeiDui.selections,
 * an array of drawable resource ids that is read on each call. getView reuses the recycled view
 * when one is given and otherwise inflates the item layout. It then sets the image for that
 * position. The adapter provides no empty view, and its observer registration methods do nothing.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import oms.mmc.independent_gm.fate.snakeyear.R$id;
import oms.mmc.independent_gm.fate.snakeyear.R$layout;
import oms.mmc.widget.adapter.ItemViewAdapter;

class PeiDuiAdapter implements ItemViewAdapter {

    final ShengXiaoPeiDui peiDuiActivity;

    PeiDuiAdapter(ShengXiaoPeiDui peiDui) {
        peiDuiActivity = peiDui;
    }

    @Override
    public int getCount() {
        return peiDuiActivity.selections.length;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = peiDuiActivity.getLayoutInflater().inflate(R$layout.sxyc_shengxiao_peidui_item, null);
        }
        
        ImageView iv = (ImageView) convertView.findViewById(R$id.peidui_item);
        // Position indexes selections directly, so it must stay below getCount, which is that
        // array's length.
        iv.setImageResource(peiDuiActivity.selections[position]);
        return convertView;
    }

    @Override
    public View getEmptyView(View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
       
    }

}
