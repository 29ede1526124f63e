/*
 * Static methods that each print one shared fixed literal to standard output and return nothing;
 * the literal differs from those of the sibling classes. They keep no state, so call order and
 * repetition only change how many identical lines appear.
 */
package cn.talrolor.make.demo8;

public class ClassPrinterDelta {
    public static void printClassName01(String[] args) {
        System.out.println("Nekxsy39822");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Nekxsy39822");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Nekxsy39822");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Nekxsy39822");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Nekxsy39822");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Nekxsy39822");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Nekxsy39822");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Nekxsy39822");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Nekxsy39822");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Nekxsy39822");
    }

    /**
     * Passing null is harmless because args is never dereferenced, and the method neither returns
     * a value nor declares a checked exception.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Nekxsy39822");
    }
}
