/*
 * Binds a list of strings to RecyclerView rows, each holding a single TextView, and starts
 * SuryaDetailsActivity when a row's text is tapped. The list passed in is kept by reference, so
 * the item count and row text follow that same list. Each click sends the row's text as "name" and
 * its index as "position".
 */
package com.example.a1auhaig.suryanamaskar;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ViewUserAdapter extends RecyclerView.Adapter<ViewUserAdapter.ViewHolder> {


    private Context mContext;
    /**
     * The constructor always replaces this field, so the empty list only exists until then.
     */
    private List<String> listItem = new ArrayList<String>();

    public ViewUserAdapter(Context context, List<String> listItem) {
        this.mContext = context;
        this.listItem = listItem;
    }


    @Override
    public int getItemCount() {
        // The row count equals the list size, so an empty list shows no rows.
        return listItem.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflate the item layout
        View v = LayoutInflater.from(mContext).inflate(R.layout.layout_useradapter, parent, false);
        return new ViewHolder(v); // pass the view to View Holder
    }

    @Override
    public void onBindViewHolder(ViewUserAdapter.ViewHolder holder, final int position) {
        // Holders are recycled across positions, so the text and the click listener are set again
        // on every bind.
        holder.tv_id.setText(listItem.get(position));

        // The listener captures this bind's position. For example, tapping row 3 sends
        // listItem.get(3) and position 3.
        holder.tv_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent n = new Intent(mContext, SuryaDetailsActivity.class);
                n.putExtra("name", listItem.get(position));
                // A later putExtra with the same key replaces this one. For indexes 0 through 11,
                // the int is replaced by the same number as a String, so 4 becomes "4"; any other
                // index keeps the int.
                n.putExtra("position", position);
                if (position == 0) {
                    n.putExtra("position", "0");
                }
                if (position == 1) {
                    n.putExtra("position", "1");
                }
                if (position == 2) {
                    n.putExtra("position", "2");
                }
                if (position == 3) {
                    n.putExtra("position", "3");
                }
                if (position == 4) {
                    n.putExtra("position", "4");
                }
                if (position == 5) {
                    n.putExtra("position", "5");
                }
                if (position == 6) {
                    n.putExtra("position", "6");
                }
                if (position == 7) {
                    n.putExtra("position", "7");
                }
                if (position == 8) {
                    n.putExtra("position", "8");
                }
                if (position == 9) {
                    n.putExtra("position", "9");
                }
                if (position == 10) {
                    n.putExtra("position", "10");
                }
                if (position == 11) {
                    n.putExtra("position", "11");
                }
                // The activity is started from the adapter's context, which is the list activity
                // passed in by SuryaNamaskarListActivity.
                mContext.startActivity(n);

            }
        });

    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_id;

        public ViewHolder(View itemView) {
            super(itemView);

            // The view is looked up once per holder, so later binds reuse it without another
            // findViewById.
            tv_id = itemView.findViewById(R.id.tv_id);

        }
    }
}
