/*
 * Defines an Android screen that, once created, shows the app_static_page layout, alongside many
 * static methods that each print the word Hello to standard output. The static methods read no
 * activity field and need no instance, so they behave the same whether or not the activity exists.
 * Only onCreate takes part in the lifecycle: the framework calls it, the base class sets up state,
 * and then the layout becomes the window content.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {

    /**
     * The printed text does not depend on args, so null, empty or full arrays all give the same
     * single line.
     */
    public static void sayHello(String[] args) {
        // println adds the line separator, so each call yields one complete line.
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

    /**
     * Output goes to System.out as it stands at call time; an earlier System.setOut redirects it.
     */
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

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void revealHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Failed writes are not thrown; the PrintStream sets its error flag, which checkError reports.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void spellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void utterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void voiceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void putHello(String[] args) {
        System.out.println("Hello");
    }

    public static void issueHello(String[] args) {
        System.out.println("Hello");
    }

    public static void raiseHello(String[] args) {
        System.out.println("Hello");
    }

    public static void heraldHello(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling it three times prints Hello on three separate lines, since nothing is cached or
     * suppressed between calls.
     */
    public static void callHello(String[] args) {
        System.out.println("Hello");
    }

    public static void cryHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void mentionHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void deliverHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void like every other static method here, so callers see only the printed side
     * effect.
     */
    public static void transmitHello(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the base Activity restores saved view state from
        // savedInstanceState, which is null on a first launch, and the framework throws if this
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_static_page from the generated R class of cn.apppark.app; views in that
        // layout can be looked up only after this line.
        setContentView(R.layout.app_static_page);
    }


}
