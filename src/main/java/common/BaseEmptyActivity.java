/*
 * Shows one ListView of strings that subclasses supply through getItems and handle through
 * onItemClick. open starts another screen and hands it a raw semicolon-separated row under the
 * "row" extra, which this default getItems splits back into fields.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.widget.*;

import java.util.*;

import core.*;

/*
	base screen: a list of items, by default the fields of its row
 */
public class BaseEmptyActivity extends Activity {

    /**
     * Read when the activity is constructed, so BaseApplication.onCreate must already have set the
     * instance.
     */
    protected BaseApplication application = BaseApplication.getInstance();
    protected BaseScreenRegistry registry = application.getScreenRegistry();
    protected List<String> items;

    @Override
    protected void onResume() {
        super.onResume();
        ListView list = new ListView(this);
        // Rebuilt on every resume, so the list picks up changes made by a screen opened on top of
        // it.
        items = getItems();
        // Semicolons become spaces only for display; items keeps the raw rows so a click can pass
        // them on unchanged.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items.stream().map(item -> item.replace(';', ' ')).toArray()));
        list.setOnItemClickListener((parent, view, position, id) -> onItemClick(position));
        setContentView(list);
    }

    protected List<String> getItems() {
        String row = getIntent().getStringExtra("row");
        // With no row the screen is empty; otherwise "Zeitung;Papier" gives the items Zeitung and
        // Papier.
        return row == null ? Collections.emptyList() : Arrays.asList(row.split(";"));
    }

    protected void onItemClick(int position) {
    }

    protected void open(Class screen, String row) {
        startActivity(new Intent(this, screen).putExtra("row", row));
    }
}
