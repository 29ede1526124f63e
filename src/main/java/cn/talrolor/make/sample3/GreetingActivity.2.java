package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static show methods need no Activity instance and never touch its views. Each prints one
 * fixed line to standard output and ignores args, null included.
 */
public class GreetingActivity extends Activity {

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showEmblem(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void showPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void showTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void showMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void showSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showChime(String[] args) {
        System.out.println("Hello");
    }

    public static void showSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void showPing(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showCue(String[] args) {
        System.out.println("Hello");
    }

    public static void showHint(String[] args) {
        System.out.println("Hello");
    }

    public static void showTip(String[] args) {
        System.out.println("Hello");
    }

    public static void showFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeacon(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an override skips this super call. It must come before
        // setContentView so the base class has read savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any earlier content view. Views from it can only be
        // looked up after this call.
        setContentView(R.layout.app_greeting);
    }
}
