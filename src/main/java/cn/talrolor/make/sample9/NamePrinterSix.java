/*
 * Offers twenty-nine public static methods that share one behaviour: each prints a fixed literal
 * as a single line on System.out and returns nothing. They keep no state, so a call has no effect
 * on later calls beyond the output itself, and the class does not need an instance.
 */
package cn.talrolor.make.sample9;

public class NamePrinterSix {
    /**
     * args is not read, so callers may pass null. Write failures on the stream do not surface as
     * exceptions, because PrintStream reports them through checkError instead.
     */
    public static void printName1(String[] args) {
        // Output from this method and the twenty-eight after it is identical, so a reader of the
        // stream cannot tell which one ran.
        System.out.println("Bpktnq88799");
    }

    public static void printName2(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName3(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName4(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName5(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName6(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName7(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName8(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName9(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName10(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName11(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName12(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName13(String[] args) {
        System.out.println("Bpktnq88799");
    }

    /**
     * Because the method is static, it is bound at compile time and cannot be overridden by a
     * subclass, only hidden.
     */
    public static void printName14(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName15(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName16(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName17(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName18(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName19(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName20(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName21(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName22(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName23(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName24(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName25(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName26(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName27(String[] args) {
        System.out.println("Bpktnq88799");
    }

    public static void printName28(String[] args) {
        System.out.println("Bpktnq88799");
    }

    /**
     * On Android, text sent to System.out is forwarded to the system log, so this line shows up
     * there.
     */
    public static void printName29(String[] args) {
        System.out.println("Bpktnq88799");
    }
}
