/*
 * Checks the packaged resource table against the generated R class: each id resolves back to its
 * own type and name, each layout inflates with the views expected in it, and paired string arrays
 * match in length.
 */
package org.prisanex.kawaii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsResourceInThePackagedTable() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable fields hold int arrays and attribute indexes rather than resource ids,
            // so reading them with getInt would throw or give a position.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // For example, the food field of R.id must resolve to org.prisanex.kawaii:id/food.
                String name = "org.prisanex.kawaii:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        // Each row is a layout id followed by the view ids that must be found after inflating it.
        int[][] layouts = {
            {R.layout.chibi, R.id.LinearLayout01, R.id.examplegallery, R.id.ImageView02, R.id.adView2},
            {R.layout.dialog_slider, R.id.current_value, R.id.seek_bar, R.id.min_value, R.id.max_value},
            {R.layout.girls, R.id.ImageView04, R.id.adView1},
            {R.layout.inicio, R.id.scrollView4, R.id.linearLayout4, R.id.food, R.id.chibi, R.id.love,
                R.id.girls, R.id.adView},
            {R.layout.ins},
            {R.layout.list, R.id.img, R.id.title, R.id.detail},
            {R.layout.love, R.id.ImageView03},
            {R.layout.main, R.id.ImageView01},
        };
        // Tying the row count to R.layout makes any layout added without a row here fail the test.
        assertEquals(R.layout.class.getFields().length, layouts.length);
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int[] layout : layouts) {
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The resource name is the failure message, so a missing view is reported by name.
                assertNotNull(resources.getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void parallelArraysHaveEqualLength() {
        int[][] pairs = {
            {R.array.resolution_video, R.array.resolution_values},
            {R.array.refresh_time, R.array.refresh_values},
            {R.array.permission_device, R.array.permission_values},
        };
        for (int[] pair : pairs) {
            // Each pair is read as two parallel arrays whose items match by position, so their
            // lengths must be equal.
            assertEquals(resources.getStringArray(pair[0]).length, resources.getStringArray(pair[1]).length);
        }
    }
}
