/*
 * Inflates the dummy_screen_two layout when Android creates this screen, and has no other
 * lifecycle work. Thirteen static sayHello methods each print one Hello line, independent of the
 * activity and of each other.
 */
package cn.talrolor.make.gmagi21185;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class DummyScreenTwoActivity extends Activity {
    /**
     * Does not read args, so any value including null gives the same output; sayHello02 to
     * sayHello13 behave the same way.
     */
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is handed to the superclass unchanged; it is null on a first launch.
     */
    @Override protected void onCreate(Bundle bundle) {
      // Required by Android before any other setup, or the framework throws.
      super.onCreate(bundle);
      setContentView(R.layout.dummy_screen_two);
    }
}
