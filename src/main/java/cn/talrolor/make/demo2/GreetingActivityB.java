/*
 * Android Activity that, on creation, calls through to the framework and then shows the
 * activity_greeting_b layout from the cn.apppark.app R class. Its 10 static methods each print
 * Hello to standard output and share no state with the screen or with each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {

    public static void sayHello01(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello02(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello03(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello04(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello05(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello06(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello07(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello08(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello09(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello10(String[] _parking_args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same ordering as the other greeting screens: the layout is set only after super.onCreate
        // has run.
        setContentView(R.layout.activity_greeting_b);
    }

}
