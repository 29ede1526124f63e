/*
 * An Android activity that shows the app_greeting layout when the system creates it. It also holds
 * two groups of static methods: one-line ones, and numbered showGreeting ones spread over three
 * lines. Both groups behave identically. Each method ignores its String array, so null or empty
 * input is fine, and prints the same fixed line to standard output. The methods share no state,
 * call neither each other nor onCreate, and can run in any order without an activity instance.
 * Their output therefore tells nothing about which method was invoked.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity class directly, and onCreate is its only lifecycle override.
 */
public class GreetingActivity extends Activity {

    /**
     * Like every static method in this class, this returns nothing and leaves no trace besides one
     * printed line.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}

    public static void greet(String[] args) {System.out.println("Hello");}

    public static void welcome(String[] args) {System.out.println("Hello");}

    public static void whistle(String[] args) {System.out.println("Hello");}

    public static void hail(String[] args) {System.out.println("Hello");}

    public static void address(String[] args) {System.out.println("Hello");}

    public static void yell(String[] args) {System.out.println("Hello");}

    /**
     * murmurAgain does not call murmur. Each prints the same single line once.
     */
    public static void murmurAgain(String[] args) {System.out.println("Hello");}

    public static void shout(String[] args) {System.out.println("Hello");}

    /**
     * toast writes to standard output and does not show an Android Toast, so nothing appears on
     * the screen.
     */
    public static void toast(String[] args) {System.out.println("Hello");}

    public static void cheer(String[] args) {System.out.println("Hello");}

    public static void applaud(String[] args) {System.out.println("Hello");}

    public static void chant(String[] args) {System.out.println("Hello");}

    public static void whisper(String[] args) {System.out.println("Hello");}

    public static void murmur(String[] args) {System.out.println("Hello");}

    public static void mutter(String[] args) {System.out.println("Hello");}

    public static void exclaim(String[] args) {System.out.println("Hello");}

    /**
     * call is an ordinary static method here. It returns nothing and is not tied to any interface.
     */
    public static void call(String[] args) {System.out.println("Hello");}

    public static void signal(String[] args) {System.out.println("Hello");}

    public static void beckon(String[] args) {System.out.println("Hello");}

    public static void salute(String[] args) {System.out.println("Hello");}

    public static void nod(String[] args) {System.out.println("Hello");}

    public static void wave(String[] args) {System.out.println("Hello");}

    public static void inform(String[] args) {System.out.println("Hello");}

    public static void tell(String[] args) {System.out.println("Hello");}

    public static void speak(String[] args) {System.out.println("Hello");}

    public static void declare(String[] args) {System.out.println("Hello");}

    public static void announce(String[] args) {System.out.println("Hello");}

    public static void recite(String[] args) {System.out.println("Hello");}

    public static void narrate(String[] args) {System.out.println("Hello");}

    public static void chirp(String[] args) {System.out.println("Hello");}

    public static void sing(String[] args) {System.out.println("Hello");}

    public static void hum(String[] args) {System.out.println("Hello");}

    public static void wink(String[] args) {System.out.println("Hello");}

    public static void smile(String[] args) {System.out.println("Hello");}

    public static void reply(String[] args) {System.out.println("Hello");}

    public static void respond(String[] args) {System.out.println("Hello");}

    public static void nudge(String[] args) {System.out.println("Hello");}

    public static void mumble(String[] args) {System.out.println("Hello");}

    public static void jot(String[] args) {System.out.println("Hello");}

    public static void urge(String[] args) {System.out.println("Hello");}

    public static void bidFarewell(String[] args) {System.out.println("Hello");}

    public static void praise(String[] args) {System.out.println("Hello");}

    /**
     * The system invokes this on creation. savedInstanceState is null the first time and holds
     * saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, or the platform throws SuperNotCalledException. It also
        // restores any saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting from the R class of cn.apppark.app and sets it as the entire
        // content view.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The numbered methods differ from the one-line ones only in layout. None reads its argument
     * or uses its number, so showGreeting1 and showGreeting20 print the same line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing in this class loops over or looks up the numbered methods by name, so adding or
     * removing one changes no other code here.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
}
