/*
 * Creates the start activity and sets the inicio layout as its whole content, with no state of its
 * own.
 */
package org.prisanex.kawaii;

import android.app.Activity;
import android.os.Bundle;

/** The start screen, opened from the launcher. */
public class Inicio extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inicio);
    }
}
