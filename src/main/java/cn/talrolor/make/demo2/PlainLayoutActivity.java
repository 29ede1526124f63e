/*
 * Activity that only displays a fixed XML layout and adds no logic of its own.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's content from this layout each time the activity is created, including
        // after recreation.
        setContentView(R.layout.activity_plain_layout);
    }
}
