/*
 * The activity shows a screen built from the activity_detail layout. It also carries 44 static
 * showDetail methods that each print the same greeting line to standard output. Those methods
 * never touch an activity instance, so they work whether or not the activity has been created. The
 * only lifecycle work is in onCreate, which must chain to the superclass before the layout is set.
 * The layout id comes from the R class imported from another package, so that resource class must
 * contain activity_detail for this file to compile.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, the system can start it only if it is declared in the app manifest. The
 * framework, not application code, creates instances.
 */
public class DetailActivity extends Activity
{
    /**
     * On Android, System.out goes to the device log rather than the screen, so this text never
     * appears in the activity's layout.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The args parameter is never read, so passing null is as good as passing an array. The output
     * is the same one line either way.
     */
    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail24(String[] args) {
        // This method is static and touches no activity state, so it can run from any thread
        // without involving the UI thread.
        System.out.println("Hello");
    }
    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail35(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail36(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail37(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail38(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail39(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail40(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail41(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail42(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail43(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail44(String[] args) {
        // This is the last static printer before the lifecycle method. Its position in the class
        // has no effect on the order in which anything runs.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is first created or recreated. savedInstanceState
     * is null on a fresh start and non-null after recreation, and it is passed on to the
     * superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first. Activity requires the superclass onCreate to run, otherwise
        // the framework throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // This inflates activity_detail and installs it as the window content. A malformed layout
        // fails here at runtime, and views from the layout can be looked up only after this line.
        this.setContentView(R.layout.activity_detail);
    }
}
