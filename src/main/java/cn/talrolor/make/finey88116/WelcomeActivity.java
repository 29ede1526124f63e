/*
 * An Android activity that shows the app_welcome layout on creation. Beside it sit static say
 * methods that each ignore their String array and print the same fixed line to standard output,
 * sharing no state.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    public static void sayHi(String[] args) {System.out.println("Hello");}

    public static void sayGreetings(String[] args) {System.out.println("Hello");}

    public static void sayWelcome(String[] args) {System.out.println("Hello");}

    public static void sayHelloAgain(String[] args) {System.out.println("Hello");}

    /**
     * The text printed here does not depend on the method name, so sayGoodbye prints exactly what
     * sayHi does.
     */
    public static void sayGoodbye(String[] args) {System.out.println("Hello");}

    public static void sayGoodMorning(String[] args) {System.out.println("Hello");}

    public static void sayGoodEvening(String[] args) {System.out.println("Hello");}

    public static void sayCheers(String[] args) {System.out.println("Hello");}

    public static void sayThanks(String[] args) {System.out.println("Hello");}

    public static void sayPleasure(String[] args) {System.out.println("Hello");}

    public static void sayBye(String[] args) {System.out.println("Hello");}

    public static void sayHey(String[] args) {System.out.println("Hello");}

    public static void sayAloha(String[] args) {System.out.println("Hello");}

    public static void sayNamaste(String[] args) {System.out.println("Hello");}

    public static void sayBonjour(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call and sets app_welcome, from the R class of cn.apppark.app,
        // as the full content view.
        setContentView(R.layout.app_welcome);
    }
}
