/*
 * On creation, this activity calls Activity's onCreate and then shows the app_mtfwp11489 layout;
 * its two static methods each print Hello and ignore their argument.
 */
package cn.talrolor.make.henev21714;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityThree extends Activity {
        public static void showHello01(String[] args) { System.out.println("Hello"); }
        public static void showHello02(String[] args) { System.out.println("Hello"); }
@Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_mtfwp11489);
    }
}
