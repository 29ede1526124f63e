/*
 * Prints one fixed line to standard output from each static method, and all of them use the same
 * literal. No fields exist and no method calls another, so each invocation is independent and
 * writes exactly one line to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.sample3;

public class TextDumper {
    /**
     * The printed text does not depend on args at all; passing null is as good as passing data.
     */
    public static void printName1(String[] args) {
        // Errors writing to the stream are not raised as exceptions. PrintStream only sets a flag
        // that System.out.checkError() reports.
        System.out.println("Tpcchk63184");
    }
    public static void printName2(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName3(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName4(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName5(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName6(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName7(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName8(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName9(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName10(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName11(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName12(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName13(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName14(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName15(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName16(String[] args) {
        System.out.println("Tpcchk63184");
    }
    public static void printName17(String[] args) {
        System.out.println("Tpcchk63184");
    }
    /**
     * printName18, the last method, prints the same line as printName1, so callers gain nothing by
     * choosing one number over another.
     */
    public static void printName18(String[] args) {
        System.out.println("Tpcchk63184");
    }
}
