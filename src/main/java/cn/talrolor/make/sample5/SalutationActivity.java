/*
 * Shows an Android screen whose view is built from the app_salutation layout resource, and carries
 * a set of static helpers that each print the word Hello to standard output. The 39 printHello
 * methods and the 15 showHello methods all behave the same: each writes one line and ignores its
 * args parameter, so a null or any array gives the same result. The helpers keep no state and
 * depend neither on each other nor on the activity lifecycle. They can be called in any order,
 * without an instance, before or after onCreate runs.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates instances of this class and drives onCreate, while the static
 * methods below run without any instance.
 */
public class SalutationActivity extends Activity {
    /**
     * Prints Hello followed by the platform line separator and returns nothing. Because args is
     * not read, an empty array, a null array or command-line style input all lead to the same
     * single line.
     */
    public static void printHelloFirst(String[] args){
        
        // Output goes to the System.out stream rather than to the screen, so it does not change
        // the layout shown by onCreate.
        System.out.println("Hello");
        
    }
    /**
     * Identical to printHelloFirst. PrintStream.println is synchronized, so concurrent calls from
     * different threads each produce a whole line rather than mixed characters.
     */
    public static void printHelloSecond(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloThird(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloFourth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloFifth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloSixth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloSeventh(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloEighth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloNinth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloTenth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloEleventh(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloTwelfth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloThirteenth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloFourteenth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloFifteenth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloSixteenth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloSeventeenth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloEighteenth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloNineteenth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloTwentieth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloTwentyFirst(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloTwentySecond(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloTwentyThird(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloTwentyFourth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloTwentyFifth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloTwentySixth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloTwentySeventh(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloTwentyEighth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloTwentyNinth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloThirtieth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloThirtyFirst(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloThirtySecond(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloThirtyThird(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloThirtyFourth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloThirtyFifth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloThirtySixth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloThirtySeventh(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloThirtyEighth(String[] args){
        
        System.out.println("Hello");
        
    }
    public static void printHelloThirtyNinth(String[] args){
        
        System.out.println("Hello");
        
    }
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, though this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because an Activity whose onCreate skips it fails
        // at runtime with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the app_salutation layout and makes it the whole content of the window,
        // replacing any view set before.
        setContentView(R.layout.app_salutation);
    }
    /**
     * The showHello methods are one-line forms of the same behaviour: each prints Hello on its own
     * line and ignores args.
     */
    public static void showHello1(String[] args) { System.out.println("Hello"); }
    public static void showHello2(String[] args) { System.out.println("Hello"); }
    public static void showHello3(String[] args) { System.out.println("Hello"); }
    public static void showHello4(String[] args) { System.out.println("Hello"); }
    public static void showHello5(String[] args) { System.out.println("Hello"); }
    public static void showHello6(String[] args) { System.out.println("Hello"); }
    public static void showHello7(String[] args) { System.out.println("Hello"); }
    public static void showHello8(String[] args) { System.out.println("Hello"); }
    public static void showHello9(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    public static void showHello11(String[] args) { System.out.println("Hello"); }
    public static void showHello12(String[] args) { System.out.println("Hello"); }
    public static void showHello13(String[] args) { System.out.println("Hello"); }
    public static void showHello14(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the 15 numbered showHello variants. Like the others it holds no state, so repeated
     * calls simply print one more line each time.
     */
    public static void showHello15(String[] args) { System.out.println("Hello"); }
}
