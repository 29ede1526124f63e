/*
 * Android Activity that shows the activity_greeting_e layout after calling through to the base
 * onCreate, plus two static methods that each print Hello to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityE extends Activity {

    public static void sayHello01(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello02(String[] _parking_args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_e);
    }

}
