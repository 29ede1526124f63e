/*
 * Groups fourteen static methods, each of which writes the same fixed text and a line separator to
 * standard output. None reads its argument or touches shared state, so they can be called in any
 * order, from any thread, with any array, including null.
 */
package cn.talrolor.make.demo6;

public class PrinterA {
    /**
     * Each call emits exactly one line, so calling it three times prints the text on three lines.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Cwqjsi67375");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Cwqjsi67375");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Cwqjsi67375");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Cwqjsi67375");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Cwqjsi67375");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Cwqjsi67375");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Cwqjsi67375");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Cwqjsi67375");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Cwqjsi67375");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Cwqjsi67375");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Cwqjsi67375");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Cwqjsi67375");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Cwqjsi67375");
    }
    public static void printOwnName14(String[] args) {
        // On Android, standard output goes to the system log under the System.out tag rather than
        // to a console, so that is where this line appears.
        System.out.println("Cwqjsi67375");
    }
}
