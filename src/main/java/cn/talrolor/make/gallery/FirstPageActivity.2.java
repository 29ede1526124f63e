/*
 * Shows the app_first_page layout as this activity's screen when it is created, with no other
 * logic.
 */
package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstPageActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_page);
    }
}
