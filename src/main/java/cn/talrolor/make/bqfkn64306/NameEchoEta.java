/*
 * Each static method prints the same fixed literal to standard output and ignores its args
 * parameter, so the methods are interchangeable and can be called in any order. The class has no
 * fields, so no call affects a later one.
 */
package cn.talrolor.make.bqfkn64306;

public class NameEchoEta {

    /**
     * A null or empty args array is accepted, since the body never reads it.
     */
    public static void printEchoEta01(String[] args) {
        System.out.println("Scixlb15665");
    }

    public static void printEchoEta02(String[] args) {
        System.out.println("Scixlb15665");
    }

    public static void printEchoEta03(String[] args) {
        System.out.println("Scixlb15665");
    }

    public static void printEchoEta04(String[] args) {
        System.out.println("Scixlb15665");
    }

/**
 * Output lands on whichever PrintStream System.out refers to at call time.
 */
public static void printEchoEta05(String[] args) {
                System.out.println("Scixlb15665");
            }

            public static void printEchoEta06(String[] args) {
                System.out.println("Scixlb15665");
            }

            public static void printEchoEta07(String[] args) {
                System.out.println("Scixlb15665");
            }

            public static void printEchoEta08(String[] args) {
                System.out.println("Scixlb15665");
            }

public static void printEchoEta09(String[] args) {
                        System.out.println("Scixlb15665");
                    }

                    /**
                     * Returns void and throws no checked exception, because PrintStream records
                     * write errors in a flag instead of throwing.
                     */
                    public static void printEchoEta10(String[] args) {
                        System.out.println("Scixlb15665");
                    }

                    public static void printEchoEta11(String[] args) {
                        System.out.println("Scixlb15665");
                    }

        public static void printEchoEta12(String[] args) {
            System.out.println("Scixlb15665");
        }

        public static void printEchoEta13(String[] args) {
            System.out.println("Scixlb15665");
        }

        public static void printEchoEta14(String[] args) {
            System.out.println("Scixlb15665");
        }

            public static void printEchoEta15(String[] args) {
                System.out.println("Scixlb15665");
            }

            /**
             * Static, so it needs no NameEchoEta instance. The implicit default constructor is
             * public.
             */
            public static void printEchoEta16(String[] args) {
                System.out.println("Scixlb15665");
            }

        }
