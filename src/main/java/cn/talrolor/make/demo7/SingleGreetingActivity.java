/*
 * Android activity that shows a fixed layout in onCreate, plus one static method that prints Hello
 * and needs no instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SingleGreetingActivity extends Activity {


    public static void showGreeting01(String[] args) {
        System.out.println("Hello");

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_amyap73688);
    }

}
