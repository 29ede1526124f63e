/*
 * Provides a screen whose only lifecycle work is to inflate the dummy_screen_three layout when
 * Android creates it. The class also holds twenty-nine static sayHello methods, each printing
 * Hello on its own line to standard output. Because they are static and touch no fields, calling
 * them never creates or affects the activity, and their order does not matter. Calling all
 * twenty-nine once each produces twenty-nine identical lines.
 */
package cn.talrolor.make.gmagi21185;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class DummyScreenThreeActivity extends Activity {
    /**
     * Ignores args completely, so passing null cannot fail here; PrintStream reports write errors
     * through an internal flag instead of throwing, so this method does not throw on a failed
     * write.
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
     * Same body as sayHello01; the numbering only separates the names, and no method calls
     * another.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when it builds the screen, with a null bundle on first launch or the
     * saved state on re-creation.
     */
    @Override protected void onCreate(Bundle bundle) {
      // The base Activity must set itself up before the content view is installed, and leaving out
      // this call makes the framework throw.
      super.onCreate(bundle);
      // The layout is resolved through the client resource class, so renaming or removing
      // dummy_screen_three breaks compilation here.
      setContentView(R.layout.dummy_screen_three);
    }
}
