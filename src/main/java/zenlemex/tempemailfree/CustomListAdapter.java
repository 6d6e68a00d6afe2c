/*
 * Turns three parallel string lists into list rows. The superclass gets the first list, which sets
 * the row count, and getView reads the same position from all three lists to fill one row's title,
 * letter and extra text views.
 */
package zenlemex.tempemailfree;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    /**
     * The lists are parallel: entry i of each belongs to row i. So letter and subname must be at
     * least as long as itemname, or getView throws IndexOutOfBoundsException.
     */
    private ArrayList<String> itemname = new ArrayList<String>();
    public ArrayList<String> subname = new ArrayList<String>();
    public ArrayList<String> letter = new ArrayList<String>();

    String[] Colors = {
            "#1abc9c",
            "#2ecc71",
            "#3498db",
            "#9b59b6",
            "#34495e",
            "#16a085",
            "#27ae60",
            "#2980b9",
            "#8e44ad",
            "#2c3e50",
            "#f1c40f",
            "#e67e22",
            "#e74c3c",
            "#95a5a6",
            "#7f8c8d",
            "#c0392b",
            "#d35400",
            "#f39c12",
    };

    public CustomListAdapter(Activity context, ArrayList<String> itemname, ArrayList<String> subname, ArrayList<String> letter, Integer[] imgid) {
        // The row count comes from the size of itemname alone.
        super(context, R.layout.emailist, itemname);
        this.context = context;
        this.itemname = itemname;
        this.subname = subname;
        this.letter = letter;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Each call inflates a new row from emailist without attaching it to the parent.
        View rowView = inflater.inflate(R.layout.emailist, null, true);
        TextView txtTitle = rowView.findViewById(R.id.item);
        TextView letters = rowView.findViewById(R.id.letter);
        TextView extratxt = rowView.findViewById(R.id.textView1);


        // For example, position 2 shows itemname[2], letter[2] and subname[2] together.
        txtTitle.setText(itemname.get(position));
        letters.setText(letter.get(position));
        extratxt.setText(subname.get(position));

        return rowView;

    };


}
