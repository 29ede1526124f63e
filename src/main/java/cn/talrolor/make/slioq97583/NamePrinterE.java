/*
 * Twenty-one static methods, each printing the fixed line Mlojic9782 to standard output. They keep
 * no state, ignore the args array and return nothing. Any one of them therefore has the same
 * visible effect as any other, regardless of call order or input.
 */
package cn.talrolor.make.slioq97583;

public class NamePrinterE {
    /**
     * Since args is not read, an empty array, a null reference or an array of any length all
     * produce exactly one line of output.
     */
    public static void printName1(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName2(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName3(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName4(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName5(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName6(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName7(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName8(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName9(String args[]) {
        System.out.println("Mlojic9782");
    }

    /**
     * println writes through System.out. If that stream has been replaced with System.setOut, the
     * line goes to the new stream instead.
     */
    public static void printName10(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName11(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName12(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName13(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName14(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName15(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName16(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName17(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName18(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName19(String args[]) {
        System.out.println("Mlojic9782");
    }

    public static void printName20(String args[]) {
        System.out.println("Mlojic9782");
    }

    /**
     * Last of the twenty-one. It adds nothing beyond printName1: the same literal and the same
     * single println.
     */
    public static void printName21(String args[]) {
        System.out.println("Mlojic9782");
    }
}
