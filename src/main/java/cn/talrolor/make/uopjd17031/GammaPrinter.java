/*
 * Thirty-five static methods each write one fixed literal line to standard output and return
 * nothing. The class declares no fields, so there is no shared state, and any method prints the
 * same text each time regardless of call order. Lines from calls on separate threads may appear in
 * any order. The String[] parameter is never read, so null is accepted.
 */
package cn.talrolor.make.uopjd17031;

public class GammaPrinter {

    /**
     * Each call makes one println: the literal and then the line separator, both written through
     * the PrintStream currently held in System.out.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hwkymu50483");
    }

    /**
     * The output does not depend on how many times this method or any sibling has been called
     * before, since no counter or flag is updated.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hwkymu50483");
    }

    /**
     * Passing main-style command-line strings changes nothing, because the printed line is fixed
     * at compile time.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Hwkymu50483");
    }

    /**
     * A change to the text has to be made in every method body, because each keeps its own copy of
     * the literal rather than using a shared constant.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Hwkymu50483");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Hwkymu50483");
    }

    /**
     * Last of the thirty-five; it behaves exactly like printClassName01 and differs only in name.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Hwkymu50483");
    }
}
