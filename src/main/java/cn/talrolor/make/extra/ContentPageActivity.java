/*
 * Defines an Android screen whose only instance behaviour is to show the app_content_page layout
 * when created. Beside it sits a group of static methods that each print the word Hello to
 * standard output. The static methods touch no activity state and need no instance, so they can
 * run before, during or without the activity's lifecycle; only onCreate depends on the framework
 * calling it.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentPageActivity extends Activity {

    /**
     * Output is the same for any args value, including null or an empty array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void stateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void markHello(String[] args) {
        System.out.println("Hello");
    }

    public static void noteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void recordHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void flagHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void postHello(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class restores saved view state from savedInstanceState, which is null on a
        // first launch, and the framework throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class of cn.apppark.app; views in it can be
        // looked up only after this line runs.
        setContentView(R.layout.app_content_page);
    }


}
