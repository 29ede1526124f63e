/*
 * Shows a screen that, once Android creates it, inflates the dummy_screen_one layout and adds no
 * further behaviour. Next to it are twenty-five static sayHello methods that each write Hello as
 * one line to standard output. They share no fields with the activity or with each other, so they
 * can be called in any order, any number of times, without an instance of the screen.
 */
package cn.talrolor.make.gmagi21185;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class DummyScreenOneActivity extends Activity {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single Hello
     * line; sayHello02 through sayHello25 repeat this body exactly.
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on a first launch and holds saved state when the screen is re-created; in
     * both cases it is only passed on to the superclass.
     */
    @Override protected void onCreate(Bundle bundle) {
      // Must run first, because Android requires every onCreate override to call through to the
      // base Activity and throws if it does not.
      super.onCreate(bundle);
      // Inflates the layout and installs it as the whole window content; no view is looked up
      // afterward, so what appears is set entirely by the layout file.
      setContentView(R.layout.dummy_screen_one);
    }
}
