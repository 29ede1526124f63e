/*
 * An Android screen that runs the platform Activity setup in onCreate and then inflates the
 * activity_fourth layout. Its static sayHello methods print "Hello" to standard output and touch
 * no activity state, so they work without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {

    @Override
    protected void onCreate(Bundle st) {
        // This call is mandatory, because the framework throws SuperNotCalledException without it;
        // st is null on a first launch.
        super.onCreate(st);
        // The activity_fourth layout replaces any earlier content view, and its child views can be
        // looked up only after this line.
        setContentView(R.layout.activity_fourth);
    }

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
