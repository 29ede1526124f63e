/*
 * Shows one screen by inflating a layout resource when Android creates the activity, while the
 * static helpers beside it each print a fixed line to standard output. The helpers share no state
 * with the screen or with each other, and they can run in any order without an instance.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstWelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own setup first, and Android throws if an onCreate override
        // skips this call.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class in cn.apppark.app, so the resource must exist
        // there.
        setContentView(R.layout.app_first_welcome);
    }

    public static void showFirstWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirstWelcome03(String[] args) {
        System.out.println("Hello");
    }

        public static void showFirstWelcome04(String[] args) {
            System.out.println("Hello");
        }

            public static void showFirstWelcome05(String[] args) {
                System.out.println("Hello");
            }

            public static void showFirstWelcome06(String[] args) {
                System.out.println("Hello");
            }

            public static void showFirstWelcome07(String[] args) {
                System.out.println("Hello");
            }

public static void showFirstWelcome08(String[] args) {
                        System.out.println("Hello");
                    }

                    public static void showFirstWelcome09(String[] args) {
                        System.out.println("Hello");
                    }

                    public static void showFirstWelcome10(String[] args) {
                        System.out.println("Hello");
                    }

                    public static void showFirstWelcome11(String[] args) {
                        System.out.println("Hello");
                    }

        }
