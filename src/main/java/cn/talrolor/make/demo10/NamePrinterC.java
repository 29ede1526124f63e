/*
 * Writes fixed text lines to System.out from static methods, in two groups that differ in their
 * literal and in how the parameter is named. The zero-padded names print one literal and the
 * unpadded names print another, so printName01 and printName1 write different lines. There is no
 * shared state, no return value and no required order between calls.
 */
package cn.talrolor.make.demo10;

/**
 * Twenty-four static methods. args is ignored, so null is accepted.
 */
public class NamePrinterC {
    public static void printName01(String[] args) {
        System.out.println("Icexgs69831");
    }

    public static void printName02(String[] args) {
        System.out.println("Icexgs69831");
    }

    public static void printName03(String[] args) {
        System.out.println("Icexgs69831");
    }

    public static void printName04(String[] args) {
        System.out.println("Icexgs69831");
    }

    public static void printName05(String[] args) {
        System.out.println("Icexgs69831");
    }

    /**
     * String abc[] is the C-style array declarator for the same String[] type. printName1 and
     * printName01 are different identifiers, so both exist side by side without clashing.
     */
    public static void printName1(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName2(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName3(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName4(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName5(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName6(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName7(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName8(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName9(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName10(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName11(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName12(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName13(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName14(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName15(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName16(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName17(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    public static void printName18(String abc[]) {
        System.out.println("Kalrjc16133");
    }

    /**
     * This ends the unpadded group. Like its siblings, it never reads abc and only prints its
     * line.
     */
    public static void printName19(String abc[]) {
        System.out.println("Kalrjc16133");
    }
}
