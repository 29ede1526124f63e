/*
 * Static printers that each write one identical literal as a line to System.out. They have no
 * fields, no return values and no calls between them, the argument array goes unread, and the
 * numbered methods sit out of numeric order.
 */
package cn.talrolor.make.demo9;

public class PrinterEta {

    /**
     * A null args is fine here because the parameter is never dereferenced, and the result is the
     * same single line every time.
     */
    public static void printName16(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName6(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName11(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName10(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName5(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName3(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName1(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName13(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName18(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName4(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    /**
     * Changing the text here leaves the other methods in this class printing the old literal,
     * since each method spells it out itself.
     */
    public static void printName8(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName19(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName7(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName14(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName17(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName15(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName9(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    public static void printName2(String[] args) {
        System.out.println("Yjpnhg51815");
    }

    /**
     * This must be invoked by name with the class prefix; its String[] parameter resembles main's
     * only in type.
     */
    public static void printName12(String[] args) {
        System.out.println("Yjpnhg51815");
    }
}
