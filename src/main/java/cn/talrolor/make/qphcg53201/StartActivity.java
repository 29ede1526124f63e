/*
 * An Android activity that, when created, passes saved state to the framework and then inflates
 * activity_start as its screen; two static helpers each print one fixed line.
 */
package cn.talrolor.make.qphcg53201;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class StartActivity extends Activity {

    public static void showStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }
}
