package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only instance behaviour is onCreate. The static greet methods do not depend on an Activity
 * instance and can be called without one being created by the framework.
 */
public class GreetingActivity extends Activity {
    /**
     * Each greet method prints "Hello" and ignores args, so any array, null included, gives the
     * same output.
     */
    public static void greetApple(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrook(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFlint(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFern(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSummit(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJuniper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKettle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLantern(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNectar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOrchid(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPebble(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuartz(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDrift(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThistle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBramble(String[] args) {
        System.out.println("Hello");
    }

    public static void greetValley(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTimber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVesper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCobalt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWren(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYonder(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFalcon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZinc(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHollow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlder(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKestrel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLedge(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMarble(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNimbus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuill(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android requires onCreate to call through to the superclass and throws if it does not, so
     * super.onCreate stays the first statement. bundle is null on a fresh launch and non-null when
     * the Activity is recreated from saved state. It is passed on unchanged so the framework can
     * restore its own view state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from cn.apppark.app.R, not this package's R, so app_greeting must be
        // defined in that module's resources or this line will not compile.
        setContentView(R.layout.app_greeting);
    }
}
