/*
 * Sets up a screen from the layout R.layout.app_bvfhj31111 in onCreate and carries static show
 * methods that write Hello to standard output. The static methods keep no state and do not reach
 * the activity's views, so their call order does not matter.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ProfileActivity extends Activity {

    /**
     * The output is one Hello line whatever args holds, including null or an empty array.
     */
    public static void showAvatar(String[] args) {
        System.out.println("Hello");
    }

    public static void showBio(String[] args) {
        System.out.println("Hello");
    }

    public static void showBadges(String[] args) {
        System.out.println("Hello");
    }

    public static void showContacts(String[] args) {
        System.out.println("Hello");
    }

    public static void showEmail(String[] args) {
        System.out.println("Hello");
    }

    public static void showPhone(String[] args) {
        System.out.println("Hello");
    }

    public static void showAddress(String[] args) {
        System.out.println("Hello");
    }

    public static void showHistory(String[] args) {
        System.out.println("Hello");
    }

    public static void showFeed(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings(String[] args) {
        System.out.println("Hello");
    }

    public static void showFriends(String[] args) {
        System.out.println("Hello");
    }

    public static void showGroups(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessages(String[] args) {
        System.out.println("Hello");
    }

    public static void showPoints(String[] args) {
        System.out.println("Hello");
    }

    public static void showLevel(String[] args) {
        System.out.println("Hello");
    }

    public static void showRank(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotes(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling super.onCreate before setContentView lets the base Activity restore saved state and
     * set up its window first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_bvfhj31111);
    }
}
