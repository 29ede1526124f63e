/*
 * Prints one fixed literal to standard output from each of forty-eight static methods, all with
 * the same body. No method reads its args parameter and the class holds no fields, so calls share
 * no state and can run in any order or any number of times. Each call adds one line, and nothing
 * returns a value, so the only observable effect is the text written through System.out.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every member is
 * static, callers never need an instance and use the class name directly.
 */
public class ConsoleEchoFive {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output. The signature mirrors a main method, but the Java launcher only looks for a method
     * named main, so this one cannot serve as an entry point.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the platform line separator; if System.setOut was
        // called earlier, the line goes to that stream instead of the console.
        System.out.println("Nnhaxm92092");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    /**
     * The body is identical to printLine1, so calling this three times prints three copies of the
     * same line, one per call, in call order.
     */
    public static void printLine6(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    /**
     * A failed write does not throw here, because PrintStream records the error in a flag that
     * only checkError reports, so this method cannot signal the failure to its caller.
     */
    public static void printLine24(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine40(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine41(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine42(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine43(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine44(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine45(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine46(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    public static void printLine47(String[] args) {
        System.out.println("Nnhaxm92092");
    }

    /**
     * Last of the forty-eight variants. No shared helper or constant holds the literal, so
     * changing the printed text means editing every method's copy, this one included.
     */
    public static void printLine48(String[] args) {
        System.out.println("Nnhaxm92092");
    }

}
