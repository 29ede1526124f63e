/*
 * An Android activity that inflates the greeting_page layout when the system creates it, and also
 * holds public static methods that each write the line Hello to standard output. The static
 * methods read no fields and never look at their args, so they run without an activity instance,
 * in any order and any number of times. onCreate does not call them, and they do not touch the
 * activity.
 */
package cn.talrolor.make.aduaf92117;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same result: one Hello
     * line per call. Every sayHello method in this class has this same body.
     */
    public static void sayHelloLichen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMarsh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlateau(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCanopy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIsland(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuniper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKestrel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLantern(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNectar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGorge(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPebble(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuarry(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSummit(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTimber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpland(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloValley(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYarrow(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires each onCreate override to reach
        // Activity.onCreate and fails the launch otherwise. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The id comes from cn.apppark.app.R, so greeting_page has to exist in that package's
        // resources or this line will not compile.
        setContentView(R.layout.greeting_page);
    }
}
