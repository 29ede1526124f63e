/*
 * Declares an Android screen that displays the app_listing layout when it is created, alongside
 * forty-eight static methods that each print the word Hello on its own line. The lifecycle method
 * and the print methods are independent: onCreate calls none of the prints, and the prints use no
 * activity state, so they work even when no ListingActivity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The Android framework, not application code, constructs this class and calls onCreate; it must
 * be declared in the app manifest before the system can launch it.
 */
public class ListingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws if it is left out. The
        // bundle is null on a fresh start and holds the earlier saved state when the screen is
        // recreated, for instance after a configuration change.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the app_listing layout, which is referenced through the R
        // class of cn.apppark.client rather than one in this package; any findViewById lookups
        // have to come after this line.
        setContentView(R.layout.app_listing);

    }

/**
 * args is never read, so a null, empty or populated array gives identical output.
 */
static public void printListing01 (String[] args) {
	System.out.println("Hello");
}
static public void printListing02 (String[] args) {
	System.out.println("Hello");
}
static public void printListing03 (String[] args) {
	System.out.println("Hello");
}
static public void printListing04 (String[] args) {
	System.out.println("Hello");
}
static public void printListing05 (String[] args) {
	System.out.println("Hello");
}
static public void printListing06 (String[] args) {
	System.out.println("Hello");
}
static public void printListing07 (String[] args) {
	System.out.println("Hello");
}
static public void printListing08 (String[] args) {
	System.out.println("Hello");
}
static public void printListing09 (String[] args) {
	System.out.println("Hello");
}
static public void printListing10 (String[] args) {
	System.out.println("Hello");
}
static public void printListing11 (String[] args) {
	System.out.println("Hello");
}
static public void printListing12 (String[] args) {
	System.out.println("Hello");
}
static public void printListing13 (String[] args) {
	System.out.println("Hello");
}
static public void printListing14 (String[] args) {
	System.out.println("Hello");
}
static public void printListing15 (String[] args) {
	System.out.println("Hello");
}
static public void printListing16 (String[] args) {
	System.out.println("Hello");
}
static public void printListing17 (String[] args) {
	System.out.println("Hello");
}
static public void printListing18 (String[] args) {
	System.out.println("Hello");
}
static public void printListing19 (String[] args) {
	System.out.println("Hello");
}
static public void printListing20 (String[] args) {
	System.out.println("Hello");
}
static public void printListing21 (String[] args) {
	System.out.println("Hello");
}
static public void printListing22 (String[] args) {
	System.out.println("Hello");
}
static public void printListing23 (String[] args) {
	System.out.println("Hello");
}
static public void printListing24 (String[] args) {
	System.out.println("Hello");
}
static public void printListing25 (String[] args) {
	System.out.println("Hello");
}
static public void printListing26 (String[] args) {
	System.out.println("Hello");
}
static public void printListing27 (String[] args) {
	System.out.println("Hello");
}
static public void printListing28 (String[] args) {
	System.out.println("Hello");
}
static public void printListing29 (String[] args) {
	System.out.println("Hello");
}
/**
 * Each print method writes through the shared System.out stream, so lines from here interleave
 * with any other standard output in call order.
 */
static public void printListing30 (String[] args) {
	System.out.println("Hello");
}
static public void printListing31 (String[] args) {
	System.out.println("Hello");
}
static public void printListing32 (String[] args) {
	System.out.println("Hello");
}
static public void printListing33 (String[] args) {
	System.out.println("Hello");
}
static public void printListing34 (String[] args) {
	System.out.println("Hello");
}
static public void printListing35 (String[] args) {
	System.out.println("Hello");
}
static public void printListing36 (String[] args) {
	System.out.println("Hello");
}
static public void printListing37 (String[] args) {
	System.out.println("Hello");
}
static public void printListing38 (String[] args) {
	System.out.println("Hello");
}
static public void printListing39 (String[] args) {
	System.out.println("Hello");
}
static public void printListing40 (String[] args) {
	System.out.println("Hello");
}
static public void printListing41 (String[] args) {
	System.out.println("Hello");
}
static public void printListing42 (String[] args) {
	System.out.println("Hello");
}
static public void printListing43 (String[] args) {
	System.out.println("Hello");
}
static public void printListing44 (String[] args) {
	System.out.println("Hello");
}
static public void printListing45 (String[] args) {
	System.out.println("Hello");
}
static public void printListing46 (String[] args) {
	System.out.println("Hello");
}
static public void printListing47 (String[] args) {
	System.out.println("Hello");
}
/**
 * This is the last of the print methods; like the others, it returns nothing, and its only effect
 * is one line on standard output.
 */
static public void printListing48 (String[] args) {
	System.out.println("Hello");
}

}
