/*
 * Shows the reply screen. When the framework creates this activity, onCreate runs the superclass
 * setup first and then inflates the activity_reply layout as the whole view. The class also holds
 * forty-five static methods, sayReply01 through sayReply45, and each one writes the same line to
 * standard output and ignores its argument. These methods read and change no instance or shared
 * state and need no activity instance, so they can be called in any order, and none of them takes
 * part in the screen's lifecycle. On Android, standard output normally goes to the device log
 * rather than to the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ReplyActivity extends Activity {
            /**
             * Takes a String array in the shape of a main entry point, but never reads it, so
             * null, an empty array or any contents all give the same single line of output.
             */
            public static void sayReply01(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply02(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply03(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply04(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply05(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply06(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply07(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply08(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply09(String[] args) {
            System.out.println("Hello");
        }
    
            /**
             * Behaves the same as sayReply01. Each method spells out its own string literal rather
             * than sharing a constant, so changing the text here changes only this method's
             * output.
             */
            public static void sayReply10(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply11(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply12(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply13(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply14(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply15(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply16(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply17(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply18(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply19(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply20(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply21(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply22(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply23(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply24(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply25(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply26(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply27(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply28(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply29(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply30(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply31(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply32(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply33(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply34(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply35(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply36(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply37(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply38(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply39(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply40(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply41(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply42(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply43(String[] args) {
            System.out.println("Hello");
        }
    
            public static void sayReply44(String[] args) {
            System.out.println("Hello");
        }
    
            /**
             * This is the last static printer before the lifecycle code. A new one added in the
             * same pattern needs no wiring elsewhere in this class.
             */
            public static void sayReply45(String[] args) {
            System.out.println("Hello");
        }
    
/**
 * The framework calls this when the activity is first created or recreated. savedInstanceState is
 * null on a fresh start and holds saved state after recreation, but here it is only passed on to
 * the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // This call must come first, because the framework requires the superclass onCreate to run and
    // raises an error if an override returns without calling it.
    super.onCreate(savedInstanceState);

        // Replaces the window's content with views inflated from the activity_reply layout. The ID
        // comes from the R class of the cn.apppark.app package, not this class's package, so that
        // layout must exist in the resources backing that R class.
        setContentView(R.layout.activity_reply);


    }
}
