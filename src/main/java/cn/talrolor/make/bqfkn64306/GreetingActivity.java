/*
 * The activity shows the activity_greeting layout. It also holds two groups of static print
 * methods, 30 greetUser methods before onCreate and 17 sayHello methods after it. Every one of
 * those methods prints the same greeting line to standard output and ignores its argument. None of
 * them reads or writes any field or depends on the activity instance, so calls need no particular
 * order and no created activity. The only lifecycle code is onCreate: the superclass call first,
 * then the content view.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class through its implicit no-argument constructor. That
 * constructor must stay available for the activity to be launched.
 */
public class GreetingActivity extends Activity
{
    /**
     * Each call appends one line to the process's standard output, which Android routes to the
     * log. The args array is not examined, so even null is accepted.
     */
    public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This body is identical to the other greetUser methods. Picking a different number changes
     * nothing in the output.
     */
    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser27(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser28(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser29(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this once per activity instance, when it is created. The bundle is null
     * on first launch and holds saved state after recreation, but only the superclass reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come before anything else. Skipping it makes the framework
        // throw SuperNotCalledException, and calling it later would set the layout on an activity
        // whose base setup has not run.
        super.onCreate(savedInstanceState);
        // This sets the activity_greeting layout as the window content. It must follow the
        // superclass call, and views inside it become reachable through findViewById only after
        // this line.
        this.setContentView(R.layout.activity_greeting);
    }

    /**
     * The sayHello group shares both body and signature with greetUser. The two groups differ only
     * in name, so a caller of either gets the same line.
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
    /**
     * This is the final sayHello method. Like the rest, it is static and stateless, so its
     * placement after onCreate has no bearing on the activity lifecycle.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
}
