/*
 * Defines an Activity that shows one layout resource when created, plus one static method that
 * prints a fixed greeting line.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class OneHelloActivity extends Activity {
    public static void showHello01(String[] strs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pwqlq67181);
    }
}
