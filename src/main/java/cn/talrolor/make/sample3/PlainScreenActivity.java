/*
 * Shows a screen built from the app_plain_screen layout, set once in onCreate, and holds no state
 * of its own. Its fifteen static sayHello methods each print one line to standard output, whatever
 * argument they get.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainScreenActivity extends Activity {
    /**
     * Prints Hello with a line separator and ignores args, so null or empty input changes nothing;
     * later numbered methods repeat this body.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}

    public static void sayHello02(String[] args) {System.out.println("Hello");}

    public static void sayHello03(String[] args) {System.out.println("Hello");}

    public static void sayHello04(String[] args) {System.out.println("Hello");}

    public static void sayHello05(String[] args) {System.out.println("Hello");}

    public static void sayHello06(String[] args) {System.out.println("Hello");}

    public static void sayHello07(String[] args) {System.out.println("Hello");}

    public static void sayHello08(String[] args) {System.out.println("Hello");}

    public static void sayHello09(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    public static void sayHello12(String[] args) {System.out.println("Hello");}

    public static void sayHello13(String[] args) {System.out.println("Hello");}

    public static void sayHello14(String[] args) {System.out.println("Hello");}

    public static void sayHello15(String[] args) {System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the framework's own creation steps run; leaving it out makes the system
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_plain_screen layout.
        setContentView(R.layout.app_plain_screen);
    }
}
