/*
 * Static helpers that each print one fixed literal line to standard output. No method reads its
 * content argument and the class has no fields, so there is no shared state and no call order to
 * respect; calling any helper twice simply prints the line twice. The literal is written inline in
 * every method, so changing it means editing each method, since no constant ties them together.
 */
package cn.talrolor.make.sample10;

public class PrinterD {

    /**
     * content is never dereferenced, so null, an empty array or any strings all lead to the same
     * output.
     */
    public static void printMessage1(String content[]) {
        // The argument to println spans two lines only in formatting; it is a single string
        // literal.
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage2(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    /**
     * writeMessage prints the same literal as printMessage1; names carry no difference in behavior
     * here.
     */
    public static void writeMessage(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage4(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage5(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage6(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage7(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage8(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage9(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    /**
     * Static methods need no PrinterD instance; the class declares no constructor, so only the
     * default public one exists and no helper uses it.
     */
    public static void printMessage10(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage11(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage12(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage13(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage14(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage15(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage16(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage17(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage18(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage19(String content[]) {
        // Each helper is independent: no counter or flag changes between calls.
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage20(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage21(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage22(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage23(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    /**
     * Callers depend on exact method names, so renaming any helper breaks them even though all
     * bodies match.
     */
    public static void printMessage24(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage25(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage26(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    /**
     * showMessage sits in the numbered sequence in place of printMessage27 and behaves exactly
     * like the methods on either side.
     */
    public static void showMessage(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage28(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage29(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage30(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage31(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage32(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage33(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    /**
     * On Android, System.out output goes to logcat, so these lines appear in the device log rather
     * than on screen.
     */
    public static void printMessage34(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage35(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage36(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage37(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage38(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage39(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    /**
     * logMessage writes through System.out like the rest, not through android.util.Log, so it sets
     * no tag or level of its own.
     */
    public static void logMessage(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    /**
     * Helpers after logMessage resume the numbered names at printMessage41, matching their
     * position in the sequence.
     */
    public static void printMessage41(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage42(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage43(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    public static void printMessage44(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
    /**
     * echoMessage does not repeat content back; it prints the fixed literal and, as the last
     * helper, ends the class.
     */
    public static void echoMessage(String content[]) {
        System.out.println("Axmxmv77610"
                     );
    }
}
