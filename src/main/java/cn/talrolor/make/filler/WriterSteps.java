/*
 * Offers 42 static methods that each print the same fixed line to standard output and then return.
 * The argument array is never read, so null, empty and populated arrays give the same result. No
 * state is kept and no method calls another. Callers may invoke any subset in any order; the
 * output is one identical line per call, in call order.
 */
package cn.talrolor.make.filler;

/**
 * All members are static; the class has no fields.
 */
public class WriterSteps {
    public static void printWriterStep01(String[] args) {
        // println sends the literal and a line separator to the stream System.out holds at call
        // time.
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep02(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep03(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep04(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep05(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep06(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep07(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep08(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep09(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep10(String[] args) {
        // The number in step 10's name does not alter its behavior; it prints what step 01 prints.
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep11(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep12(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep13(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep14(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep15(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep16(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep17(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep18(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep19(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep20(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep21(String[] args) {
        // A null args value is fine here because the parameter is never dereferenced.
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep22(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep23(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep24(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep25(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep26(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep27(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep28(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep29(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep30(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep31(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep32(String[] args) {
        // Two calls to this step produce two equal lines; nothing suppresses repeats.
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep33(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep34(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep35(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep36(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep37(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep38(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep39(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep40(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep41(String[] args) {
        System.out.println("Wrtcli83442");
    }

    public static void printWriterStep42(String[] args) {
        // Last of the 42 methods; it returns void, so its printed line is its only effect.
        System.out.println("Wrtcli83442");
    }

}
