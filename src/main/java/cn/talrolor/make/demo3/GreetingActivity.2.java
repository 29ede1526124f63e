/*
 * Screen activity that, on creation, runs the base setup and then shows one fixed layout from the
 * app's resources.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        /**
		 * 视图文件！！！
		 *
		 */
        setContentView(R.layout.app_ohpdw38093);
    }

}
