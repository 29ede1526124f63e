/*
 * Thirty-nine static methods, differing only in name, each print one fixed line to standard output
 * and return nothing. None reads its String array, none touches a field and none depends on
 * another. Any subset can therefore run in any order or repeatedly, with every call adding exactly
 * one more line of the same text.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterOne {


    /**
     * A null args is accepted because the parameter is never dereferenced.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName02(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName03(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName04(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName05(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName06(String args[]) {
        System.out.println("Ulspdq41654");
    }


    /**
     * The text is a compile-time constant literal, so every call prints the identical characters;
     * there is no formatting or argument substitution.
     */
    public static void printClassName07(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName08(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName09(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName10(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName11(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName12(String args[]) {
        System.out.println("Ulspdq41654");
    }


    /**
     * Being static, the call is bound to this class at compile time and cannot be overridden by a
     * subclass; a subclass method of the same name only hides it.
     */
    public static void printClassName13(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName14(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName15(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName16(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName17(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName18(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName19(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName20(String args[]) {
        System.out.println("Ulspdq41654");
    }


    /**
     * When System.out has been replaced with System.setOut, this writes to the replacement,
     * because the stream is looked up on each call.
     */
    public static void printClassName21(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName22(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName23(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName24(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName25(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName26(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName27(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName28(String args[]) {
        System.out.println("Ulspdq41654");
    }


    /**
     * Three calls in a row, for instance to methods 12, 12 and 30, produce three identical lines,
     * since repeating a call changes nothing but the count of lines.
     */
    public static void printClassName29(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName30(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName31(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName32(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName33(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName34(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName35(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName36(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName37(String args[]) {
        System.out.println("Ulspdq41654");
    }


    public static void printClassName38(String args[]) {
        System.out.println("Ulspdq41654");
    }


    /**
     * Last of the thirty-nine; no shared helper or constant backs the text, so changing it means
     * editing every method body in this class.
     */
    public static void printClassName39(String args[]) {
        System.out.println("Ulspdq41654");
    }


}
