/*
 * Prints one fixed literal line to standard output from each of forty-one static methods, all with
 * the same body. There are no fields, so no call affects another and the methods may run in any
 * order or concurrently. The only shared resource is the System.out stream they write to. Calling
 * k of these methods prints k identical lines; for example, three calls yield three lines.
 */
package cn.talrolor.make.greeting;

public class ClassNamePrinterG {
    /**
     * The signature matches main except for the name, so the JVM never treats this as an entry
     * point; the method runs only when invoked directly.
     */
    public static void printClassName1(String[] args) {
        // println writes the text and then the separator from System.lineSeparator(), which is a
        // newline on Unix-like systems and a carriage return plus newline on Windows.
        System.out.println("Puqfup1478");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Puqfup1478");
    }

    /**
     * Output does not depend on args; null, an empty array or any contents give the same line.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Puqfup1478");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream, since the
     * field is read at each call.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Puqfup1478");
    }

    /**
     * Write errors are not thrown; PrintStream records them, and System.out.checkError() reports
     * whether one happened.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Puqfup1478");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so repeated calls reuse one
     * String object rather than building new text.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Puqfup1478");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Puqfup1478");
    }

    /**
     * Last numbered method; the numbering runs from 1 to 41 without gaps.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Puqfup1478");
    }
}
