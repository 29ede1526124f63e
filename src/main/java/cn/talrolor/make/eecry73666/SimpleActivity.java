/*
 * A screen that shows the app_simple layout when it is created.
 */
package cn.talrolor.make.eecry73666;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {

    public static void sayHello(String[] ss) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the base Activity is set up first;
        // skipping it makes Activity throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple);
    }
}
