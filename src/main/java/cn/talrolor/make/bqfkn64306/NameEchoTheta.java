/*
 * Provides static methods that each print the same fixed literal on its own line of standard
 * output. They keep no state and never read args, so calls do not depend on order and accept any
 * array, including null.
 */
package cn.talrolor.make.bqfkn64306;

public class NameEchoTheta {
    /**
     * The parameter shape matches main, but the launcher only treats a method named main as an
     * entry point.
     */
    public static void printEchoTheta01(String[] args) {
        System.out.println("Shxdqw59101");
    }

public static void printEchoTheta02(String[] args) {
        System.out.println("Shxdqw59101");
    }

    public static void printEchoTheta03(String[] args) {
        System.out.println("Shxdqw59101");
    }

    public static void printEchoTheta04(String[] args) {
        System.out.println("Shxdqw59101");
    }

public static void printEchoTheta05(String[] args) {
            System.out.println("Shxdqw59101");
        }
    public static void printEchoTheta06(String[] args) {
        System.out.println("Shxdqw59101");
    }

        public static void printEchoTheta07(String[] args) {
            System.out.println("Shxdqw59101");
        }

            public static void printEchoTheta08(String[] args) {
                System.out.println("Shxdqw59101");
            }

    /**
     * Nothing is returned, so tests can observe the effect only by redirecting System.out before
     * calling.
     */
    public static void printEchoTheta09(String[] args) {
        System.out.println("Shxdqw59101");
    }

    public static void printEchoTheta10(String[] args) {
        System.out.println("Shxdqw59101");
    }

public static void printEchoTheta11(String[] args) {
            System.out.println("Shxdqw59101");
        }
    public static void printEchoTheta12(String[] args) {
        System.out.println("Shxdqw59101");
    }

        public static void printEchoTheta13(String[] args) {
            System.out.println("Shxdqw59101");
        }

            public static void printEchoTheta14(String[] args) {
                System.out.println("Shxdqw59101");
            }

    /**
     * Changing this literal affects this method alone, because the other bodies hold separate
     * copies.
     */
    public static void printEchoTheta15(String[] args) {
        System.out.println("Shxdqw59101");
    }
}
