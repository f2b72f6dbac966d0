/*
 * Feeds a list with rows of an icon and a topic title taken from two parallel arrays, reusing row
 * views through a ViewHolder stored in each row's tag.
 */
package com.example.lt4kids.rev4ee_free;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MyAdapter extends ArrayAdapter<String> {

    Context mContext;
    int [] logo;
    String[] topic;

    /**
     * The base ArrayAdapter is given no items, so getCount below supplies the size; image needs at
     * least as many entries as title.
     */
    public MyAdapter(Context context,String[] title, int[] image) {
        super(context, R.layout.listview_item);

        topic = title;
        logo = image;
        mContext = context;

    }

    @Override
    public int getCount() {
        return topic.length;

    }

    @Override
    public View getView(int position, View convertView,ViewGroup parent) {

        // variable used for the ViewHolder pattern
        ViewHolder holder = new ViewHolder();

        // A row is inflated only when no recycled view is passed in; its child views are cached in
        // the tag so reused rows skip findViewById.
        if(convertView == null){

            LayoutInflater myInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = myInflater.inflate(R.layout.listview_item, parent,false);
            holder.mLogo = convertView.findViewById(R.id.imageView);
            holder.mtopic = convertView.findViewById(R.id.textView);

            convertView.setTag(holder);

        }
        else {
            holder = (ViewHolder) convertView.getTag();
        }

        // position runs from 0 to topic.length minus 1, so a shorter logo array throws
        // ArrayIndexOutOfBoundsException.
        holder.mLogo.setImageResource(logo[position]);
        holder.mtopic.setText(topic[position]);
        return convertView;

    }


    static class ViewHolder {
        ImageView mLogo;
        TextView mtopic;
    }

}
