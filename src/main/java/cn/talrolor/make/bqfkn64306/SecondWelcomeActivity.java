/*
 * Displays one screen by inflating a layout resource when Android creates the activity, and the
 * static helpers beside it only print a fixed greeting line to standard output. The helpers need
 * no activity instance and share no state with the screen or with each other. They never read
 * their args, so they can be called from anywhere, in any order, without affecting what the
 * activity shows.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondWelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the bundle on so the base class can restore what it saved. Android throws an
        // exception if an onCreate override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of package cn.apppark.app, so the resource must be
        // defined there. The inflated view tree becomes the window's content.
        setContentView(R.layout.app_second_welcome);
    }

    /**
     * Static and independent of onCreate, so it prints even if no activity was ever created.
     */
    public static void showSecondWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondWelcome03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log, so the line appears there instead of on
     * screen.
     */
    public static void showSecondWelcome04(String[] args) {
        System.out.println("Hello");
    }

        public static void showSecondWelcome05(String[] args) {
            System.out.println("Hello");
        }

        public static void showSecondWelcome06(String[] args) {
            System.out.println("Hello");
        }

/**
 * A null args array causes no exception, because the parameter is never used.
 */
public static void showSecondWelcome07(String[] args) {
                    System.out.println("Hello");
                }

                public static void showSecondWelcome08(String[] args) {
                    System.out.println("Hello");
                }

        public static void showSecondWelcome09(String[] args) {
            System.out.println("Hello");
        }

        public static void showSecondWelcome10(String[] args) {
            System.out.println("Hello");
        }

public static void showSecondWelcome11(String[] args) {
                    System.out.println("Hello");
                }

                /**
                 * println adds the line separator after the text, giving exactly one line per
                 * call.
                 */
                public static void showSecondWelcome12(String[] args) {
                    System.out.println("Hello");
                }

                public static void showSecondWelcome13(String[] args) {
                    System.out.println("Hello");
                }

                public static void showSecondWelcome14(String[] args) {
                    System.out.println("Hello");
                }

                public static void showSecondWelcome15(String[] args) {
                    System.out.println("Hello");
                }

                public static void showSecondWelcome16(String[] args) {
                    System.out.println("Hello");
                }

/**
 * Being a String literal, the greeting is interned and shared by every method in the class.
 */
public static void showSecondWelcome17(String[] args) {
                            System.out.println("Hello");
                        }

                        public static void showSecondWelcome18(String[] args) {
                            System.out.println("Hello");
                        }

                        public static void showSecondWelcome19(String[] args) {
                            System.out.println("Hello");
                        }

                        public static void showSecondWelcome20(String[] args) {
                            System.out.println("Hello");
                        }

                        public static void showSecondWelcome21(String[] args) {
                            System.out.println("Hello");
                        }

                            /**
                             * A failed write to System.out only sets an internal error flag, so
                             * output problems do not surface as exceptions from this method.
                             */
                            public static void showSecondWelcome22(String[] args) {
                                System.out.println("Hello");
                            }

                            public static void showSecondWelcome23(String[] args) {
                                System.out.println("Hello");
                            }

                            public static void showSecondWelcome24(String[] args) {
                                System.out.println("Hello");
                            }

                            public static void showSecondWelcome25(String[] args) {
                                System.out.println("Hello");
                            }

                                /**
                                 * The signature mirrors main, but only a method named main serves
                                 * as a Java entry point. Android instead creates this class as an
                                 * activity and drives it through onCreate.
                                 */
                                public static void showSecondWelcome26(String[] args) {
                                    System.out.println("Hello");
                                }

                                public static void showSecondWelcome27(String[] args) {
                                    System.out.println("Hello");
                                }

                                public static void showSecondWelcome28(String[] args) {
                                    System.out.println("Hello");
                                }

                                public static void showSecondWelcome29(String[] args) {
                                    System.out.println("Hello");
                                }

                            public static void showSecondWelcome30(String[] args) {
                                System.out.println("Hello");
                            }

                            public static void showSecondWelcome31(String[] args) {
                                System.out.println("Hello");
                            }

                            /**
                             * Changing this text affects this method only, because each body
                             * carries its own literal.
                             */
                            public static void showSecondWelcome32(String[] args) {
                                System.out.println("Hello");
                            }

                            public static void showSecondWelcome33(String[] args) {
                                System.out.println("Hello");
                            }

                            public static void showSecondWelcome34(String[] args) {
                                System.out.println("Hello");
                            }

                            public static void showSecondWelcome35(String[] args) {
                                System.out.println("Hello");
                            }

        /**
         * Like every helper here, it returns void, so callers can only observe it by capturing
         * System.out.
         */
        public static void showSecondWelcome36(String[] args) {
            System.out.println("Hello");
        }

    }
