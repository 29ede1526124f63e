/*
 * Presents the app_greeting_delta layout as a full-screen activity and carries a run of static
 * greeting printers that never touch the activity. Control enters only through the framework
 * lifecycle, which calls onCreate. The printers are plain static calls with no shared state, so
 * the order of calls never matters.
 */
package cn.talrolor.make.slioq97583;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields or constructor of its own; the system creates it when the activity is started,
 * using the implicit no-argument constructor.
 */
public class GreetingDeltaActivity extends Activity {
    /**
     * The parameter is never read, so a null array is accepted. Each call prints exactly one line
     * containing Hello.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    /**
     * The final printer is identical to the first, and callers choose among them only by name.
     */
    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    /**
     * Overrides the lifecycle hook that runs once when this instance is created. The bundle is
     * non-null only when the system is rebuilding the activity from saved state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to stay ahead of setContentView; without it the framework raises
        // an error because the base class never finished its own setup.
        super.onCreate(bundle);
        // Replaces any existing content with the inflated delta layout. The resource name must
        // match a layout file, or the build fails.
        setContentView(R.layout.app_greeting_delta);
    }
}
