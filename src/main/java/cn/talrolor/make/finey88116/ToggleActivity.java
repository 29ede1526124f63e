/*
 * An Android activity that shows the app_toggle layout on creation. Its static toggle methods
 * share no field with the activity or with each other. Each toggle method ignores its String array
 * and prints the same fixed line to standard output. No setting is read or written, so nothing on
 * the device changes when they run.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ToggleActivity extends Activity {

    /**
     * No on or off value is stored anywhere, so calling a toggle twice does not restore anything.
     * Every call just prints one more line.
     */
    public static void toggleDark(String[] args) {System.out.println("Hello");}

    public static void toggleSound(String[] args) {System.out.println("Hello");}

    public static void toggleVibrate(String[] args) {System.out.println("Hello");}

    public static void toggleShadow(String[] args) {System.out.println("Hello");}

    public static void toggleSync(String[] args) {System.out.println("Hello");}

    public static void toggleWifi(String[] args) {System.out.println("Hello");}

    public static void toggleLocation(String[] args) {System.out.println("Hello");}

    public static void toggleAutoSave(String[] args) {System.out.println("Hello");}

    public static void toggleHints(String[] args) {System.out.println("Hello");}

    public static void toggleGrid(String[] args) {System.out.println("Hello");}

    public static void toggleSnap(String[] args) {System.out.println("Hello");}

    public static void toggleWrap(String[] args) {System.out.println("Hello");}

    public static void toggleSpell(String[] args) {System.out.println("Hello");}

    public static void toggleMenu(String[] args) {System.out.println("Hello");}

    public static void toggleTabs(String[] args) {System.out.println("Hello");}

    public static void toggleBackup(String[] args) {System.out.println("Hello");}

    public static void toggleCache(String[] args) {System.out.println("Hello");}

    public static void toggleLogs(String[] args) {System.out.println("Hello");}

    public static void toggleBanner(String[] args) {System.out.println("Hello");}

    public static void toggleIcons(String[] args) {System.out.println("Hello");}

    public static void toggleAnimation(String[] args) {System.out.println("Hello");}

    public static void toggleHaptics(String[] args) {System.out.println("Hello");}

    public static void toggleFontBold(String[] args) {System.out.println("Hello");}

    public static void toggleCompact(String[] args) {System.out.println("Hello");}

    public static void toggleZoom(String[] args) {System.out.println("Hello");}

    /**
     * The system calls this on creation. savedInstanceState is null the first time and is passed
     * to the superclass so it can restore view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this superclass call is omitted, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_toggle from the R class of cn.apppark.app and makes it the whole content
        // view.
        setContentView(R.layout.app_toggle);
    }
}
