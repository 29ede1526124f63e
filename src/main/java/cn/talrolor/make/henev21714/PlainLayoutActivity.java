/*
 * The activity's only behavior is to call Activity's onCreate and then display the app_cwjps88465
 * layout as its content.
 */
package cn.talrolor.make.henev21714;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PlainLayoutActivity extends Activity {
@Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_cwjps88465);
    }
}
