/*
 * Fills grid tiles from a list of SpinModel entries in the list's own order: getView reuses a
 * recycled tile or inflates grid_item, then sets its image from rouletteGridImgId and its caption
 * from gridTitle.
 */
package com.velrerex.decisionmaking_spinwheel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrerex.decisionmaking_spinwheel.R;
import com.velrerex.decisionmaking_spinwheel.SpinModel;

import java.util.ArrayList;

/**
 * Grid adapter over one language's wheel list, in its order: each tile shows the wheel's small
 * image and its grid caption.
 */
public class CustomAdapter extends ArrayAdapter<SpinModel> {

    public CustomAdapter(Context context, ArrayList<SpinModel> models) {
        // The layout id 0 is never read for tiles, since getView below inflates grid_item itself.
        super(context, 0, models);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false because the grid adds the returned tile to itself.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.grid_item, parent, false);
        }
        SpinModel model = getItem(position);
        ((ImageView) convertView.findViewById(R.id.gridImage)).setImageResource(model.rouletteGridImgId);
        ((TextView) convertView.findViewById(R.id.gridTitle)).setText(model.gridTitle);
        return convertView;
    }
}
