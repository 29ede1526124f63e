/*
 * Inflates one layout as the content of this screen when Android creates the activity, and
 * separately offers static helpers that print a fixed greeting on one line of standard output.
 * Nothing links the two paths. The helpers keep no state, ignore args and do not need onCreate to
 * have run, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdWelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle to the superclass lets Activity restore what it saved earlier. If
        // this call is left out, Android throws at runtime.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout resource, and until this runs the window shows
        // none of this activity's content.
        setContentView(R.layout.app_third_welcome);
    }

    /**
     * Static, so it runs without an activity instance and independently of the lifecycle.
     */
    public static void showThirdWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdWelcome06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is not dereferenced, so null, empty and populated arrays all give the same output.
     */
    public static void showThirdWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdWelcome08(String[] args) {
        System.out.println("Hello");
    }

public static void showThirdWelcome09(String[] args) {
            System.out.println("Hello");
        }

        public static void showThirdWelcome10(String[] args) {
            System.out.println("Hello");
        }

        public static void showThirdWelcome11(String[] args) {
            System.out.println("Hello");
        }

        public static void showThirdWelcome12(String[] args) {
            System.out.println("Hello");
        }

            /**
             * println writes the text followed by the line separator, one line per call.
             */
            public static void showThirdWelcome13(String[] args) {
                System.out.println("Hello");
            }

            public static void showThirdWelcome14(String[] args) {
                System.out.println("Hello");
            }

            public static void showThirdWelcome15(String[] args) {
                System.out.println("Hello");
            }

            public static void showThirdWelcome16(String[] args) {
                System.out.println("Hello");
            }

            public static void showThirdWelcome17(String[] args) {
                System.out.println("Hello");
            }

            public static void showThirdWelcome18(String[] args) {
                System.out.println("Hello");
            }

                /**
                 * On Android, standard output is forwarded to the system log rather than shown in
                 * the UI.
                 */
                public static void showThirdWelcome19(String[] args) {
                    System.out.println("Hello");
                }

                public static void showThirdWelcome20(String[] args) {
                    System.out.println("Hello");
                }

                public static void showThirdWelcome21(String[] args) {
                    System.out.println("Hello");
                }

                public static void showThirdWelcome22(String[] args) {
                    System.out.println("Hello");
                }

                public static void showThirdWelcome23(String[] args) {
                    System.out.println("Hello");
                }

                public static void showThirdWelcome24(String[] args) {
                    System.out.println("Hello");
                }

                    /**
                     * A write error sets a flag checked through PrintStream.checkError instead of
                     * propagating as an exception.
                     */
                    public static void showThirdWelcome25(String[] args) {
                        System.out.println("Hello");
                    }

                    public static void showThirdWelcome26(String[] args) {
                        System.out.println("Hello");
                    }

                    public static void showThirdWelcome27(String[] args) {
                        System.out.println("Hello");
                    }

                    public static void showThirdWelcome28(String[] args) {
                        System.out.println("Hello");
                    }

        /**
         * Repeated calls just repeat the line, because there is no counter or flag to stop or vary
         * the output.
         */
        public static void showThirdWelcome29(String[] args) {
            System.out.println("Hello");
        }

        public static void showThirdWelcome30(String[] args) {
            System.out.println("Hello");
        }

        /**
         * The literal is interned, so every helper here prints the same String object.
         */
        public static void showThirdWelcome31(String[] args) {
            System.out.println("Hello");
        }

        public static void showThirdWelcome32(String[] args) {
            System.out.println("Hello");
        }

            public static void showThirdWelcome33(String[] args) {
                System.out.println("Hello");
            }

            public static void showThirdWelcome34(String[] args) {
                System.out.println("Hello");
            }

            public static void showThirdWelcome35(String[] args) {
                System.out.println("Hello");
            }

            public static void showThirdWelcome36(String[] args) {
                System.out.println("Hello");
            }

            /**
             * A test can capture this line by redirecting System.out with System.setOut before
             * calling.
             */
            public static void showThirdWelcome37(String[] args) {
                System.out.println("Hello");
            }

            public static void showThirdWelcome38(String[] args) {
                System.out.println("Hello");
            }

            public static void showThirdWelcome39(String[] args) {
                System.out.println("Hello");
            }

                public static void showThirdWelcome40(String[] args) {
                    System.out.println("Hello");
                }

                public static void showThirdWelcome41(String[] args) {
                    System.out.println("Hello");
                }

                public static void showThirdWelcome42(String[] args) {
                    System.out.println("Hello");
                }

                /**
                 * Editing this literal changes only this helper, because the other bodies each
                 * hold their own copy.
                 */
                public static void showThirdWelcome43(String[] args) {
                    System.out.println("Hello");
                }

            }
