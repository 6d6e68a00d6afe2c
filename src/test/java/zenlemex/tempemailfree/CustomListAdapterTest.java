/*
 * Checks under Robolectric that CustomListAdapter makes one row per entry from three parallel
 * string lists, reading the second row's texts back by view id.
 */
package zenlemex.tempemailfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomListAdapterTest {
    @Test
    public void showsEachEntryInItsOwnRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView listView = new ListView(activity);
        // Index 1 of each list should land together in one row: the first list under item, the
        // second under textView1, the third under letter.
        listView.setAdapter(new CustomListAdapter(activity, list("Ann", "Bob"), list("Hi", "Lunch"), list("A", "B"), null));

        assertEquals(2, listView.getCount());
        // A null convert view offers no old row for reuse.
        View row = listView.getAdapter().getView(1, null, listView);
        assertEquals("Bob", text(row, R.id.item));
        assertEquals("B", text(row, R.id.letter));
        assertEquals("Lunch", text(row, R.id.textView1));
    }

    private static ArrayList<String> list(String... entries) {
        return new ArrayList<String>(Arrays.asList(entries));
    }

    /**
     * The cast throws ClassCastException if an id names a view that is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
