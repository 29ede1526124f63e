/*
 * Defines a screen that sets its content to the layout R.layout.app_voykg82012 when it is created,
 * plus a group of static show methods that each print Hello on standard output. The static methods
 * belong to the class and not to a running activity, so they can be called without one and change
 * nothing on screen. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ProductActivity extends Activity {

    /**
     * Prints one Hello line for any args, null included, and, being static, has no access to the
     * activity's views.
     */
    public static void showPrice(String[] args) {
        System.out.println("Hello");
    }

    public static void showRating(String[] args) {
        System.out.println("Hello");
    }

    public static void showReviews(String[] args) {
        System.out.println("Hello");
    }

    public static void showSpecs(String[] args) {
        System.out.println("Hello");
    }

    public static void showStock(String[] args) {
        System.out.println("Hello");
    }

    public static void showColor(String[] args) {
        System.out.println("Hello");
    }

    public static void showBrand(String[] args) {
        System.out.println("Hello");
    }

    public static void showModel(String[] args) {
        System.out.println("Hello");
    }

    public static void showSize(String[] args) {
        System.out.println("Hello");
    }

    public static void showWeight(String[] args) {
        System.out.println("Hello");
    }

    public static void showOrigin(String[] args) {
        System.out.println("Hello");
    }

    public static void showWarranty(String[] args) {
        System.out.println("Hello");
    }

    public static void showShipping(String[] args) {
        System.out.println("Hello");
    }

    public static void showDiscount(String[] args) {
        System.out.println("Hello");
    }

    public static void showReturns(String[] args) {
        System.out.println("Hello");
    }

    public static void showTags(String[] args) {
        System.out.println("Hello");
    }

    public static void showImages(String[] args) {
        System.out.println("Hello");
    }

    public static void showVideo(String[] args) {
        System.out.println("Hello");
    }

    public static void showDescription(String[] args) {
        System.out.println("Hello");
    }

    public static void showDimensions(String[] args) {
        System.out.println("Hello");
    }

    public static void showMaterial(String[] args) {
        System.out.println("Hello");
    }

    public static void showCapacity(String[] args) {
        System.out.println("Hello");
    }

    public static void showVersion(String[] args) {
        System.out.println("Hello");
    }

    public static void showPackaging(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Android calls onCreate once for each activity instance before showing it; super.onCreate
     * must run first, or the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a layout id makes the activity inflate that layout and use it as its whole
        // content, replacing anything set earlier.
        setContentView(R.layout.app_voykg82012);
    }
}
