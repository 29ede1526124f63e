/*
 * Emits one constant line to standard output from each of its static methods, which all share the
 * same literal and an argument they do not read. Nothing is stored between calls, so call order
 * does not matter.
 */
package cn.talrolor.make.rpaub812;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although no method needs
 * an instance.
 */
public class PrintStubC {
    /**
     * Prints through println, which appends the line separator, and repeated calls print repeated
     * lines with no de-duplication.
     */
    public static void printName1(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName2(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName3(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName4(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName5(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName6(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName7(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName8(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName9(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName10(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName11(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName12(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName13(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName14(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName15(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName16(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName17(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName18(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName19(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName20(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    public static void printName21(String[] args) {
        System.out.println("Bvnjdj3390");
    }
    /**
     * PrintStream records I/O errors instead of throwing them, so a failed write shows only
     * through System.out.checkError() and this void method gives its caller no signal.
     */
    public static void printName22(String[] args) {
        System.out.println("Bvnjdj3390");
    }
}
