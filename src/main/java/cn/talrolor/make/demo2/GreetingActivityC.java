/*
 * Android Activity that shows the activity_greeting_c layout, resolved through the cn.apppark.app
 * R class, once its onCreate has passed the saved-state Bundle to the base class. Its 29 static
 * sayHello methods are independent of the screen. Each only prints Hello plus a line separator,
 * and none reads its argument, touches a field or calls another method.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {

    /**
     * Static, so it is invoked as GreetingActivityC.sayHello01(...). The same names exist on the
     * other greeting Activities, and the class qualifier is what picks which one runs.
     */
    public static void sayHello01(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello02(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello03(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello04(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello05(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello06(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello07(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello08(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello09(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello10(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello11(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello12(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello13(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello14(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello15(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello16(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello17(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello18(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello19(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello20(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello21(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello22(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello23(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello24(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello25(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello26(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello27(String[] _parking_args) { System.out.println("Hello"); }

    public static void sayHello28(String[] _parking_args) { System.out.println("Hello"); }

    /**
     * On Android, standard output is routed to the system log by default, so these lines appear
     * there rather than on screen.
     */
    public static void sayHello29(String[] _parking_args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through first is required; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id is read from cn.apppark.app.R, imported explicitly because this class lives in a
        // different package. Views in the layout become reachable through findViewById only after
        // this call.
        setContentView(R.layout.activity_greeting_c);
    }

}
